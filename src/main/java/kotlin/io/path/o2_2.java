/*
 * Sets one attribute on a path and returns that same path; the attribute is named as an optional
 * view prefix plus an attribute name.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

public final class o2_2 {
  public static Path a(Path $this$setAttribute, String attribute, Object value, LinkOption[] options) throws IOException {
    return Files.setAttribute($this$setAttribute, attribute, value, options);
  }
}
