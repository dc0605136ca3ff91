/*
 * Handles a tap on a rate row by asking the dialog to switch to that rate. On success it marks
 * only that row as checked, then reports the result and closes the dialog.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.model.LiveStreamRateModel
import kotlinx.coroutines.delay

/**
 * item 点击
 */
internal class RateItemClick(private val setup: BindingAdapter, private val dialog: LiveStreamRateDialog) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Reads the model at the holder's layout position.
        val model = setup.getModel<LiveStreamRateModel>(holder.layoutPosition)

        dialog.scopeNetLife {
            val isSuccess = dialog.selectCodeRate(model)
            if (isSuccess){
                //处理数据
                setup.models?.forEach {
                    (it as LiveStreamRateModel?)?.isChecked = false
                }
                model.isChecked = true;
                setup.notifyDataSetChanged()
            }
            // Waits 500 ms whether or not the switch succeeded.
            delay(500)
            dialog.changeSuccess(isSuccess)
            dialog.dismiss()
        }
    }
}
