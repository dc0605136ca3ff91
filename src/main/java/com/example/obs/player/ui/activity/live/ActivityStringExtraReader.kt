/*
 * Reads a String extra from an Activity's intent as a delegate getter and falls back to the given
 * default when the extra is missing.
 */
package com.example.obs.player.ui.activity.live

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class ActivityStringExtraReader(private val name: String?, private val defValue: Any?) : (Activity?, KProperty<*>) -> String {
    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        // An explicit name overrides the property name as the extra key.
        val key = name ?: property.name
        val valueType = String::class.java
        // String is not Parcelable, so the serializable lookup is the branch taken.
        return if (Parcelable::class.java.isAssignableFrom(valueType)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            thisRef?.intent?.getSerializableExtra(key) as? String
        } ?: defValue as String
    }
}
