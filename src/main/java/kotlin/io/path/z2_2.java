/*
 * Reads attributes in bulk and returns them as a map; they are named by an optional view prefix
 * and comma-separated attribute names.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Map;

public final class z2_2 {
  public static Map a(Path $this$readAttributes, String attributes, LinkOption[] options) throws IOException {
    return Files.readAttributes($this$readAttributes, attributes, options);
  }
}
