/*
 * Reads a withdraw model from the activity's launching intent, using the given name or, if none,
 * the property name as the key.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.os.Parcelable
import com.example.obs.player.model.WithdrawModel
import kotlin.reflect.KProperty

class WithdrawModelBundleDelegate(private val name: String?, private val defValue: WithdrawModel?) : (Activity?, KProperty<*>) -> WithdrawModel {
    override fun invoke(activity: Activity?, it: KProperty<*>): WithdrawModel {
        val key = name ?: it.name
        // Parcelable models are read as parcelable extras and other models as serializable extras.
        val value = if (Parcelable::class.java.isAssignableFrom(WithdrawModel::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(key) as? WithdrawModel
        } else {
            activity?.intent?.getSerializableExtra(key) as? WithdrawModel
        }
        // If the extra is absent and the default is null, this cast throws.
        return value ?: defValue as WithdrawModel
    }
}
