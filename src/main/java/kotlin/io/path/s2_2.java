/*
 * Returns the absolute form of a path; a path that is already absolute comes back as it is.
 */
package kotlin.io.path;

import java.nio.file.Path;

public final class s2_2 {
  public static Path a(Path $this$toAbsolutePath) {
    return $this$toAbsolutePath.toAbsolutePath();
  }
}
