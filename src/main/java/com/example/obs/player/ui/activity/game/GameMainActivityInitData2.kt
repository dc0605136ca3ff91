/*
 * Binds a GameMainActivity as receiver, so invoking this function value with a String hands it to
 * the activity's showErrorView.
 */
package com.example.obs.player.ui.activity.game

import kotlin.jvm.internal.FunctionReferenceImpl

class GameMainActivityInitData2(activity: GameMainActivity) : FunctionReferenceImpl(1,
    activity, GameMainActivity::class.java,
    "showErrorView", "showErrorView(Ljava/lang/String;)V",
    0),
    (String) -> Any? {
    override fun invoke(p0: String) {
        (receiver as GameMainActivity).showErrorView(p0)
    }
}
