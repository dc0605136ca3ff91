/*
 * Reads a whole file into one new byte array; a file too large for an array raises
 * OutOfMemoryError.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class x0_2 {
  public static byte[] a(Path $this$readAllBytes) throws IOException {
    return Files.readAllBytes($this$readAllBytes);
  }
}
