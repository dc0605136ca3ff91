/*
 * Reads a String intent extra keyed by name or the property's name, falling back to defValue and
 * throwing NullPointerException if both are null.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class BundleStringExtraReader(private val name: String? = null, private val defValue: String? = null) : Function2<Activity?, KProperty<*>, String> {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        return when {
            // String does not implement Parcelable, so the serializable branch is always taken.
            Parcelable::class.java.isAssignableFrom(String::class.java) -> activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
            else -> activity?.intent?.getSerializableExtra(key) as? String
        } ?: defValue
        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}
