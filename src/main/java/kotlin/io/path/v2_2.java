/*
 * Casts any object to FileAttributeView; null stays null, and other types throw
 * ClassCastException.
 */
package kotlin.io.path;

import java.nio.file.attribute.FileAttributeView;

public final class v2_2 {
  public static FileAttributeView a(Object $this$asFileAttributeView) {
    return (FileAttributeView)$this$asFileAttributeView;
  }
}
