/*
 * Likewise, a lambda that ignores both arguments and always returns layout.
 */
package com.example.obs.player.ui.widget.dialog

private fun addNullTypeLayout(layout: Int) = { Serializable: Any, position: Int -> layout }
