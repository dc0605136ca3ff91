// Kotlin fragment pager adapter builder of the Engine library (JitPack, not served): FragmentActivity.f(fragments).
@file:JvmName("FragmentPagerAdapterKt")

package com.drake.engine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter

/** Adapter for this activity's pager over [fragments]. */
fun FragmentActivity.f(fragments: List<Fragment>): FragmentPagerAdapter = b_2.f(this, fragments)
