/*
 * Adds an avatar file to a body request. The upload name is the file's MD5 hash followed by its
 * original extension.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest
import com.drake.net.utils.md5
import java.io.File

class UploadAvatarFileParams(private val file: File) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val extension = file.extension.let {
            // For photo.jpg the suffix is ".jpg". A file with no extension gets an empty suffix,
            // so the name has no trailing dot.
            if (it.isNotEmpty()) ".$it" else ""
        }
        request.param("fileName", file.md5() + extension)
        request.param("file", file)

    }

}
