/*
 * Handles a failed toy request: a response error with HTTP status 400 opens the fragment's
 * recharge dialog, other response errors are dropped silently, and any other throwable shows its
 * message as a toast.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.exception.ResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

/**
 * 设置错误处理
 */
internal class ToyErrorHandler(private val fragment: ToyListFragment) : (AndroidScope, Throwable) -> Unit {

    override fun invoke(scope: AndroidScope, error: Throwable) {
        if (error is ResponseException) {
            if (error.response.code == 400) {
                fragment.showRechargeDialog()
            }
        } else {
            // A throwable with a null message shows nothing at all.
            error.message?.let { showToast(it) }
        }
    }
}
