/*
 * Looks up an attribute view of the given type for a path; when the view type is not supported,
 * Files returns null.
 */
package kotlin.io.path;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttributeView;

public final class u2_2 {
  public static FileAttributeView a(Path $this$getFileAttributeView, Class type, LinkOption[] options) {
    return Files.getFileAttributeView($this$getFileAttributeView, type, options);
  }
}
