/*
 * Casts any object to FileSystemException; null stays null, and other types throw
 * ClassCastException.
 */
package kotlin.io.path;

import java.nio.file.FileSystemException;

public final class n_2 {
  public static FileSystemException a(Object $this$asFileSystemException) {
    return (FileSystemException)$this$asFileSystemException;
  }
}
