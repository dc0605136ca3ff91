/*
 * Maps every item and position to one fixed layout id, ignoring both arguments.
 */
package com.example.obs.player.ui.dialog.game

class ZhengHeInterfaceType2(
    private val layout: Int
) : Function2<Any, Int, Int> {

    override fun invoke(
        item: Any,
        position: Int
    ): Int {
        return layout
    }
}
