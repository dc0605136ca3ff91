/*
 * Supplies the BasicFileAttributes class token for attribute reads that take a type.
 */
package kotlin.io.path;

import java.nio.file.attribute.BasicFileAttributes;

public final class q0_2 {
    public static Class a() {
        return BasicFileAttributes.class;
    }
}
