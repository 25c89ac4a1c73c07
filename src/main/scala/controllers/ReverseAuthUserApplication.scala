/*
 * Builds Play Call values for the user-account routes, each pairing an HTTP method with a URL made
 * of Routes.prefix, Routes.defaultPrefix and a fixed segment. Methods that take an id add it as a
 * trailing path segment through dynamicString and the String PathBindable's unbind. The
 * kzAuthUserAddDo, findExistUsername, kzAuthUserUpdate, kzPasswdEditDo and kzUserPasswdEditDo
 * targets use POST, and every other method yields GET.
 */
import play.api.mvc.{Call, PathBindable}
import play.core.Router.dynamicString

package controllers {

  class ReverseAuthUserApplication {

    def userDisable(id:String): Call = {
      // For an id of "42" the result is a GET to the two prefixes plus "userDisable/42";
      // userEnable builds the same shape with its own segment.
      Call("GET", Routes.prefix + Routes.defaultPrefix + "userDisable/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }


    def kzAuthUserAddDo(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAuthUserAddDo")
    }


    // The route is declared for both GET and POST; the first case always wins.
    def kzAuthUser(): Call = {
      () match {
        case () => Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAuthUser")
        case () => Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAuthUser")
      }
    }


    def userEnable(id:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "userEnable/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }


    def kzAuthUserDetail(id:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAuthUserDetail/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }


    def findExistUsername(): Call = {
      // There is no argument and the URL is fixed, so any username to check must travel in the
      // POST body.
      Call("POST", Routes.prefix + Routes.defaultPrefix + "findExistUsername")
    }


    def kzPasswdEdit(id:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzPasswdEdit/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }


    def kzAuthUserUpdate(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzAuthUserUpdate")
    }


    def kzPasswdEditDo(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzPasswdEditDo")
    }


    def kzUserPasswdEditDo(): Call = {
      Call("POST", Routes.prefix + Routes.defaultPrefix + "kzUserPasswdEditDo")
    }


    def kzAuthUserAdd(): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzAuthUserAdd")
    }


    def kzUserPasswdEdit(id:String): Call = {
      Call("GET", Routes.prefix + Routes.defaultPrefix + "kzUserPasswdEdit/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }


  }

}
