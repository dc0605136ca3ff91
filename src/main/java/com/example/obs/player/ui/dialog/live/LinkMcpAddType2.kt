/*
 * Ignores data and position and always returns the layout it was built with.
 */
package com.example.obs.player.ui.dialog.live

class LinkMcpAddType2(private val layout:Int):(Any, Int) -> Int
{
    override fun invoke(data: Any, position: Int): Int {
        return layout
    }

}
