/*
 * Serves the advert pages, each action reaching the Advert table object and then rendering a view
 * or redirecting. Every change ends in list, a redirect to the list page, so a reload of the
 * result does not repeat the change. Add and update share advertForm, and a form that fails
 * validation is shown again with status 400.
 */
package controllers

import play.api.data.Form
import play.api.data.Forms._
import play.api.mvc._
import models.Advert

/** 广告统一管理: the advert list in display order, adding, editing, deleting and moving adverts. */
object AdvertApplication extends Controller {

  /**
   * A def, so each action builds a new redirect.
   */
  def list = Redirect(routes.AdvertApplication.kzAdvert())

  /**
   * The uuid defaults to "" for a new advert, and sort is always 0 from the form, so the place in
   * the display order is never taken from the request.
   */
  val advertForm = Form(mapping("uuid" -> default(text, ""), "title" -> text.verifying("标题不能为空", _.nonEmpty),
    "image" -> text, "url" -> text, "sort" -> ignored(0))(Advert.apply)(Advert.unapply))

  def kzAdvert() = Action { implicit request =>
    // A request without a title gets "", which lists every advert.
    val title = Form(single("title" -> text)).bindFromRequest.value.getOrElse("")
    Ok(views.html.advertList(Advert.list(title), title))
  }

  def kzAdvertAdd() = Action { Ok(views.html.advertForm(advertForm)) }

  def kzAdvertAddDo() = Action { implicit request =>
    // An empty title fails, returns 400 and stores nothing.
    advertForm.bindFromRequest.fold(form => BadRequest(views.html.advertForm(form)), advert => { Advert.insert(advert); list })
  }

  def kzAdvertDetail(uuid: String) = Action {
    // An unknown uuid gives 404.
    Advert.findByUuid(uuid).map(advert => Ok(views.html.advertForm(advertForm.fill(advert)))).getOrElse(NotFound)
  }

  def kzAdvertUpdate() = Action { implicit request =>
    advertForm.bindFromRequest.fold(form => BadRequest(views.html.advertForm(form)), advert => { Advert.update(advert); list })
  }

  def kzAdvertDel(uuid: String) = Action { Advert.delete(uuid); list }

  /**
   * Advert.move does nothing for an unknown uuid or for the first advert, but the action still
   * redirects.
   */
  def kzAdvertMoveUp(uuid: String) = Action { Advert.move(uuid, up = true); list }

  def kzAdvertMoveDown(uuid: String) = Action { Advert.move(uuid, up = false); list }
}
