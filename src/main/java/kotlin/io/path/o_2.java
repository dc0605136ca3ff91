/*
 * Returns the last name element of a path, or null when it has none.
 */
package kotlin.io.path;

import java.nio.file.Path;

public final class o_2 {
  public static Path a(Path $this$fileName) {
    return $this$fileName.getFileName();
  }
}
