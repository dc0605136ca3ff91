/*
 * Reads a WithdrawChannel intent extra under the given name or the property name. It uses the
 * parcelable lookup when WithdrawChannel implements Parcelable and the serializable lookup
 * otherwise.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawalListModel
import kotlin.reflect.KProperty

@Suppress("deprecation")
private class WithdrawChannelExtra(private val name: String?, private val defValue: Any?) :
    (Activity?, KProperty<*>) -> WithdrawalListModel.WithdrawChannel {

    override fun invoke(thisRef: Activity?, property: KProperty<*>): WithdrawalListModel.WithdrawChannel {
        val key = name ?: property.name
        val value = if (Parcelable::class.java.isAssignableFrom(WithdrawalListModel.WithdrawChannel::class.java)) {
            thisRef?.intent?.getParcelableExtra<Parcelable>(key) as? WithdrawalListModel.WithdrawChannel
        } else {
            thisRef?.intent?.getSerializableExtra(key) as? WithdrawalListModel.WithdrawChannel
        }
        // A null activity or a missing extra falls back to the default, and a null default then
        // throws on this cast.
        return value ?: defValue as WithdrawalListModel.WithdrawChannel
    }
}
