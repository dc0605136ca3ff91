/*
 * Reads the owner of a file as a UserPrincipal; the link options decide whether the symbolic link
 * or its target is read.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.UserPrincipal;

public final class x2_2 {
  public static UserPrincipal a(Path $this$getOwner, LinkOption[] options) throws IOException {
    return Files.getOwner($this$getOwner, options);
  }
}
