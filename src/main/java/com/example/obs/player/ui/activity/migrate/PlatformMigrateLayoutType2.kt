/*
 * Returns the same fixed layout whatever item or position it is given.
 */
package com.example.obs.player.ui.activity.migrate

class PlatformMigrateLayoutType2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
