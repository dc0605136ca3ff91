/*
 * Declares an experimental interface, since 1.7, whose four methods each accept a non-null
 * function. Two of those functions take a path with its BasicFileAttributes, and two take a path
 * with an IOException. Each function returns a FileVisitResult that tells a file tree visit how to
 * proceed.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

@ExperimentalPathApi
@SinceKotlin(version = "1.7")
public interface u_2 {
  void a(@NotNull Function2<? super Path, ? super BasicFileAttributes, ? extends FileVisitResult> action);

  void b(@NotNull Function2<? super Path, ? super BasicFileAttributes, ? extends FileVisitResult> action);

  void c(@NotNull Function2<? super Path, ? super IOException, ? extends FileVisitResult> action);

  void d(@NotNull Function2<? super Path, ? super IOException, ? extends FileVisitResult> action);
}
