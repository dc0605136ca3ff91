/*
 * Holds the path, tag and optional body setup for one POST call whose response is decoded into
 * ShareContentData.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.share.ShareContentData
import kotlinx.coroutines.CoroutineScope

internal class ShareContentPost(
    private val path: String,
    private val tag: Any?,
    private val block: ((BodyRequest) -> Unit)?,
) {

    /**
     * Starts the request in the given scope and suspends until the decoded result arrives.
     */
    suspend fun load(scope: CoroutineScope): ShareContentData =
        scope.Post<ShareContentData>(path, tag, block).await()

}
