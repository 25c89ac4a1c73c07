/*
 * Drives each advert page through the router on a fresh in-memory database, then checks the table
 * through Advert.list. The helpers share one pattern: add posts the form, and uuid looks up an
 * advert by part of its title.
 */
package controllers

import org.junit.Test
import org.junit.Assert._
import play.api.mvc.{Call, EssentialAction}
import play.api.test._
import play.api.test.Helpers._
import RoutesTest._
import models.Advert

/** Jobs 8 to 12 (广告统一管理) through the router, and the rules they rest on. */
class AdvertApplicationTest {

  /**
   * Waits for the action, so the advert is stored before the next statement runs.
   */
  def add(title: String) =
    request(routes.AdvertApplication.kzAdvertAddDo(), "title" -> title, "image" -> "/a.png", "url" -> "http://a")

  /**
   * The titles in display order, read from the table rather than the page.
   */
  def titles = Advert.list("").map(_.title)

  /**
   * The first advert in display order whose title contains the text. uuid("") is the first advert
   * of all, and the call fails when nothing matches.
   */
  def uuid(title: String) = Advert.list(title).head.uuid

  @Test def listAndSearchInOrder() = withApp {
    Seq("one", "two", "three").foreach(add)
    // Calls the action through the ref router, with no routing.
    val page = contentAsString(call(routes.ref.AdvertApplication.kzAdvert().handler.asInstanceOf[EssentialAction], FakeRequest()))
    assertTrue(page.indexOf("one") < page.indexOf("two") && page.indexOf("two") < page.indexOf("three"))
    // A POST to the list path runs the search; "tw" matches only "two".
    val found = contentAsString(request(Call(POST, routes.AdvertApplication.kzAdvert().url), "title" -> "tw"))
    assertTrue(found.contains("two") && !found.contains("one"))
  }

  @Test def addAdvert() = withApp {
    assertEquals(OK, status(request(routes.AdvertApplication.kzAdvertAdd())))
    assertEquals(Some("/kzAdvert"), redirectLocation(add("one")))
    // The empty title is refused, so the list check on the next line still finds only "one".
    assertEquals(BAD_REQUEST, status(add("")))
    assertEquals(List("one"), titles)
  }

  @Test def viewAndEditAdvert() = withApp {
    add("one")
    assertTrue(contentAsString(request(routes.AdvertApplication.kzAdvertDetail(uuid("one")))).contains("one"))
    assertEquals(NOT_FOUND, status(request(routes.AdvertApplication.kzAdvertDetail("none"))))
    def update(title: String) = request(routes.AdvertApplication.kzAdvertUpdate(),
      "uuid" -> uuid(""), "title" -> title, "image" -> "/b.png", "url" -> "http://b")
    assertEquals(BAD_REQUEST, status(update("")))
    update("uno")
    // The first advert gets sort coalesce(max, 0) + 1 = 1, and an update never writes sort, so the
    // value is still 1.
    assertEquals(List(Advert(uuid(""), "uno", "/b.png", "http://b", 1)), Advert.list(""))
  }

  @Test def deleteAdvert() = withApp {
    add("one"); add("two")
    request(routes.AdvertApplication.kzAdvertDel(uuid("one")))
    assertEquals(List("two"), titles)
  }

  @Test def moveAdvert() = withApp {
    Seq("one", "two", "three").foreach(add)
    // Sorts start as one = 1, two = 2, three = 3. Moving two up swaps it with one, so two = 1 and
    // one = 2.
    request(routes.AdvertApplication.kzAdvertMoveUp(uuid("two")))
    assertEquals(List("two", "one", "three"), titles)
    request(routes.AdvertApplication.kzAdvertMoveDown(uuid("two")))
    assertEquals(List("one", "two", "three"), titles)
    // The first advert moving up and the last moving down find no neighbour, so the order stays
    // the same.
    request(routes.AdvertApplication.kzAdvertMoveUp(uuid("one")))
    request(routes.AdvertApplication.kzAdvertMoveDown(uuid("three")))
    assertEquals(List("one", "two", "three"), titles)
  }
}
