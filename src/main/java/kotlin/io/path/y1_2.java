/*
 * Casts any object to BasicFileAttributeView; null stays null, and other types throw
 * ClassCastException.
 */
package kotlin.io.path;

import java.nio.file.attribute.BasicFileAttributeView;

public final class y1_2 {
  public static BasicFileAttributeView a(Object $this$asBasicFileAttributeView) {
    return (BasicFileAttributeView)$this$asBasicFileAttributeView;
  }
}
