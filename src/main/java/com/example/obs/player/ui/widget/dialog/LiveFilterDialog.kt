package com.example.obs.player.ui.widget.dialog

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * 直播筛选弹窗 (首版中缺失; MainActivity.liveDialog(ref) 打开它, 参数 "ref"): 暂为空白弹窗, 待按其零件重建
 */
class LiveFilterDialog : DialogFragment() {
    companion object {
        @JvmStatic
        fun onFilterDismiss(dialog: LiveFilterDialog, dialogInterface: DialogInterface) {
        }
    }
}
