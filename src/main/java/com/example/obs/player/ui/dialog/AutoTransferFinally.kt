/*
 * Completion callback for a network scope: it re-enables the switch button, ignoring whether an
 * error occurred.
 */
package com.example.obs.player.ui.dialog

import android.view.View
import com.drake.net.scope.AndroidScope

class AutoTransferFinally(
    private val
switchButton: View,
) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        // 启用按钮
        switchButton.isEnabled = true
    }
}
