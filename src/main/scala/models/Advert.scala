package models

import java.sql.Connection
import java.util.UUID
import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

/** An advert: its title, the address of its picture, the address it links to, and its place in the display order. */
case class Advert(uuid: String, title: String, image: String, url: String, sort: Int)

/** The table advert (广告统一管理). */
object Advert {

  val parser = (str("uuid") ~ str("title") ~ str("image") ~ str("url") ~ int("sort")).map(flatten)
    .map((Advert.apply _).tupled)

  /** The adverts whose title contains the given text, all of them for "", in display order. */
  def list(title: String): List[Advert] = DB.withConnection { implicit c =>
    SQL("select * from advert where title like {title} order by sort").on('title -> ("%" + title + "%")).as(parser.*)
  }

  def findByUuid(uuid: String): Option[Advert] = DB.withConnection { implicit c => findByUuidOn(uuid) }

  private def findByUuidOn(uuid: String)(implicit c: Connection): Option[Advert] =
    SQL("select * from advert where uuid = {uuid}").on('uuid -> uuid).as(parser.singleOpt)

  /** Stores a new advert under a new random uuid, last in the display order. */
  def insert(a: Advert): Unit = DB.withConnection { implicit c =>
    SQL("insert into advert (uuid, title, image, url, sort) values ({uuid}, {title}, {image}, {url}, (select coalesce(max(sort), 0) + 1 from advert))")
      .on('uuid -> UUID.randomUUID.toString, 'title -> a.title, 'image -> a.image, 'url -> a.url).executeUpdate()
  }

  def update(a: Advert): Unit = DB.withConnection { implicit c =>
    SQL("update advert set title = {title}, image = {image}, url = {url} where uuid = {uuid}")
      .on('uuid -> a.uuid, 'title -> a.title, 'image -> a.image, 'url -> a.url).executeUpdate()
  }

  def delete(uuid: String): Unit = DB.withConnection { implicit c =>
    SQL("delete from advert where uuid = {uuid}").on('uuid -> uuid).executeUpdate()
  }

  /** Swaps the advert's place with the one just before it (up) or just after it; the ends stay put. */
  def move(uuid: String, up: Boolean): Unit = DB.withTransaction { implicit c =>
    for {
      a <- findByUuidOn(uuid)
      b <- SQL(if (up) "select * from advert where sort < {sort} order by sort desc limit 1"
               else "select * from advert where sort > {sort} order by sort limit 1").on('sort -> a.sort).as(parser.singleOpt)
      (advert, sort) <- Seq(a -> b.sort, b -> a.sort)
    } SQL("update advert set sort = {sort} where uuid = {uuid}").on('uuid -> advert.uuid, 'sort -> sort).executeUpdate()
  }
}
