/*
 * Reads a PayChannelData extra from the activity's intent, keyed by the given name or else the
 * property name, and falls back to defValue when the extra is missing or has another type.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.PayChannelData
import kotlin.reflect.KProperty

internal fun Activity?.getValue(
    property: KProperty<*>,
    name: String? = null,
    defValue: PayChannelData? = null,
): PayChannelData {
    val key = name ?: property.name
    // Read the extra the way the type was put into the intent
    val value = if (Parcelable::class.java.isAssignableFrom(PayChannelData::class.java)) {
        this?.intent?.getParcelableExtra<Parcelable>(key) as? PayChannelData
    } else {
        this?.intent?.getSerializableExtra(key) as? PayChannelData
    }
    // With neither an extra nor a default, the non-null cast throws instead of returning null.
    return value ?: defValue as PayChannelData
}
