/*
 * Returns one fixed layout id, whatever model or position is passed.
 */
package com.example.obs.player.ui.dialog

class BottomCPFSelectDialogLayoutType2(
    private val layout: Int
) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
