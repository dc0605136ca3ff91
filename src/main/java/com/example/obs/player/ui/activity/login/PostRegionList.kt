/*
 * Issues a POST to the caller's path and awaits the body, parsed as a list of ServerArea entries.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

/**
 * The noinline modifier lets block be handed to Post as a value.
 */
suspend inline fun CoroutineScope.postRegionList(path: String, tag: Any?, noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null): List<com.example.obs.player.utils.Region.Companion.ServerArea> = Post<List<com.example.obs.player.utils.Region.Companion.ServerArea>>(path, tag, block).await()
