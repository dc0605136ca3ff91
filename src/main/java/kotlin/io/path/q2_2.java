/*
 * Sets the owner of a path to the given user principal and returns the same path.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.UserPrincipal;

public final class q2_2 {
  public static Path a(Path $this$setOwner, UserPrincipal owner) throws IOException {
    return Files.setOwner($this$setOwner, owner);
  }
}
