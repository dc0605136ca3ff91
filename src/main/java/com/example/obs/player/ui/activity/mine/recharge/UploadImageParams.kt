/*
 * Sets the upload parameters: the file, a file name made of outputMd5 followed by extension, and a
 * fixed type of 2.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.request.BodyRequest
import java.io.File

internal fun BodyRequest.bodyDownloadMd5(
    compressFile: File,
    outputMd5: String,
    extension: String,
) {
    param("fileName", outputMd5 + extension)
    param("file", compressFile)
    param("type", 2)
}
