/*
 * Opens an output stream to a path; with no options it creates or truncates the file for writing.
 */
package kotlin.io.path;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class v0_2 {
  public static OutputStream a(Path path, OpenOption[] options) throws IOException {
    return Files.newOutputStream(path, options);
  }
}
