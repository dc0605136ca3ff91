/*
 * Reads a String fragment argument for a delegated property, using the explicit name when given,
 * otherwise the property's own name, and a fallback.
 */
package com.example.obs.player.ui.fragment.live

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

internal class BundleStringDefault2(
    private val name: String?,
    private val defValue: Any?
) : Function2<Fragment?, KProperty<*>, Any?> {
    override fun invoke(p1: Fragment?, p2: KProperty<*>): Any? {
        val key= name?:p2.name
        // Because String is not Parcelable, getSerializable is the lookup used; an absent,
        // mistyped or null result falls back to defValue.
        return (if(Parcelable::class.java.isAssignableFrom(String::class.java)) p1?.arguments?.getParcelable<Parcelable>(key) as? String else p1?.arguments?.getSerializable(key) as? String )?:defValue
    }
}
