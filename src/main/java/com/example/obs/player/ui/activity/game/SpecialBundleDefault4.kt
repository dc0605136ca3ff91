/*
 * Looks up a String extra in the activity's intent. The key is name, or the property name if name
 * is null. A null activity, a missing extra or a non-String value all lead to defValue.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class SpecialBundleDefault4(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> String {

    override operator fun invoke(activity: Activity?, it: KProperty<*>): String {
        val key = name ?: it.name
        val value: Any? = defValue
        // When the fallback is used, defValue must itself be a non-null String, or the cast fails.
        return if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        } ?: value as String
    }
}
