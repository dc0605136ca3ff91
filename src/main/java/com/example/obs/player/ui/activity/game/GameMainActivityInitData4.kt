/*
 * Exposes the no-argument initView of one GameMainActivity instance as a function value; invoke
 * only calls it.
 */
package com.example.obs.player.ui.activity.game

import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitData4(activity: GameMainActivity) : FunctionReferenceImpl(0,
    activity, GameMainActivity::class.java,
    "initView", "initView()V",
    0
), () -> Any? {
    override fun invoke() {
        (this.receiver as GameMainActivity).initView()
    }
}
