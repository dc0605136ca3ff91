/*
 * Returns the constructor's layout id on every call, ignoring both arguments.
 */
package com.example.obs.player.ui.dialog.game

/** 1MWinGo下注方案布局样式1 */
internal class OneMWinGoGameDialogLayoutType1(private val layout:Int) : (Any, Int) -> Int {
    override fun invoke(_it: Any, p1: Int): Int {
        return layout
    }
}
