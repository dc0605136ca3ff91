/*
 * Casts any object to FileVisitResult; null stays null, and other types throw ClassCastException.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;

public final class w_2 {
  public static FileVisitResult a(Object $this$asFileVisitResult) {
    return (FileVisitResult)$this$asFileVisitResult;
  }
}
