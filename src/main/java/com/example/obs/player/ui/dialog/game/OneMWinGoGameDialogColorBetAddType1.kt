/*
 * Two-argument function object that ignores its receiver and index and always returns the Int
 * given at construction.
 */
package com.example.obs.player.ui.dialog.game

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class OneMWinGoGameDialogColorBetAddType1(private val layout: Int) : Lambda<Int>(2),
    Function2<kotlin.Any, kotlin.Int, kotlin.Int> {
    override fun invoke(addInterfaceType: Any, index: Int): Int {
        return layout
    }
}
