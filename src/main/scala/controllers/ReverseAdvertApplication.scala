/*
 * Builds Play Call values for the advert routes, so server-side code can get a method and URL
 * without writing paths by hand. Every URL starts with Routes.prefix, then Routes.defaultPrefix,
 * then a fixed segment. Methods that take a uuid append it as one more path segment, after
 * dynamicString and the String PathBindable's unbind have processed it.
 */
import play.api.mvc.{Call, PathBindable}
import play.core.Router.dynamicString

package controllers {

  class ReverseAdvertApplication {

    def kzAdvertMoveUp(uuid:String): Call = {
      // The same uuid handling recurs in kzAdvertDetail, kzAdvertDel and kzAdvertMoveDown; only
      // the segment before the slash differs.
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvertMoveUp/" + implicitly[PathBindable[String]].unbind("uuid", dynamicString(uuid)))
    }


    // The route is declared for both GET and POST; the first case always wins.
    def kzAdvert(): Call = {
      () match {
        case () => Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvert")
        case () => Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAdvert")
      }
    }


    def kzAdvertAddDo(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAdvertAddDo")
    }


    def kzAdvertDetail(uuid:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvertDetail/" + implicitly[PathBindable[String]].unbind("uuid", dynamicString(uuid)))
    }


    def kzAdvertAdd(): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvertAdd")
    }


    def kzAdvertDel(uuid:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvertDel/" + implicitly[PathBindable[String]].unbind("uuid", dynamicString(uuid)))
    }


    def kzAdvertMoveDown(uuid:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAdvertMoveDown/" + implicitly[PathBindable[String]].unbind("uuid", dynamicString(uuid)))
    }


    def kzAdvertUpdate(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAdvertUpdate")
    }


  }

}
