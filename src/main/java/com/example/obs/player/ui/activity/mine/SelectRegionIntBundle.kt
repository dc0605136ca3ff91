/*
 * Reads an Int extra from the activity's Intent under name, or under the property name when name
 * is null, with defValue as the fallback.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.os.Parcelable
import kotlin.reflect.KProperty

// 从 Intent 中读取附加数据，缺失时使用默认值
private open class SelectRegionIntBundle(
    private val name: String?,
    private val defValue: Any?
) : Function2<Activity?, KProperty<*>, Any?> {
    override fun invoke(activity: Activity?, property: KProperty<*>): Int {
        val data = (name ?: property.name)
        // java.lang.Integer is not Parcelable, so getSerializableExtra does the lookup.
        return if (Parcelable::class.java.isAssignableFrom(Int::class.javaObjectType)) {
            val value = activity?.intent?.getParcelableExtra<Parcelable>(data)
            (value as? Int) ?: defValue as Int
        } else {
            // A missing extra or a null activity returns defValue, which must be an Int.
            val value = activity?.intent?.getSerializableExtra(data)
            (value as? Int) ?: defValue as Int
        }
    }
}
