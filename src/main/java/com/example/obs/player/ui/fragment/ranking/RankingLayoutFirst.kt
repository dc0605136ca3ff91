/*
 * Returns one fixed layout id for every item and position.
 */
package com.example.obs.player.ui.fragment.ranking

internal class RankingLayoutFirst(private val layout: Int) : (Any, Int) -> Int {
   override fun invoke(itemType: Any, position: Int) = layout
}
