/*
 * A single-method callback, usable as a Kotlin lambda, that receives the object which set off the
 * action.
 */
package com.example.obs.player.base

/**
 * 一个动作的回调: 带上触发它的对象 (如被点击的 View)
 */
fun interface ActionPresenter<T> {
    fun onAction(t: T)
}
