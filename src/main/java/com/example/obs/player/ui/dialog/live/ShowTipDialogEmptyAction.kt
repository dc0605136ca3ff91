/*
 * A do-nothing () -> Unit action; invoking it has no effect.
 */
package com.example.obs.player.ui.dialog.live

internal object ShowTipDialogEmptyAction : () -> Unit {
    override fun invoke() {

    }
}
