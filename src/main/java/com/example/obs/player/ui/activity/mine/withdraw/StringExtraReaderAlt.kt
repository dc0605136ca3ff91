/*
 * Reads a String intent extra keyed by name or the property's name, and returns defValue when
 * there is no activity or no such extra.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

private class StringExtraReaderAlt(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, it: KProperty<*>): String {
        val key = name ?: it.name
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else activity?.intent?.getSerializableExtra(key) as? String
        // A null defValue makes this cast throw when the extra is absent.
        return value ?: defValue as String
    }
}
