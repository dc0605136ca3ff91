/*
 * Tests whether a path is a regular file, giving false when that cannot be determined.
 */
package kotlin.io.path;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public final class y2_2 {
  public static boolean a(Path $this$isRegularFile, LinkOption[] options) {
    return Files.isRegularFile($this$isRegularFile, options);
  }
}
