/*
 * Reads and writes rows of auth_user through anorm, opening one connection for each method call.
 * Rows become AuthUser values through parser, which reads columns by name. Users are looked up by
 * id, except for the username search and the uniqueness check.
 */
package models

import java.util.UUID
import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

/**
 * A row of auth_user. enabled is set to false by userDisable and to true by userEnable.
 */
case class AuthUser(id: String, username: String, password: String, name: String, enabled: Boolean)

/** The table auth_user (用户管理). */
object AuthUser {

  /**
   * Reads the five columns by name and flattens them into a tuple for apply, so the columns' order
   * in the table does not matter.
   */
  val parser = (str("id") ~ str("username") ~ str("password") ~ str("name") ~ bool("enabled")).map(flatten)
    .map((AuthUser.apply _).tupled)

  /** The users whose username contains the given text, all of them for "". */
  def list(username: String): List[AuthUser] = DB.withConnection { implicit c =>
    // The text is wrapped in %: "li" matches "alice", and "" gives "%%", which matches every
    // username that is not null.
    SQL("select * from auth_user where username like {username} order by username")
      .on('username -> ("%" + username + "%")).as(parser.*)
  }

  /**
   * singleOpt gives None when no row matches and fails when more than one row matches.
   */
  def findById(id: String): Option[AuthUser] = DB.withConnection { implicit c =>
    SQL("select * from auth_user where id = {id}").on('id -> id).as(parser.singleOpt)
  }

  def exists(username: String): Boolean = DB.withConnection { implicit c =>
    // A count above zero means the username is already taken; the comparison is exact, not a like
    // pattern.
    SQL("select count(*) from auth_user where username = {username}").on('username -> username).as(scalar[Long].single) > 0
  }

  /** Stores a new, enabled user under a new random id. */
  def insert(username: String, password: String, name: String): Unit = DB.withConnection { implicit c =>
    // The id is a random UUID in text form, and the user starts enabled.
    SQL("insert into auth_user (id, username, password, name, enabled) values ({id}, {username}, {password}, {name}, true)")
      .on('id -> UUID.randomUUID.toString, 'username -> username, 'password -> password, 'name -> name).executeUpdate()
  }

  /**
   * Like the other updates, this changes no row for an unknown id and raises no error.
   */
  def updateName(id: String, name: String): Unit = DB.withConnection { implicit c =>
    SQL("update auth_user set name = {name} where id = {id}").on('id -> id, 'name -> name).executeUpdate()
  }

  def updateEnabled(id: String, enabled: Boolean): Unit = DB.withConnection { implicit c =>
    SQL("update auth_user set enabled = {enabled} where id = {id}").on('id -> id, 'enabled -> enabled).executeUpdate()
  }

  def updatePassword(id: String, password: String): Unit = DB.withConnection { implicit c =>
    SQL("update auth_user set password = {password} where id = {id}").on('id -> id, 'password -> password).executeUpdate()
  }
}
