/*
 * Invoking this shared object does nothing; it is a no-op jump action.
 */
package com.example.obs.player.ui.fragment.main

/** 无动作 */
internal object HandleAppJumpAction7 : () -> Unit {
    override fun invoke() {}
}
