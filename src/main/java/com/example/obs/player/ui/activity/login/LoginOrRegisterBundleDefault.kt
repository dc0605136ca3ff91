/*
 * Reads a Boolean extra from an Activity's intent for a delegated property, keyed by the given
 * name or else the property's own name, and falls back to a default value.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import java.io.Serializable
import kotlin.reflect.KProperty

class LoginOrRegisterBundleDefault(private val name: String?, private val defValue: Any?) : (Activity?, KProperty<*>) -> Any {
    override operator fun invoke(thisRef: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // A missing extra, or one that is not a Boolean, falls back to defValue
        val value = if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? Boolean
        } else {
            (thisRef?.intent?.getSerializableExtra(key) as Serializable?) as? Boolean
        }
        // If the extra is absent and defValue is null, this throws NullPointerException instead of
        // returning null.
        return value ?: defValue ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
    }
}
