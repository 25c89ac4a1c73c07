/*
 * Builds test-time handler references for the user controller's actions. Each method calls the
 * matching action on controllers.AuthUserApplication and wraps it with a HandlerDef that describes
 * the route: controller and method names, parameter types, verb, comment and path pattern under
 * the shared Routes prefix, renamed _prefix on import. Routes that carry an id in the path take
 * one String; the rest take none. No state is shared between methods.
 */
import Routes.{prefix => _prefix}
import play.core.Router._

package controllers.ref {

class ReverseAuthUserApplication {

  /**
   * The id must be one non-empty path segment. With prefix P, P + "userDisable/7" binds id to "7",
   * while a trailing slash or an empty id does not match [^/]+.
   */
  def userDisable(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.userDisable(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "userDisable", Seq(classOf[String]), "GET", """""", _prefix + """userDisable/$id<[^/]+>""")
  )
                      

  /**
   * This POST route has an empty parameter list, so Seq() must stay empty to agree with the
   * zero-argument action.
   */
  def kzAuthUserAddDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzAuthUserAddDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzAuthUserAddDo", Seq(), "POST", """""", _prefix + """kzAuthUserAddDo""")
  )
                      

  /**
   * The only route here with a non-empty comment string, which is passed into HandlerDef
   * unchanged.
   */
  def kzAuthUser(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzAuthUser(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzAuthUser", Seq(), "GET", """ 用户管理""", _prefix + """kzAuthUser""")
  )
                      

  /**
   * This route mirrors userDisable, with the same single-segment id rule and GET verb.
   */
  def userEnable(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.userEnable(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "userEnable", Seq(classOf[String]), "GET", """""", _prefix + """userEnable/$id<[^/]+>""")
  )
                      

  def kzAuthUserDetail(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzAuthUserDetail(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzAuthUserDetail", Seq(classOf[String]), "GET", """""", _prefix + """kzAuthUserDetail/$id<[^/]+>""")
  )
                      

  /**
   * This route is registered as POST with no path segment, so its pattern is just the prefix
   * followed by the literal method name.
   */
  def findExistUsername(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.findExistUsername(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "findExistUsername", Seq(), "POST", """""", _prefix + """findExistUsername""")
  )
                      

  /**
   * This GET route takes the id in the path. The paired kzPasswdEditDo handler is a parameterless
   * POST.
   */
  def kzPasswdEdit(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzPasswdEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzPasswdEdit", Seq(classOf[String]), "GET", """""", _prefix + """kzPasswdEdit/$id<[^/]+>""")
  )
                      

  def kzAuthUserUpdate(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzAuthUserUpdate(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzAuthUserUpdate", Seq(), "POST", """""", _prefix + """kzAuthUserUpdate""")
  )
                      

  /**
   * This route has no path parameter, so changing it to take an id would need both the Seq() types
   * and the pattern updated together.
   */
  def kzPasswdEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzPasswdEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzPasswdEditDo", Seq(), "POST", """""", _prefix + """kzPasswdEditDo""")
  )
                      

  def kzUserPasswdEditDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzUserPasswdEditDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzUserPasswdEditDo", Seq(), "POST", """""", _prefix + """kzUserPasswdEditDo""")
  )
                      

  def kzAuthUserAdd(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzAuthUserAdd(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzAuthUserAdd", Seq(), "GET", """""", _prefix + """kzAuthUserAdd""")
  )
                      

  /**
   * This route follows the kzPasswdEdit shape: a GET with one String id segment, paired with the
   * POST kzUserPasswdEditDo.
   */
  def kzUserPasswdEdit(id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
    controllers.AuthUserApplication.kzUserPasswdEdit(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AuthUserApplication", "kzUserPasswdEdit", Seq(classOf[String]), "GET", """""", _prefix + """kzUserPasswdEdit/$id<[^/]+>""")
  )
                      

}

}
