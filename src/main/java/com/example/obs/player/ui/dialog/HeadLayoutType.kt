/*
 * Returns one fixed layout id for any model and position, ignoring both arguments.
 */
package com.example.obs.player.ui.dialog

internal class HeadLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p0: Any, p1: Int): Int {
        return layout
    }
}
