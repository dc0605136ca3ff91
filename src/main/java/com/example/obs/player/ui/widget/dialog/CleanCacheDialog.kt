/*
 * Asks the user to confirm clearing cached application data, using a bottom-sheet grid dialog. The
 * layout is inflated and attached in the constructor, and the two buttons are wired straight
 * after. Confirming dismisses the dialog, cleans the data through DataCleanManager and shows a
 * success toast. Cancelling only dismisses.
 */
package com.example.obs.player.ui.widget.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCleanCacheBinding
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.DataCleanManager
import com.example.obs.player.utils.languageString

class CleanCacheDialog(val activity: FragmentActivity?) :  BottomSheetGridDialog(activity) {
    lateinit var binding: DialogCleanCacheBinding

    init {
        // The layout is inflated with no parent because setContentView attaches it; initEvent must
        // run after this, or binding would be unset.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_clean_cache,
            null,
            false
        )
        setContentView(binding.root)
        initEvent()
    }

    private fun initEvent() {
        binding.tvCancel.setOnClickListener(CleanCacheSecondClickListener(this))
        binding.tvConfirm.setOnClickListener(CleanCacheClickListener(this))
    }

    companion object {
        @JvmStatic
        fun onCleanClick(dialog: CleanCacheDialog, view: View?) {
            // The dialog is dismissed before cleaning, and its context is still used afterwards to
            // clean the data.
            dialog.dismiss()
            DataCleanManager.cleanApplicationData(dialog.context)
            toast(languageString("toast.operate.success"))
        }

        @JvmStatic
        fun onCancelCleanClick(dialog: CleanCacheDialog, view: View?) {
            dialog.dismiss()
        }
    }
}
