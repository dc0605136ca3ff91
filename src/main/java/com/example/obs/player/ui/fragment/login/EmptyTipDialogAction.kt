package com.example.obs.player.ui.fragment.login

// Default dialog callback that does nothing.
internal object EmptyTipDialogAction : () -> Unit {
    /**
     * Holds no state, so one object serves every caller.
     */
    override fun invoke() {
    }
}
