/*
 * Builds a selector mapping any menu model and position to one layout.
 */
package com.example.obs.player.ui.fragment.main

fun menuLayoutType2(layout: Int) : (model: Any, position: Int) -> Int = {_,_ -> layout }
