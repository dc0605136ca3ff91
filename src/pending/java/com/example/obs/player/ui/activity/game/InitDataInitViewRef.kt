/*
 * Bound reference that calls initView() on the held OMWGMainActivity.
 */
package com.example.obs.player.ui.activity.game

import kotlin.jvm.internal.FunctionReference

internal class InitDataInitViewRef(
    activity: Any
) : FunctionReference(0, activity, OMWGMainActivity::class.java, "initView", "initView()V", 0), () -> Unit {
    /**
     * The receiver is cast on each call, so it must be an OMWGMainActivity.
     */
    override fun invoke() {
        (this.receiver as OMWGMainActivity).initView()
    }
}
