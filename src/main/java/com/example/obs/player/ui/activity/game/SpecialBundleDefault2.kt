/*
 * Returns the activity intent's String extra stored under name, or under the property name when
 * name is null. If the extra is absent, it falls back to defValue.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class SpecialBundleDefault2(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> String {

    override operator fun invoke(activity: Activity?, it: KProperty<*>): String {
        val key = name ?: it.name
        val value: Any? = defValue
        // The fallback cast throws when defValue is null or is not a String.
        return if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        } ?: value as String
    }
}
