/*
 * Reads a String extra from an Activity's Intent for a delegated property, keyed by name or else
 * the property name, with defValue as the fallback.
 */
package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty

// 从 Activity 的 Intent 中读取 String 参数，读取不到时使用默认值
class BundleDelegateDefault(val name: String?, val defValue: Any?) : Lambda<Any>(2), (Activity?, KProperty<*>) -> Any {
    override fun invoke(activity: Activity?, property: KProperty<*>): Any {
        val key = name ?: property.name
        // String is not Parcelable, so this check is false and the extra is read with
        // getSerializableExtra.
        val value = if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        }
        // A null activity, a missing extra or a non-String extra returns defValue, which must be a
        // String.
        return value ?: defValue as String
    }
}
