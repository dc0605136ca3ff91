/*
 * Holds one chip id, exposed to Java callers as a plain field.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.ViewModel

/** 选筹码弹窗的状态: 当前选中的筹码 id (-1 未选), 配置变化后保留 */
class PokerChipSelectViewModel : ViewModel() {
    @JvmField
    var currentPokerChipId: Int = -1
}
