/*
 * Tests element by element whether a path begins with another path.
 */
package kotlin.io.path;

import java.nio.file.Path;

public final class o1_2 {
  public static boolean a(Path $this$startsWith, Path other) {
    return $this$startsWith.startsWith(other);
  }
}
