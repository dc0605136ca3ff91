/*
 * Promotion dialog. When its view is created, it loads the promotion detail into binding.promote.
 * Its five buttons reach the companion handlers through listener objects, and those handlers read
 * the bound value. The copy and poster actions do nothing until a promotion with a non-empty code
 * or link has loaded. The statistics action posts a separate request and either shows a toast or
 * opens InviteCodeActivity with the result.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.databinding.DialogPromotionBinding
import com.example.obs.player.model.referral.AllInviteCodeData
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * 推广弹窗: 邀请码、邀请链接与已邀请人数 (/membership-service/promotions); 复制邀请码/链接, 立即邀请打开推广海报, 刷新重新读取.
 * Rebuilt from DialogPromotionBinding and its click listeners (A-E); the collect-award action (E) opens the invite-code statistics.
 */
class PromotionDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView, and the companion handlers read it, so they must only run after
     * the view has been created.
     */
    lateinit var binding: DialogPromotionBinding

    companion object {
        /** 复制邀请码 */
        @JvmStatic
        fun onActionAClick(fragment: PromotionDialogFragment, view: View) {
            fragment.copy(fragment.binding.promote?.inviteCode)
        }

        /** 复制邀请链接 */
        @JvmStatic
        fun onActionBClick(fragment: PromotionDialogFragment, view: View) {
            fragment.copy(fragment.binding.promote?.inviteUrl)
        }

        /** 立即邀请: 推广海报 */
        @JvmStatic
        fun onActionCClick(fragment: PromotionDialogFragment, view: View) {
            // Returns silently while the promotion or its invite code is missing.
            val inviteCode = fragment.binding.promote?.inviteCode ?: return
            fragment.openActivity<PosterActivity>("inviteCode" to inviteCode)
        }

        /** 刷新 */
        @JvmStatic
        fun onActionDClick(fragment: PromotionDialogFragment, view: View) {
            fragment.loadPromotion()
        }

        /** 邀请码统计 (今日); 没有邀请码时提示 */
        @JvmStatic
        fun onActionEClick(fragment: PromotionDialogFragment, view: View) {
            fragment.scopeDialog {
                // The dayType query limits the statistics to today, and scopeDialog shows a
                // loading dialog while the request runs.
                val list = Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
                    setQuery("dayType", "today")
                }.await()
                // An empty list only shows a toast and opens nothing.
                if (list.isEmpty()) toast(languageString("invite_code_disabled"))
                else fragment.openActivity<InviteCodeActivity>("marketList" to ArrayList(list))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPromotionBinding.inflate(inflater, container, false)
        binding.btnCopyCode.setOnClickListener(PromotionDialogActionAListener(this))
        binding.btnCopyLink.setOnClickListener(PromotionDialogActionBListener(this))
        binding.btnInvite.setOnClickListener(PromotionDialogActionCListener(this))
        binding.btnRefreshCode.setOnClickListener(PromotionDialogActionDListener(this))
        binding.tvCollectAward.setOnClickListener(PromotionDialogActionEListener(this))
        // Loading starts as soon as the view is inflated, and the copy and invite buttons stay
        // inert until binding.promote is set.
        loadPromotion()
        return binding.root
    }

    private fun loadPromotion() {
        scopeDialog {
            binding.promote = promotionDetailPost("/membership-service/promotions") {}
        }
    }

    private fun copy(text: String?) {
        // Null or empty text is skipped, so no toast is shown for a missing value.
        if (text.isNullOrEmpty()) return
        AppUtil.copyText(requireContext(), text)
        toast(languageString("common.copied"))
    }
}
