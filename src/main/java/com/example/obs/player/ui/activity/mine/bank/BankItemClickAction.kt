package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.drake.channel.sendEvent
import com.example.obs.player.model.BankListModel

/**
 * Marks the clicked bank as checked, sends it with the "updateBank" tag and closes the activity.
 */
class BankItemClickAction(
    private val setup: BindingAdapter,
    private val activity: BankSelectActivity
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, i: Int) {
        // The model is read by adapter position while checking uses the layout position, so the
        // two may differ when headers are present.
        val model = setup.getModel<BankListModel>(onClick.position)
        val position = onClick.layoutPosition
        setup.setChecked(position, true)
        // The event is sent before finish so receivers get the chosen bank even though this screen
        // closes right after.
        sendEvent(model, "updateBank")
        activity.finish()
    }
}
