package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/**
 * Reads a String intent extra for a delegated property, keyed by [name] or the property's name,
 * falling back to [defValue] when the extra is missing.
 */
class StringExtraLookup(
    private val name: String?,
    private val defValue: String
) : (Activity?, KProperty<*>) -> String {

    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        // An explicit extra name takes precedence; otherwise the delegated property's own name is
        // the key.
        val key = name ?: property.name

        // String is not Parcelable, so the serializable branch is the one taken.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            thisRef?.intent?.getSerializableExtra(key) as? String
        }

        // A missing extra, or one that is not a String, yields defValue, so this never returns
        // null.
        return value ?: defValue
    }
}
