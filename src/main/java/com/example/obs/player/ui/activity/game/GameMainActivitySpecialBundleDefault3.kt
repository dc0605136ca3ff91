/*
 * Resolves a String intent extra for a property delegate: the key is the given name or else the
 * property's name, and defValue is returned when the activity, the extra or a String value is
 * missing.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

final class GameMainActivitySpecialBundleDefault3(
    private val name: String?,
    private val defValue: Any?
) : Lambda<String>(2), (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, property: KProperty<*>): String {
        val key: String = name ?: property.name
        // String is not Parcelable, so the serializable lookup runs, and a non-String defValue
        // makes the final cast throw.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key)
        else
            activity?.intent?.getSerializableExtra(key)) as? String
            ?: (defValue as String)
    }
}
