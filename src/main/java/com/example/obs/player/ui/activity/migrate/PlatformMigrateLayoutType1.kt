/*
 * Picks the layout for an item by returning the fixed layout for every item and position.
 */
package com.example.obs.player.ui.activity.migrate

class PlatformMigrateLayoutType1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
