/*
 * Supplies the open option that makes writes go to the end of the file.
 */
package kotlin.io.path;

import java.nio.file.StandardOpenOption;

public final class z0_2 {
  public static StandardOpenOption a() {
    return StandardOpenOption.APPEND;
  }
}
