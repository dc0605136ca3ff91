/*
 * Reads an Int extra from the activity's intent, keyed by `name` or else by the property's name.
 * If the extra is missing or is not an Int, `defValue` is used instead.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class LoginActivitySpecialInt(private val name: String?, private val defValue: Int?) : Function2<Activity?, KProperty<*>, Int> {
    override fun invoke(activity: Activity?, it: KProperty<*>): Int {
        val key = name ?: it.name
        // Int is not Parcelable, so this takes the `getSerializableExtra` path. If there is no
        // extra and `defValue` is null, the final cast throws.
        return (if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? Int
        } else {
            activity?.intent?.getSerializableExtra(key) as? Int
        } ?: defValue) as Int
    }
}
