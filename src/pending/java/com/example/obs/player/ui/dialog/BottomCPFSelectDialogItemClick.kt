/*
 * Handles a tap on a list row. It reads the row's CpfItem model and passes it to the dialog's
 * option listener when one is set. It then dismisses the dialog, even when there is no listener.
 */
package com.example.obs.player.ui.dialog

import com.drake.brv.BindingAdapter

/**
 * 点击选项后回调监听并关闭弹窗
 */
class BottomCPFSelectDialogItemClick(
    private val dialog: BottomCPFSelectDialog
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.getModel<BottomCPFSelectDialog.CpfItem>()
        val optionItemOnClickListener = dialog.optionItemOnClickListener
        if (optionItemOnClickListener != null) {
            optionItemOnClickListener.onOptionItemOnClick(item)
        }
        dialog.dismiss()
    }

}
