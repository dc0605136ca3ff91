/*
 * Reads a String fragment argument as a property getter, keyed by the given name or else the
 * property's own name.
 */
package com.example.obs.player.ui.dialog

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class BundleStringDelegate4(
    private val name: String?,
    private val defValue: Any?
) : (Fragment?, KProperty<*>) -> Any {
    override fun invoke(ref: Fragment?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String does not implement Parcelable, so this check is false and getSerializable is
        // used.
        val value: Any? = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            ref?.arguments?.getParcelable<Parcelable>(key)
        } else {
            ref?.arguments?.getSerializable(key)
        }
        // A missing or non-String value yields defValue, and a null defValue throws.
        return value as? String ?: defValue
        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}
