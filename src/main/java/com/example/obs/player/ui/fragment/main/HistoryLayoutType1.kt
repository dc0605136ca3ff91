/*
 * Builds a layout selector that returns the given layout for every item.
 */
package com.example.obs.player.ui.fragment.main

fun historyLayoutType1(layout: Int) : (model: Any, position: Int) -> Int = {_,_ -> layout }
