package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// Reads an Int intent extra keyed by name (or the property name), falling back to defValue.
class GameMainActivitySpecialBundleDefault2(
    private val name: String?,
    private val defValue: Any?,
) :
    (Activity?, KProperty<*>) -> Int {

    /**
     * A null activity, a missing or mistyped extra yields defValue, which must be a non-null Int.
     */
    override fun invoke(activity: Activity?, property: KProperty<*>): Int {
        val name = name ?: property.name
        // The boxed Integer is not Parcelable, so the serializable lookup is the one used.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType))
            (activity?.intent?.getParcelableExtra<Parcelable>(name) as? Int)
                ?: (defValue as Int)
        else (activity?.intent?.getSerializableExtra(name) as? Int) ?: (defValue as Int)
    }
}
