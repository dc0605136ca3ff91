/*
 * Casts any object to CopyOption; null stays null, and other types throw ClassCastException.
 */
package kotlin.io.path;

import java.nio.file.CopyOption;

public final class r2_2 {
  public static CopyOption a(Object $this$asCopyOption) {
    return (CopyOption)$this$asCopyOption;
  }
}
