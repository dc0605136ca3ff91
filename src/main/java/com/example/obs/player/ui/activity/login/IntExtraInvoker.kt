/*
 * Reads an Int intent extra for a delegated property, keyed by the given name or else the
 * property's name, and falls back to the default.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class IntExtraInvoker(private val name: String?, private val defValue: Int?) :
    (Activity?, KProperty<*>) -> Int {

    override fun invoke(activity: Activity?, it: KProperty<*>): Int =
        (if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name ?: it.name)
        } else {
            activity?.intent?.getSerializableExtra(name ?: it.name)
        } as? Int) ?: defValue!!


}
