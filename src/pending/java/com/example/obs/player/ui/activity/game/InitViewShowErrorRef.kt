/*
 * Bound reference that sends an error message string to showErrorView on the held
 * OMWGMainActivity.
 */
package com.example.obs.player.ui.activity.game

import kotlin.jvm.internal.FunctionReference

internal class InitViewShowErrorRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "showErrorView", "showErrorView(Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * The message is forwarded as given, after the receiver is cast.
     */
    override fun invoke(msg: String) {
        (this.receiver as OMWGMainActivity).showErrorView(msg)
    }
}
