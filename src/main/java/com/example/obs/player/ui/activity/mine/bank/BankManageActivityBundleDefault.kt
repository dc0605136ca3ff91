/*
 * Reads an Int extra from an activity's intent, keyed by the given name or else by the property
 * name, and falls back to defValue when none is found.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

class BankManageActivityBundleDefault(private val name: String?, private val defValue: Int?) :
    (Activity?, KProperty<*>) -> Int {
    override operator fun invoke(thisRef: Activity?, property: KProperty<*>): Int {
        val name = name ?: property.name
        val value = thisRef?.intent

        // Integer never implements Parcelable, so the serializable branch is the one taken.
        val extra = if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            value?.getParcelableExtra<Parcelable>(name) as Any? as? Int
        } else {
            value?.getSerializableExtra(name) as? Int
        }
        return (extra ?: defValue) as Int
    }
}
