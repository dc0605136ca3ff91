/*
 * Bound reference that calls initView() on the held OMWGMainActivity.
 */
package com.example.obs.player.ui.activity.game

import kotlin.jvm.internal.FunctionReference

internal class OnResumeInitViewRef(
    activity: Any
) : FunctionReference(0, activity, OMWGMainActivity::class.java, "initView", "initView()V", 0), () -> Unit {
    /**
     * The receiver is cast on each call and must be an OMWGMainActivity.
     */
    override fun invoke() {
        (this.receiver as OMWGMainActivity).initView()
    }
}
