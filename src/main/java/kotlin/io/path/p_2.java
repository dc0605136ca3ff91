/*
 * Returns a path's parent, or null when the path has no parent.
 */
package kotlin.io.path;

import java.nio.file.Path;

public final class p_2 {
  public static Path a(Path $this$parent) {
    return $this$parent.getParent();
  }
}
