/*
 * Reads the basic attributes of a file through an existing view, as one bulk snapshot.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;

public final class z1_2 {
  public static BasicFileAttributes a(BasicFileAttributeView $this$readAttributes) throws IOException {
    return $this$readAttributes.readAttributes();
  }
}
