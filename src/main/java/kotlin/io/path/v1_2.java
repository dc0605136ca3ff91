/*
 * Supplies the visit result that lets a file tree walk continue normally.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;

public final class v1_2 {
  public static FileVisitResult a() {
    return FileVisitResult.CONTINUE;
  }
}
