// Build step, run by exec-maven-plugin in generate-sources (see pom.xml): compiles each Twirl
// template under args(0) into a Scala source under args(1), as Play's own build does.
import java.io.File
import play.twirl.compiler.TwirlCompiler

object TwirlCompile {
  val imports = Seq("models._", "controllers._", "play.api.mvc._", "play.api.data._", "views.html._")
    .map("import " + _).mkString("\n")

  def templates(dir: File): Seq[File] =
    dir.listFiles.toSeq.flatMap(f => if (f.isDirectory) templates(f) else Seq(f).filter(_.getName.endsWith(".scala.html")))

  def main(args: Array[String]): Unit = {
    val Array(source, generated) = args.map(new File(_))
    templates(source).foreach(TwirlCompiler.compile(_, source, generated, "play.twirl.api.HtmlFormat", imports))
  }
}
