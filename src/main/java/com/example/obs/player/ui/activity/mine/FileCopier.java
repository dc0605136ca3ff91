/*
 * Copies the bytes from input to output through android.os.FileUtils.copy and returns the number
 * of bytes copied. An IOException from either stream reaches the caller.
 */
package com.example.obs.player.ui.activity.mine;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileCopier {
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return android.os.FileUtils.copy(input, output);
    }
}
