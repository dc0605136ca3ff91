/*
 * Makes a lambda that ignores its arguments and always returns layout.
 */
package com.example.obs.player.ui.widget.dialog

private fun addInterfaceTypeLayout(layout: Int) = { Serializable: Any, position: Int -> layout }
