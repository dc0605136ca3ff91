/*
 * Reads a path's attributes in bulk as the given BasicFileAttributes type; the link options decide
 * whether a symbolic link is followed.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public final class r0_2 {
  public static BasicFileAttributes a(Path $this$readAttributes, Class type, LinkOption[] options) throws IOException {
    return Files.readAttributes($this$readAttributes, type, options);
  }
}
