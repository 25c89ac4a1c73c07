package controllers

/** The reverse routers, as views and controllers reach them: routes.X, routes.javascript.X and routes.ref.X. */
object routes {
  val AuthUserApplication = new ReverseAuthUserApplication
  val AdvertApplication = new ReverseAdvertApplication

  object javascript {
    val AuthUserApplication = new controllers.javascript.ReverseAuthUserApplication
    val AdvertApplication = new controllers.javascript.ReverseAdvertApplication
  }

  object ref {
    val AuthUserApplication = new controllers.ref.ReverseAuthUserApplication
    val AdvertApplication = new controllers.ref.ReverseAdvertApplication
  }
}
