/*
 * Layout chooser that returns the same fixed layout id for every model and position.
 */
package com.example.obs.player.ui.fragment.live

class ToyLayoutTypeOne(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
