/*
 * Reads a WithdrawalListModel.WithdrawChannel intent extra keyed by name or the property's name.
 * It uses getParcelableExtra when that class implements Parcelable and getSerializableExtra
 * otherwise.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawalListModel
import kotlin.reflect.KProperty

private class WithdrawChannelExtraReader(
    private val name: String?,
    private val defValue: Any?
) : (Activity?, KProperty<*>) -> WithdrawalListModel.WithdrawChannel {
    override fun invoke(activity: Activity?, it: KProperty<*>): WithdrawalListModel.WithdrawChannel {
        val key = name ?: it.name
        val value = if (Parcelable::class.java.isAssignableFrom(WithdrawalListModel.WithdrawChannel::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? WithdrawalListModel.WithdrawChannel
        } else activity?.intent?.getSerializableExtra(key) as? WithdrawalListModel.WithdrawChannel
        // With no activity, no extra or a value of another type, defValue is returned; a null
        // defValue makes this cast throw.
        return value ?: defValue as WithdrawalListModel.WithdrawChannel
    }
}
