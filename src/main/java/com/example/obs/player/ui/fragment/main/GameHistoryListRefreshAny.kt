/*
 * When invoked, sets the stored list, whose items may be of any type, as the models of the
 * fragment's rvGame list.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.utils.models

/**
 * Refresh game list
 */
class GameHistoryListRefreshAny(
    private val fragment: GameFragment,
    list: List<Any>
) : () -> Unit {

    private val list: List<Any>

    init {
        this.list = list
    }

    override fun invoke() {
        val rvGame = fragment.binding.rvGame
        val list2 = list
        rvGame.models = list2
    }
}
