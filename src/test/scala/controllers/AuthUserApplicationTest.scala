/*
 * Drives each user page through the router on a fresh in-memory database, then reads the rows back
 * through AuthUser. The add helper creates a user with the password "secret". The alice helper
 * reads the row again on each use, so every check sees the state after the last request.
 */
package controllers

import org.junit.Test
import org.junit.Assert._
import play.api.mvc.{Call, EssentialAction}
import play.api.test._
import play.api.test.Helpers._
import RoutesTest._
import models.AuthUser

/** Jobs 2 to 7 (用户管理) through the router, and their error paths. */
class AuthUserApplicationTest {

  /**
   * Every user gets the name "Name", so the checks tell users apart by username.
   */
  def add(username: String, password: String = "secret") =
    request(routes.AuthUserApplication.kzAuthUserAddDo(), "username" -> username, "password" -> password, "name" -> "Name")

  /**
   * A def, not a val, so each use queries again and sees the latest row.
   */
  def alice = AuthUser.list("alice").head

  @Test def listAndSearch() = withApp {
    add("alice"); add("bob")
    val page = contentAsString(request(routes.AuthUserApplication.kzAuthUser()))
    // The password must not appear on the list page.
    assertTrue(page.contains("alice") && page.contains("bob") && !page.contains("secret"))
    val found = contentAsString(request(Call(POST, routes.AuthUserApplication.kzAuthUser().url), "username" -> "li"))
    assertTrue(found.contains("alice") && !found.contains("bob"))
  }

  @Test def addUser() = withApp {
    val page = contentAsString(request(routes.AuthUserApplication.kzAuthUserAdd()))
    // The add page carries the JavaScript router, which the page needs to call findExistUsername.
    assertTrue(page.contains("jsRoutes") && page.contains("findExistUsername"))
    assertEquals(Some("/kzAuthUser"), redirectLocation(add("alice")))
    assertTrue(alice.enabled)
    // findExistUsername replies with plain text, so the check compares strings.
    assertEquals("true", contentAsString(request(routes.AuthUserApplication.findExistUsername(), "username" -> "alice")))
    assertEquals("false", contentAsString(request(routes.AuthUserApplication.findExistUsername(), "username" -> "bob")))
  }

  @Test def addUserIsRefused() = withApp {
    add("alice")
    // An empty username fails the first check.
    assertEquals(BAD_REQUEST, status(add("")))
    // An empty password fails the same check as an empty username.
    assertEquals(BAD_REQUEST, status(add("bob", "")))
    val taken = add("alice")
    assertEquals(BAD_REQUEST, status(taken))
    assertTrue(contentAsString(taken).contains("用户名已存在"))
    // None of the three refused requests stored a row.
    assertEquals(1, AuthUser.list("").size)
  }

  @Test def viewAndEditUser() = withApp {
    add("alice")
    val page = request(routes.AuthUserApplication.kzAuthUserDetail(alice.id))
    // The password must not appear on the detail page either.
    assertTrue(contentAsString(page).contains("alice") && !contentAsString(page).contains("secret"))
    assertEquals(NOT_FOUND, status(request(routes.AuthUserApplication.kzAuthUserDetail("none"))))
    request(routes.AuthUserApplication.kzAuthUserUpdate(), "id" -> alice.id, "name" -> "Alice Z")
    // alice reads the row again, so it shows the new name.
    assertEquals("Alice Z", alice.name)
  }

  @Test def disableAndEnableUser() = withApp {
    add("alice")
    // Calls the action through the ref router, with no routing, and checks that it answers with a
    // redirect.
    val disable = routes.ref.AuthUserApplication.userDisable(alice.id).handler.asInstanceOf[EssentialAction]
    assertEquals(SEE_OTHER, status(call(disable, FakeRequest())))
    assertFalse(alice.enabled)
    request(routes.AuthUserApplication.userEnable(alice.id))
    assertTrue(alice.enabled)
  }

  @Test def setPassword() = withApp {
    add("alice")
    // The new password differs from its confirmation, which gives 400.
    val unequal = request(routes.AuthUserApplication.kzPasswdEditDo(), "id" -> alice.id, "password" -> "a", "password2" -> "b")
    assertEquals(BAD_REQUEST, status(unequal))
    // The administrator's form needs no old password, so a matching pair is enough to replace
    // "secret".
    request(routes.AuthUserApplication.kzPasswdEditDo(), "id" -> alice.id, "password" -> "new", "password2" -> "new")
    assertEquals("new", alice.password)
  }

  @Test def changeOwnPassword() = withApp {
    add("alice")
    def change(old: String) = request(routes.AuthUserApplication.kzUserPasswdEditDo(),
      "id" -> alice.id, "oldPassword" -> old, "password" -> "new", "password2" -> "new")
    // A wrong old password gives 400 and leaves "secret" stored.
    assertEquals(BAD_REQUEST, status(change("wrong")))
    assertEquals("secret", alice.password)
    assertEquals(SEE_OTHER, status(change("secret")))
    assertEquals("new", alice.password)
  }
}
