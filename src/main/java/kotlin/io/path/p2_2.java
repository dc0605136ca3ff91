/*
 * Reads a path's last-modified time; empty options follow links, and NOFOLLOW_LINKS reads the link
 * itself.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

public final class p2_2 {
  public static FileTime a(Path $this$getLastModifiedTime, LinkOption[] options) throws IOException {
    return Files.getLastModifiedTime($this$getLastModifiedTime, options);
  }
}
