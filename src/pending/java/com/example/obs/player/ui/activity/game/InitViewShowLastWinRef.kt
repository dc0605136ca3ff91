package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LatestWinningNumber
import kotlin.jvm.internal.FunctionReference

// 以下 Ref 类是绑定到 Activity 实例上的方法引用。
// - FunctionReference 的 arity 参数（如 1、6、0）表示方法的参数个数
// - Function1/Function6/Function0 对应 Kotlin 中函数类型的参数数量
internal class InitViewShowLastWinRef(
    activity: Any
) : FunctionReference(1, activity, OMWGMainActivity::class.java, "showLastWinNumber", "showLastWinNumber(Lcom/example/obs/player/component/data/dto/LatestWinningNumber;)V", 0), (LatestWinningNumber) -> Unit {
    /**
     * Passes the record straight through; the receiver must be OMWGMainActivity.
     */
    override fun invoke(record: LatestWinningNumber) {
        (this.receiver as OMWGMainActivity).showLastWinNumber(record)
    }
}
