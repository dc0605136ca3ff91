/*
 * Creates an empty temporary file in the default temporary-file directory, named from the prefix
 * and suffix and given the attributes.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class n2_2 {
    public static Path a(String prefix, String suffix, FileAttribute[] attributes) throws IOException {
        return Files.createTempFile(prefix, suffix, attributes);
    }
}
