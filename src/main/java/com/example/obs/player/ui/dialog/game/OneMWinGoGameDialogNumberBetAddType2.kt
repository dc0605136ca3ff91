/*
 * Function object taking two arguments that returns its constructor's Int unchanged, whatever
 * arguments it receives.
 */
package com.example.obs.player.ui.dialog.game

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class
OneMWinGoGameDialogNumberBetAddType2(private val layout: Int) : Lambda<Int>(2),
    Function2<kotlin.Any, kotlin.Int, kotlin.Int> {
    override fun invoke(receiver: Any, index: Int): Int {
        return layout
    }
}
