/*
 * Creates a new directory in the default temporary-file directory, its name starting with the
 * prefix, with the given attributes.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class n3_2 {
  public static Path a(String prefix, FileAttribute[] attributes) throws IOException {
    return Files.createTempDirectory(prefix, attributes);
  }
}
