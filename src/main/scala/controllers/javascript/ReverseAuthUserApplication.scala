/*
 * Generates JavaScript reverse routes for the user-account actions: each def yields a
 * JavascriptReverseRoute that names the controller action and carries the source of a client
 * function. Routes.prefix and Routes.defaultPrefix are read in Scala on every access and embedded
 * in that source as a string literal. The function adds a fixed segment and, for routes with an
 * id, an encoded path segment, and returns whatever _wA returns for the method-and-url object.
 * POST is used by kzAuthUserAddDo, findExistUsername, kzAuthUserUpdate, kzPasswdEditDo and
 * kzUserPasswdEditDo, and GET by the rest.
 */
import play.api.mvc.PathBindable
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  class ReverseAuthUserApplication {

    /**
     * The id goes through encodeURIComponent in the browser, then into the String binder's
     * javascriptUnbind, whose function source is pasted inside parentheses and invoked with the
     * name "id"; an id of "a/b" is passed as "a%2Fb".
     */
    def userDisable : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.userDisable",
      """
      function(id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "userDisable/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )


    def kzAuthUserAddDo : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzAuthUserAddDo",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUserAddDo"})
      }
   """
    )


    /**
     * Only the first if (true) block can return, so the POST variant is never reached and callers
     * always receive GET.
     */
    def kzAuthUser : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzAuthUser",
      """
      function() {
      if (true) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUser"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUser"})
      }
      }
   """
    )


    def userEnable : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.userEnable",
      """
      function(id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "userEnable/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )


    def kzAuthUserDetail : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzAuthUserDetail",
      """
      function(id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUserDetail/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )


    /**
     * Takes no arguments, so a username to check cannot be placed in the URL and must go in the
     * request body.
     */
    def findExistUsername : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.findExistUsername",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "findExistUsername"})
      }
   """
    )


    def kzPasswdEdit : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzPasswdEdit",
      """
      function(id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzPasswdEdit/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )


    def kzAuthUserUpdate : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzAuthUserUpdate",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUserUpdate"})
      }
   """
    )


    def kzPasswdEditDo : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzPasswdEditDo",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzPasswdEditDo"})
      }
   """
    )


    def kzUserPasswdEditDo : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzUserPasswdEditDo",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzUserPasswdEditDo"})
      }
   """
    )


    def kzAuthUserAdd : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzAuthUserAdd",
      """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAuthUserAdd"})
      }
   """
    )


    /**
     * Shares its shape with kzPasswdEdit; only the action name and the path segment differ, so the
     * two resolve to distinct URLs.
     */
    def kzUserPasswdEdit : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AuthUserApplication.kzUserPasswdEdit",
      """
      function(id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzUserPasswdEdit/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )


  }

}
