package com.example.obs.player.ui.fragment.mine

import androidx.fragment.app.DialogFragment

/**
 * 推广弹窗 (首版中缺失; 活动页打开它): 暂为空白弹窗, 待其界面重建
 */
class PromotionDialogFragment : DialogFragment()
