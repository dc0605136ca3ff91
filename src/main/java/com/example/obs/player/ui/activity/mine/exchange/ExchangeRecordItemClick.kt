/*
 * Row click callback for a BindingAdapter list that opens ExchangeDetailsActivity for the clicked
 * exchange record.
 */
package com.example.obs.player.ui.activity.mine.exchange

import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.startActivity
import com.example.obs.player.model.ExchangedRecordModel

/**
 　　* @Description: 点击监听
 　　*/
class ExchangeRecordItemClick(private val activity: ExchangeRecordActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        // Reads the clicked row's model as a ReportIncomeTotalDTO and passes its orderId under the
        // key "orderId".
        activity.startActivity<ExchangeDetailsActivity>(
            "orderId" to onClick.getModel<ExchangedRecordModel.Record.ReportIncomeTotalDTO>().orderId)
    }
}
