/*
 * Resolves a path to its real path under the given link options and rethrows any failure
 * unchanged.
 */
package kotlin.io.path;

import java.nio.file.LinkOption;
import java.nio.file.Path;

public final class n1_2 {
  public static Path a(Path $this$toRealPath, LinkOption[] options) {
    try {
      return $this$toRealPath.toRealPath(options);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the exception is thrown as is and never wrapped.
    throw (T) thrown;
  }
}
