/*
 * Supplies the BasicFileAttributeView class token for typed attribute view lookups.
 */
package kotlin.io.path;

import java.nio.file.attribute.BasicFileAttributeView;

public final class w1_2 {
  public static Class a() {
    return BasicFileAttributeView.class;
  }
}
