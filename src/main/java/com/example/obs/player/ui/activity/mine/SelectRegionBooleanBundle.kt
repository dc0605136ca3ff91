/*
 * Reads a Boolean extra from the activity's Intent, keyed by name or by the property's name when
 * name is null, and falls back to defValue.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// 从 Intent 中读取附加数据，缺失时使用默认值
private open class SelectRegionBooleanBundle(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any?> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Boolean {
        val data = (name ?: property.name)
        // java.lang.Boolean is not Parcelable, so the lookup goes through getSerializableExtra.
        return if (Parcelable::class.java.isAssignableFrom(Boolean::class.javaObjectType)) {
            val value = activity?.intent?.getParcelableExtra<Parcelable>(data)
            (value as? Boolean) ?: defValue as Boolean
        } else {
            // A null activity or an absent extra yields defValue, and the cast throws unless
            // defValue is a Boolean.
            val value = activity?.intent?.getSerializableExtra(data)
            (value as? Boolean) ?: defValue as Boolean
        }
    }
}
