/*
 * Builds test-time handler references for the advert controller's actions. Each method calls the
 * matching action on controllers.AdvertApplication and pairs it with a HandlerDef that records the
 * controller and method names, parameter types, HTTP verb, route comment and URL pattern. Every
 * pattern is built on the shared Routes prefix, imported here as _prefix. The methods share no
 * state and can be called in any order.
 */
import Routes.{prefix => _prefix}
import play.core.Router._

package controllers.ref {

class ReverseAdvertApplication {

  /**
   * The $uuid<[^/]+> segment takes one or more characters other than a slash. With prefix P, P +
   * "kzAdvertMoveUp/a1" matches and binds uuid to "a1", while P + "kzAdvertMoveUp/a/b" does not
   * match.
   */
  def kzAdvertMoveUp(uuid:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertMoveUp(uuid), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertMoveUp", Seq(classOf[String]), "GET", """""", _prefix + """kzAdvertMoveUp/$uuid<[^/]+>""")
  )
                      

  /**
   * This route has no parameters, so Seq() is empty. Its comment string is the only non-empty one
   * in this class, and HandlerDef carries it as given.
   */
  def kzAdvert(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvert(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvert", Seq(), "GET", """ 广告统一管理""", _prefix + """kzAdvert""")
  )
                      

  /**
   * The add and update handlers are registered as POST and take no path parameter. The GET pages
   * kzAdvertAdd and kzAdvertDetail are registered separately.
   */
  def kzAdvertAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertAddDo", Seq(), "POST", """""", _prefix + """kzAdvertAddDo""")
  )
                      

  def kzAdvertDetail(uuid:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertDetail(uuid), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertDetail", Seq(classOf[String]), "GET", """""", _prefix + """kzAdvertDetail/$uuid<[^/]+>""")
  )
                      

  def kzAdvertAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertAdd", Seq(), "GET", """""", _prefix + """kzAdvertAdd""")
  )
                      

  def kzAdvertDel(uuid:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertDel(uuid), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertDel", Seq(classOf[String]), "GET", """""", _prefix + """kzAdvertDel/$uuid<[^/]+>""")
  )
                      

  /**
   * The parameter type list Seq(classOf[String]) must list the action's arguments in order,
   * matching the single uuid segment in the pattern.
   */
  def kzAdvertMoveDown(uuid:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertMoveDown(uuid), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertMoveDown", Seq(classOf[String]), "GET", """""", _prefix + """kzAdvertMoveDown/$uuid<[^/]+>""")
  )
                      

  def kzAdvertUpdate(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AdvertApplication.kzAdvertUpdate(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AdvertApplication", "kzAdvertUpdate", Seq(), "POST", """""", _prefix + """kzAdvertUpdate""")
  )
                      

}

}
