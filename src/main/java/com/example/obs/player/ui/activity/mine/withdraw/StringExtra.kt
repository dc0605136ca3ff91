/*
 * Reads a String intent extra. The key is the given name, or the property name when no name is
 * given.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

@Suppress("deprecation")
private class StringExtra(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> String {

    override fun invoke(thisRef: Activity?, property: KProperty<*>): String {
        val key = name ?: property.name
        // String never implements Parcelable, so this test is false and the serializable lookup is
        // always used.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            thisRef?.intent?.getSerializableExtra(key) as? String
        }
        return value ?: defValue as String
    }
}
