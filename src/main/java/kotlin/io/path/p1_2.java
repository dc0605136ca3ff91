/*
 * Tests whether a path is a symbolic link; it gives false when this cannot be determined.
 */
package kotlin.io.path;

import java.nio.file.Files;
import java.nio.file.Path;

public final class p1_2 {
  public static boolean a(Path $this$isSymbolicLink) {
    return Files.isSymbolicLink($this$isSymbolicLink);
  }
}
