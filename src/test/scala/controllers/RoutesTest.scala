package controllers

import org.junit.Test
import org.junit.Assert._
import play.api.mvc.Call
import play.api.test._
import play.api.test.Helpers._
import RoutesTest._

/** The forward router finds no handler for an unknown path, nor for a known path with the wrong verb. */
class RoutesTest {

  @Test def unroutedRequests() = withApp {
    assertEquals(None, route(FakeRequest(GET, "/nothing")))
    assertEquals(None, route(FakeRequest(GET, "/kzAdvertUpdate")))
  }
}

/** What the jobs' tests share: an application on an in-memory database, and requests through the router. */
object RoutesTest {

  def withApp(block: => Unit) = running(FakeApplication(additionalConfiguration = inMemoryDatabase()))(block)

  /** Routes the request and waits for the action to finish. */
  def request(call: Call, form: (String, String)*) = {
    val result = route(FakeRequest(call.method, call.url).withFormUrlEncodedBody(form: _*)).get
    status(result)
    result
  }
}
