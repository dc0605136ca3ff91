/*
 * Returns the one layout given at construction, whatever model and position arrive.
 */
package com.example.obs.player.ui.fragment.live

internal class LayoutTypeResolver1(private val layout: Int): Function2<Any, Int, Int> {
    override fun invoke(
        p1: Any,
        p2: Int
    ): Int {
        return layout
    }
}
