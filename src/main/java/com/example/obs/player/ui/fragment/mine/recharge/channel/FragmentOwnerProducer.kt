/*
 * Returns the fixed fragment on every call, usable as an owner producer.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

/**
 * 视图模型所有者提供者，返回给定的 Fragment。
 */
class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
