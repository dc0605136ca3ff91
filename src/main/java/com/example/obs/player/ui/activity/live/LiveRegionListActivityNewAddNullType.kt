/*
 * Returns the same stored layout for every item and position passed in.
 */
package com.example.obs.player.ui.activity.live

class LiveRegionListActivityNewAddNullType(private val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
