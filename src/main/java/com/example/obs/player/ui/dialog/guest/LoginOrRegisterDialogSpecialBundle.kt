/*
 * Reads an Int from a fragment's arguments, keyed by the given name or else the property name,
 * with a default as fallback.
 */
package com.example.obs.player.ui.dialog.guest

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class LoginOrRegisterDialogSpecialBundle(
    private val name: String?,
    private val defValue: Any?
) : (Fragment?, KProperty<*>) -> Int {
    override fun invoke(fragment: Fragment?, property: KProperty<*>): Int {
        val key = name ?: property.name
        // Boxed Int is not Parcelable, so this is false and getSerializable is used.
        val value = if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            fragment?.arguments?.getParcelable<Parcelable>(key) as? Int
        } else {
            fragment?.arguments?.getSerializable(key) as? Int
        }
        // A null fragment or arguments, a missing key or a non-Int value gives defValue, and a
        // defValue that is not an Int makes the cast throw.
        return value ?: defValue as Int
    }
}
