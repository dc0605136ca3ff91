/*
 * Reads an Int extra from an Activity's intent as a property-delegate getter, keyed by name or
 * else the property's name.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import java.io.Serializable
import kotlin.reflect.KProperty

class IntExtraReader(val name: String?, val defValue: Any?) : (Activity?, KProperty<*>) -> Int {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): Int {
        // The boxed Int class does not implement Parcelable, so the serializable branch is taken.
        val result = if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(
                name ?: property.name
            ) as? Int
        } else {
            (thisRef?.intent?.getSerializableExtra(name ?: property.name) as Serializable?) as? Int
        }
        // If the extra is absent or not an Int, defValue is used; the cast throws when defValue is
        // null or not an Int.
        return (result ?: defValue) as Int
    }
}
