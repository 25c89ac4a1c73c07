/*
 * Serves the user pages over the AuthUser table object. Its forms hold the validation rules,
 * including checks that read the database while a request is bound. Each change ends in list, a
 * redirect to the user list. The administrator's password form and the user's own password form
 * share one view, which is told apart by a flag.
 */
package controllers

import play.api.data.Form
import play.api.data.Forms._
import play.api.mvc._
import models.AuthUser

/** 用户管理: the user list, adding, editing, disabling and enabling users, and their passwords. */
object AuthUserApplication extends Controller {

  def list = Redirect(routes.AuthUserApplication.kzAuthUser())

  /** The username field alone: the list's search box and the add page's check. */
  val usernameForm = Form(single("username" -> text))

  /**
   * The uniqueness check queries auth_user while the form is bound, so binding this form costs a
   * database read.
   */
  val addForm = Form(tuple("username" -> text, "password" -> text, "name" -> text)
    .verifying("用户名和密码不能为空", u => u._1.nonEmpty && u._2.nonEmpty)
    .verifying("用户名已存在", u => !AuthUser.exists(u._1)))

  /** The new password is filled and equal to its confirmation. */
  val confirmed = (p: (String, String, String, String)) => p._3.nonEmpty && p._3 == p._4

  /** id, (no old password), new password and its confirmation. */
  val passwdForm = Form(tuple("id" -> text, "oldPassword" -> ignored(""), "password" -> text, "password2" -> text)
    .verifying("新密码不能为空，且须与确认密码相同", confirmed))

  /** id, old password, new password and its confirmation. */
  val userPasswdForm = Form(tuple("id" -> text, "oldPassword" -> text, "password" -> text, "password2" -> text)
    .verifying("旧密码不正确", p => AuthUser.findById(p._1).exists(_.password == p._2))
    .verifying("新密码不能为空，且须与确认密码相同", confirmed))

  /**
   * A request without a username gets "", which lists every user.
   */
  def kzAuthUser() = Action { implicit request =>
    val username = usernameForm.bindFromRequest.value.getOrElse("")
    Ok(views.html.authUserList(AuthUser.list(username), username))
  }

  def kzAuthUserAdd() = Action { implicit request => Ok(views.html.authUserAdd(addForm)) }

  /**
   * On success the user is stored enabled and the browser is sent to the list; on failure the page
   * is shown again with 400 and the form's errors.
   */
  def kzAuthUserAddDo() = Action { implicit request =>
    addForm.bindFromRequest.fold(
      form => BadRequest(views.html.authUserAdd(form)),
      { case (username, password, name) => AuthUser.insert(username, password, name); list })
  }

  /**
   * Replies with the text "true" or "false". A request without a username gets "false" without a
   * database query.
   */
  def findExistUsername() = Action { implicit request =>
    Ok(usernameForm.bindFromRequest.value.exists(AuthUser.exists).toString)
  }

  /**
   * An unknown id gives 404.
   */
  def kzAuthUserDetail(id: String) = Action {
    AuthUser.findById(id).map(user => Ok(views.html.authUserDetail(user))).getOrElse(NotFound)
  }

  /**
   * Binding fails only when id or name is missing, which gives 400. An id that matches no row
   * updates nothing and still redirects.
   */
  def kzAuthUserUpdate() = Action { implicit request =>
    Form(tuple("id" -> text, "name" -> text)).bindFromRequest.value
      .map { case (id, name) => AuthUser.updateName(id, name); list }.getOrElse(BadRequest)
  }

  def userDisable(id: String) = Action { AuthUser.updateEnabled(id, false); list }

  def userEnable(id: String) = Action { AuthUser.updateEnabled(id, true); list }

  /**
   * Opens the form with the id filled in and the password fields empty; the flag false matches the
   * one passed when kzPasswdEditDo shows the form again.
   */
  def kzPasswdEdit(id: String) = Action { Ok(views.html.passwdEdit(passwdForm.fill((id, "", "", "")), false)) }

  /**
   * No old password is asked for here: with the new password filled and equal to password2, it
   * replaces the stored one.
   */
  def kzPasswdEditDo() = Action { implicit request =>
    passwdForm.bindFromRequest.fold(
      form => BadRequest(views.html.passwdEdit(form, false)),
      { case (id, _, password, _) => AuthUser.updatePassword(id, password); list })
  }

  def kzUserPasswdEdit(id: String) = Action { Ok(views.html.passwdEdit(userPasswdForm.fill((id, "", "", "")), true)) }

  /**
   * The stored password must equal oldPassword before the update. A wrong one gives 400 and leaves
   * the password as it was.
   */
  def kzUserPasswdEditDo() = Action { implicit request =>
    userPasswdForm.bindFromRequest.fold(
      form => BadRequest(views.html.passwdEdit(form, true)),
      { case (id, _, password, _) => AuthUser.updatePassword(id, password); list })
  }
}
