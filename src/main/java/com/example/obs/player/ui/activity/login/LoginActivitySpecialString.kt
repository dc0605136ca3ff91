/*
 * Reads a String extra from the activity's intent, keyed by `name` or else by the property's name.
 * If the extra is missing or is not a String, `defValue` is used instead.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class LoginActivitySpecialString(private val name: String?, private val defValue: String?) : Function2<Activity?, KProperty<*>, String> {
    override fun invoke(activity: Activity?, it: KProperty<*>): String {
        val key = name ?: it.name
        // String is not Parcelable, so this takes the `getSerializableExtra` path. If there is no
        // extra and `defValue` is null, the final cast throws.
        return (if (Parcelable::class.java.isAssignableFrom(String::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
        } else {
            activity?.intent?.getSerializableExtra(key) as? String
        } ?: defValue) as String
    }
}
