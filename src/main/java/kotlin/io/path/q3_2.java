/*
 * Tests whether the path exists and the JVM may write to it.
 */
package kotlin.io.path;

import java.nio.file.Files;
import java.nio.file.Path;

public final class q3_2 {
  public static boolean a(Path $this$isWritable) {
    return Files.isWritable($this$isWritable);
  }
}
