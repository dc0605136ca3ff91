/*
 * Supplies the FileAttributeView class token for view lookups that take a type.
 */
package kotlin.io.path;

import java.nio.file.attribute.FileAttributeView;

public final class t2_2 {
  public static Class a() {
    return FileAttributeView.class;
  }
}
