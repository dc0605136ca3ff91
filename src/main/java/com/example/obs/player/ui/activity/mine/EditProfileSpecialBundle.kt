/*
 * Reads a String extra from an activity's intent for a delegated property. If the extra is
 * missing, it returns defValue.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class EditProfileSpecialBundle(private val name: String?, private val defValue: String?) :
    (Activity?, KProperty<*>) -> String {
    override fun invoke(activity: Activity?, it: KProperty<*>): String {
        // An explicit name takes priority. When name is null, the property's own name is the key,
        // so a property called nick reads the extra "nick".
        val key = name ?: it.name
        return if (Parcelable::class.java.isAssignableFrom(String::class.java))
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? String
                ?: defValue as String
        else
            activity?.intent?.getSerializableExtra(key) as? String
                ?: defValue as String
    }
}
