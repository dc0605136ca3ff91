/*
 * Returns the same layout id for any model and position.
 */
package com.example.obs.player.ui.dialog

class BottomCPFSelectDialogLayoutType1(
    private val layout: Int
) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout

}
