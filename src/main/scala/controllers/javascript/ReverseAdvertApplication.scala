/*
 * Supplies JavaScript reverse routes for the advert actions, each a JavascriptReverseRoute that
 * pairs the action's qualified name with the source text of a browser-side function. The Scala
 * code evaluates Routes.prefix and Routes.defaultPrefix each time a def is read and splices their
 * values into that source as a quoted literal. The client function then only appends the fixed
 * segment and, where present, the uuid. Each function returns what _wA gives for an object holding
 * method and url.
 */
import play.api.mvc.PathBindable
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  class ReverseAdvertApplication {

    /**
     * The browser encodes the uuid with encodeURIComponent, then hands it, named "uuid", to the
     * String binder's javascriptUnbind, whose source is inlined in parentheses and called in
     * place; a uuid of "a b" arrives as "a%20b".
     */
    def kzAdvertMoveUp : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertMoveUp",
      """
      function(uuid) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertMoveUp/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("uuid", encodeURIComponent(uuid))})
      }
   """
    )


    /**
     * The first if (true) always returns, so clients always get the GET form, as with the
     * server-side Call.
     */
    def kzAdvert : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvert",
      """
      function() {
      if (true) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvert"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvert"})
      }
      }
   """
    )


    def kzAdvertAddDo : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertAddDo",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertAddDo"})
      }
   """
    )


    def kzAdvertDetail : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertDetail",
      """
      function(uuid) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertDetail/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("uuid", encodeURIComponent(uuid))})
      }
   """
    )


    def kzAdvertAdd : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertAdd",
      """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertAdd"})
      }
   """
    )


    def kzAdvertDel : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertDel",
      """
      function(uuid) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertDel/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("uuid", encodeURIComponent(uuid))})
      }
   """
    )


    def kzAdvertMoveDown : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertMoveDown",
      """
      function(uuid) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertMoveDown/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("uuid", encodeURIComponent(uuid))})
      }
   """
    )


    /**
     * Like the other routes without parameters, this source is a plain concatenation of the
     * prefixes and the segment, with no binder call.
     */
    def kzAdvertUpdate : JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AdvertApplication.kzAdvertUpdate",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "kzAdvertUpdate"})
      }
   """
    )


  }

}
