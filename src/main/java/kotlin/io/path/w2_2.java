/*
 * Returns a file's size in bytes as reported by its file system.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class w2_2 {
  public static long a(Path $this$size) throws IOException {
    return Files.size($this$size);
  }
}
