/*
 * Returns the same layout id for every model and position.
 */
package com.example.obs.player.ui.fragment.login

class LoginLayoutTypeResolver(private val layout: Int) {
    operator fun invoke(models: Any, position: Int): Int = layout
}
