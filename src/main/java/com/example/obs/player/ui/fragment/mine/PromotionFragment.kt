/*
 * Promotion page. initData loads the same promotion detail as the dialog into binding.promote, and
 * three clickable rows act on it, with this fragment as their click listener. Copying needs a
 * non-empty link, the poster needs a loaded invite code, and the code list runs
 * showInviteCodeStatistic under a loading dialog.
 */
package com.example.obs.player.ui.fragment.mine

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentPromotionBinding
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * 推广: 邀请链接、邀请码与已邀请人数 (/membership-service/promotions); 复制链接, 二维码打开推广海报, 全部邀请码打开今日统计.
 * Built from FragmentPromotionBinding and PromotionFragmentStatistic.
 */
class PromotionFragment : BasicFragment<FragmentPromotionBinding>(R.layout.fragment_promotion), View.OnClickListener {

    override fun initView() {
        binding.v = this
        // Because the fragment itself is the listener, every one of the three rows ends up in
        // onClick below.
        binding.llCopyLink.setOnClickListener(this)
        binding.llQrcode.setOnClickListener(this)
        binding.tvAllCode.setOnClickListener(this)
    }

    override fun initData() {
        scopeDialog {
            binding.promote = promotionDetailPost("/membership-service/promotions") {}
        }
    }

    override fun onClick(v: View) {
        when (v) {
            // An empty link is treated like a missing one, so nothing is copied and no toast
            // appears.
            binding.llCopyLink -> binding.promote?.inviteUrl?.takeIf { it.isNotEmpty() }?.let {
                AppUtil.copyText(requireContext(), it)
                toast(languageString("common.copied"))
            }
            // Nothing opens while the promotion or its invite code is null.
            binding.llQrcode -> binding.promote?.inviteCode?.let { openActivity<PosterActivity>("inviteCode" to it) }
            binding.tvAllCode -> scopeDialog { showInviteCodeStatistic() }
        }
    }
}
