/*
 * Opens an input stream on a path's content; with no options it behaves as if READ were given and
 * opens the file for reading only.
 */
package kotlin.io.path;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class w0_2 {
  public static InputStream a(Path $this$newInputStream, OpenOption[] options) throws IOException {
    return Files.newInputStream($this$newInputStream, options);
  }
}
