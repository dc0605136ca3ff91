/*
 * Maps any item and position to the one layout given at construction, ignoring both arguments.
 */
package com.example.obs.player.ui.activity.mine

internal class SelectRegionAddTypeOne(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(any: Any, position: Int): Int {
        return layout
    }
}
