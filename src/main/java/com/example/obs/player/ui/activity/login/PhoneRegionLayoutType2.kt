/*
 * Returns the constructor's layout regardless of item or position given.
 */
package com.example.obs.player.ui.activity.login

class PhoneRegionLayoutType2(private val layout: Int): (Any, Int) -> Int {
	override fun invoke(p1: Any, p2: Int): Int {
		return layout
	}
}
