/*
 * Converts a URI to a Path through the provider that owns its scheme.
 */
package kotlin.io.path;

import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class o3_2 {
  public static Path a(URI uri) {
    return Paths.get(uri);
  }
}
