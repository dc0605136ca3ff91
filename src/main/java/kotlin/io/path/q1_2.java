/*
 * Supplies the visit result that skips the remaining entries of the current directory.
 */
package kotlin.io.path;

import java.nio.file.FileVisitResult;

public final class q1_2 {
    public static FileVisitResult a() {
        return FileVisitResult.SKIP_SUBTREE;
    }
}
