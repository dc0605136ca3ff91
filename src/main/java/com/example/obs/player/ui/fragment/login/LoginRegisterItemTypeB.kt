/*
 * Returns the same layout id for every item and position.
 */
package com.example.obs.player.ui.fragment.login

private class LoginRegisterItemTypeB(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int = layout
}
