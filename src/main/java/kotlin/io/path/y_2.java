/*
 * Supplies the visit option that makes file tree walks follow symbolic links.
 */
package kotlin.io.path;

import java.nio.file.FileVisitOption;

public final class y_2 {
  public static FileVisitOption a() {
    return FileVisitOption.FOLLOW_LINKS;
  }
}
