/*
 * Maps each admin path to its controller action in two groups, users and adverts. Every route is a
 * lazy val built by one of two route helpers from the current prefix, so setPrefix must run before
 * any route is first read. The routes partial function tries the patterns in order; it is
 * undefined for an unknown path or a known path with the wrong verb. For a pattern with a
 * parameter, the parameter is read from the path and passed to the action.
 */
import play.api.mvc.{Handler, RequestHeader}
import play.core.{DynamicPart, PathPattern, StaticPart}
import play.core.Router.Route
import controllers.{AdvertApplication, AuthUserApplication}

/**
 * The forward router, which Play loads by the name Routes: each route of the reverse routers in
 * controllers, with the same verb and path, sent to its controller action.
 */
object Routes extends play.core.Router.Routes {

  /**
   * Shared by every route pattern, but each lazy route reads it only once, on its first use.
   */
  private var _prefix = "/"

  /**
   * A change after a route has been matched once does not reach that route, because its lazy val
   * already holds the old prefix.
   */
  def setPrefix(prefix: String) { _prefix = prefix }

  def prefix = _prefix

  /**
   * Keeps exactly one slash between prefix and path: prefix "/" gives "" and "/kzAdvert", while
   * prefix "/admin" gives "/" and "/admin/kzAdvert".
   */
  def defaultPrefix = if (prefix.endsWith("/")) "" else "/"

  /**
   * Matches the whole path exactly, so "/kzAdvert/x" does not match the route built from
   * "kzAdvert".
   */
  private def route(verb: String, path: String) =
    Route(verb, PathPattern(List(StaticPart(prefix + defaultPrefix + path))))

  // One path segment after path + "/", decoded and bound to the parameter name.
  private def route(verb: String, path: String, param: String) =
    // With the default prefix, "/userDisable/abc" matches with id = "abc", and "/userDisable"
    // alone does not match.
    Route(verb, PathPattern(List(StaticPart(prefix + defaultPrefix + path + "/"), DynamicPart(param, "[^/]+", true))))

  // 用户管理
  private lazy val kzAuthUserGet = route("GET", "kzAuthUser")
  private lazy val kzAuthUserPost = route("POST", "kzAuthUser")
  private lazy val kzAuthUserAdd = route("GET", "kzAuthUserAdd")
  private lazy val kzAuthUserAddDo = route("POST", "kzAuthUserAddDo")
  private lazy val findExistUsername = route("POST", "findExistUsername")
  /**
   * The id comes from the path; the update and the other POST routes instead read their fields
   * from the form body.
   */
  private lazy val kzAuthUserDetail = route("GET", "kzAuthUserDetail", "id")
  private lazy val kzAuthUserUpdate = route("POST", "kzAuthUserUpdate")
  private lazy val userDisable = route("GET", "userDisable", "id")
  private lazy val userEnable = route("GET", "userEnable", "id")
  private lazy val kzPasswdEdit = route("GET", "kzPasswdEdit", "id")
  private lazy val kzPasswdEditDo = route("POST", "kzPasswdEditDo")
  private lazy val kzUserPasswdEdit = route("GET", "kzUserPasswdEdit", "id")
  private lazy val kzUserPasswdEditDo = route("POST", "kzUserPasswdEditDo")

  // 广告统一管理
  private lazy val kzAdvertGet = route("GET", "kzAdvert")
  private lazy val kzAdvertPost = route("POST", "kzAdvert")
  private lazy val kzAdvertAdd = route("GET", "kzAdvertAdd")
  private lazy val kzAdvertAddDo = route("POST", "kzAdvertAddDo")
  private lazy val kzAdvertDetail = route("GET", "kzAdvertDetail", "uuid")
  private lazy val kzAdvertUpdate = route("POST", "kzAdvertUpdate")
  private lazy val kzAdvertDel = route("GET", "kzAdvertDel", "uuid")
  private lazy val kzAdvertMoveUp = route("GET", "kzAdvertMoveUp", "uuid")
  private lazy val kzAdvertMoveDown = route("GET", "kzAdvertMoveDown", "uuid")

  /**
   * Empty, so the router lists no routes for documentation.
   */
  def documentation = Nil

  /**
   * Each case extracts the route's parameters from the request, and the first case that matches
   * chooses the handler.
   */
  def routes: PartialFunction[RequestHeader, Handler] = {
    // A GET shows the list, and a POST of the search box to the same path shows the filtered list
    // from the same action.
    case kzAuthUserGet(_) | kzAuthUserPost(_) => call(AuthUserApplication.kzAuthUser())
    case kzAuthUserAdd(_) => call(AuthUserApplication.kzAuthUserAdd())
    case kzAuthUserAddDo(_) => call(AuthUserApplication.kzAuthUserAddDo())
    case findExistUsername(_) => call(AuthUserApplication.findExistUsername())
    // Reads id from the matched path and passes it to the action.
    case kzAuthUserDetail(p) => call(p.fromPath[String]("id"))(AuthUserApplication.kzAuthUserDetail)
    case kzAuthUserUpdate(_) => call(AuthUserApplication.kzAuthUserUpdate())
    case userDisable(p) => call(p.fromPath[String]("id"))(AuthUserApplication.userDisable)
    case userEnable(p) => call(p.fromPath[String]("id"))(AuthUserApplication.userEnable)
    case kzPasswdEdit(p) => call(p.fromPath[String]("id"))(AuthUserApplication.kzPasswdEdit)
    case kzPasswdEditDo(_) => call(AuthUserApplication.kzPasswdEditDo())
    case kzUserPasswdEdit(p) => call(p.fromPath[String]("id"))(AuthUserApplication.kzUserPasswdEdit)
    case kzUserPasswdEditDo(_) => call(AuthUserApplication.kzUserPasswdEditDo())
    case kzAdvertGet(_) | kzAdvertPost(_) => call(AdvertApplication.kzAdvert())
    case kzAdvertAdd(_) => call(AdvertApplication.kzAdvertAdd())
    case kzAdvertAddDo(_) => call(AdvertApplication.kzAdvertAddDo())
    case kzAdvertDetail(p) => call(p.fromPath[String]("uuid"))(AdvertApplication.kzAdvertDetail)
    case kzAdvertUpdate(_) => call(AdvertApplication.kzAdvertUpdate())
    case kzAdvertDel(p) => call(p.fromPath[String]("uuid"))(AdvertApplication.kzAdvertDel)
    case kzAdvertMoveUp(p) => call(p.fromPath[String]("uuid"))(AdvertApplication.kzAdvertMoveUp)
    case kzAdvertMoveDown(p) => call(p.fromPath[String]("uuid"))(AdvertApplication.kzAdvertMoveDown)
  }
}
