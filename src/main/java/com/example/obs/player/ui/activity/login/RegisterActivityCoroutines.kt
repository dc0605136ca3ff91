/*
 * Fetches merchant config into AppConfig, then stores the model's current-area-disabled answer in
 * a shared BooleanRef that finishCurrentAreaDisabled later hands to a callback.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import com.drake.net.scope.AndroidScope
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.ServerStatusData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

suspend fun RegisterActivity.loadCurrentAreaDisabled(isDisabled: Ref.BooleanRef) {
    coroutineScope {
        // await suspends until the POST completes; if it throws, the later steps are skipped and
        // the ref keeps its prior value.
        val serverStatus = Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        AppConfig.setServerStatus(serverStatus)
        val currentAreaDisabled = model.isCurrentAreaDisabled()
        isDisabled.element = currentAreaDisabled
    }
}

internal fun finishCurrentAreaDisabled(
    scope: AndroidScope,
    e: Throwable?,
    block: Function1<Boolean,Unit>,
    isDisabled: Ref.BooleanRef
) {
    // Whether e is set or null, block still receives whatever the ref holds.
    block(isDisabled.element)
}

suspend fun RegisterActivity.checkAccountAndGoNext() {
    val isAccountChecked = accountChecked()
    if (isAccountChecked) {
        toNext()
    }
}
