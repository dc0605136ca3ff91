/*
 * Looks up an attribute view of the given type for an entry relative to an open secure directory
 * stream. It returns null when that view type is unavailable.
 */
package kotlin.io.path;

import java.nio.file.LinkOption;
import java.nio.file.SecureDirectoryStream;
import java.nio.file.attribute.FileAttributeView;

public final class x1_2 {
    public static FileAttributeView a(SecureDirectoryStream $this$getFileAttributeView, Object path, Class type, LinkOption[] options) {
        return $this$getFileAttributeView.getFileAttributeView(path, type, options);
    }
}
