/*
 * Click handler for the dialog's head list: it marks the clicked head as selected, redraws the
 * list, then loads that head's content.
 */
package com.example.obs.player.ui.dialog

import com.drake.brv.BindingAdapter

internal class GiftAndToyHeadClick(
    private val dialog: GiftAndToyDialog,
    private val setup: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(
        onClick: BindingAdapter.BindingViewHolder,
        p1: Int
    ) {
        val model = onClick.getModel<GiftAndToyDialog.GiftAndToyHead>()
        // Selection marks only matter when there is more than one head
        if (dialog.titleList.size > 1) {
            dialog.titleList = dialog.titleList.map {
                // Compares by identity, so only the clicked instance is selected; each item is
                // changed in place.
                it.apply { isSelected = model === it }
            }.toMutableList()
            setup.notifyDataSetChanged()
        }
        dialog.initContent(model.tag)
    }
}
