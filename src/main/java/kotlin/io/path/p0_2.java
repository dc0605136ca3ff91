/*
 * Tests whether two paths locate the same file and rethrows any IOException unchanged, without
 * declaring it.
 */
package kotlin.io.path;

import java.nio.file.Files;
import java.nio.file.Path;

public final class p0_2 {
  public static boolean a(Path $this$isSameFile, Path other) {
    try {
      // Equal paths yield true without touching the file system.
      return Files.isSameFile($this$isSameFile, other);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
