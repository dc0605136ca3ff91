/*
 * Reads a PayChannelData from a fragment's arguments Bundle, falling back to defValue when the
 * fragment, arguments or matching entry is missing.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.example.obs.player.model.PayChannelData
import kotlin.reflect.KProperty

// Reads the PayChannelData argument from the fragment's bundle, falling back to the default value.
internal class RechargeAgentPayChannelArgument(
    private val name: String?,
    private val defValue: Any?
) : (Fragment?, KProperty<*>) -> PayChannelData {
    override fun invoke(thisRef: Fragment?, property: KProperty<*>): PayChannelData {
        // An explicit name wins; otherwise a property named payChannel reads the key "payChannel".
        val key = name ?: property.name
        // This tests the class rather than the stored value, so every call takes the same branch.
        return (if (Parcelable::class.java.isAssignableFrom(PayChannelData::class.java)) {
            thisRef?.arguments?.getParcelable<Parcelable>(key) as? PayChannelData
        } else {
            // If defValue is also null, a NullPointerException is thrown; a non-PayChannelData
            // defValue throws ClassCastException.
            thisRef?.arguments?.getSerializable(key) as? PayChannelData
        }) ?: (defValue
        ?: throw NullPointerException("null cannot be cast to non-null type com.example.obs.player.model.PayChannelData"
        )) as PayChannelData
    }
}
