/*
 * Writes each element of lines as text in the given charset, follows each with the platform line
 * separator, and returns the path.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class y0_2 {
  public static Path a(Path $this$writeLines, Iterable lines, Charset charset, OpenOption[] options) throws IOException {
    return Files.write($this$writeLines, lines, charset, options);
  }
}
