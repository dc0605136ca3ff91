/*
 * A callback with no arguments whose invoke does nothing.
 */
package com.example.obs.player.ui.fragment.main

internal object OpenH5GameCallback : () -> Unit {
    override fun invoke() { }
}
