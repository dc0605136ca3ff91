/*
 * Gives the same layout id for every item type and position.
 */
package com.example.obs.player.ui.fragment.ranking

internal class RankingLayoutSecond(private val layout: Int) : (Any, Int) -> Int {
   override fun invoke(itemType: Any, position: Int) = layout
}
