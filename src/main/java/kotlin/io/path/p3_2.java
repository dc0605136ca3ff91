/*
 * Reads the target path stored in a symbolic link without resolving that target.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class p3_2 {
  public static Path a(Path $this$readSymbolicLink) throws IOException {
    return Files.readSymbolicLink($this$readSymbolicLink);
  }
}
