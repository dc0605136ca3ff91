/*
 * Reads an Int from the fragment's arguments under the given name, or the property's name when
 * that is null, else returns the default.
 */
package com.example.obs.player.ui.fragment.main

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

class GameFragmentBundleDelegate(val name: String?, val defValue: Any?) :
    (Fragment?, KProperty<*>) -> Any? {

    override fun invoke(fragment: Fragment?, property: KProperty<*>): Any? {
        val prop = name ?: property.name
        // Integer does not implement Parcelable, so this is false and the value is read with
        // getSerializable.
        val instance = Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)
            .let { isParcelable ->
                if (isParcelable) {
                    fragment?.arguments?.getParcelable<Parcelable>(prop) as? Int
                } else {
                    fragment?.arguments?.getSerializable(prop) as? Int
                }
            }
        return instance ?: defValue
    }
}
