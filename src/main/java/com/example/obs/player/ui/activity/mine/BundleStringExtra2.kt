package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

/** Reads a String extra from the activity's intent, keyed by the given name or else the property name. */
class BundleStringExtra2(private val name: String?, private val defValue: Any?) : (Activity?, KProperty<*>) -> Any {

    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String isn't Parcelable, so the Serializable branch always runs.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        }
        // A missing or non-String extra falls back to defValue; if that is null too, this throws.
        return value ?: defValue ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}
