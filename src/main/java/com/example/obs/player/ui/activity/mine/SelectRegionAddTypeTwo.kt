/*
 * Returns the fixed layout passed in, whatever item and index are given.
 */
package com.example.obs.player.ui.activity.mine

internal class SelectRegionAddTypeTwo(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(any: Any, index: Int): Int {
        return layout
    }

}
