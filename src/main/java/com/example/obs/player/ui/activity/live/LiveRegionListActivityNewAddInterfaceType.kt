/*
 * Maps any item and position to the one layout given at construction.
 */
package com.example.obs.player.ui.activity.live

class LiveRegionListActivityNewAddInterfaceType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
