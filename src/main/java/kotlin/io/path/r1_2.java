/*
 * Deletes a path if it exists and returns true only when this call deleted it.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class r1_2 {
  public static boolean a(Path $this$deleteIfExists) throws IOException {
    return Files.deleteIfExists($this$deleteIfExists);
  }
}
