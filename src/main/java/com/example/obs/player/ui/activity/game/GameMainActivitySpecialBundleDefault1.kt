package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// Reads a String intent extra keyed by name (or the property name), falling back to defValue.
class GameMainActivitySpecialBundleDefault1(
    private val name: String?,
    private val defValue: Any?,
) :
    (Activity?, KProperty<*>) -> String {

    /**
     * A null activity, a missing extra or a mistyped extra all yield defValue, which must then be
     * a String.
     */
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val name = name ?: property.name
        // String is not Parcelable, so the serializable branch is the one that runs.
        return if (Parcelable::class.java.isAssignableFrom(String::class.java))
            (activity?.intent?.getParcelableExtra<Parcelable>(name) as? String)
                ?: (defValue as String)
        else (activity?.intent?.getSerializableExtra(name) as? String) ?: (defValue as String)
    }
}
