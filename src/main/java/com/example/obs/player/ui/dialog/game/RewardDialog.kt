package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.drake.engine.base.d_2
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogRewardBinding
import com.example.obs.player.model.game.BetActivityModel
import com.example.obs.player.ui.activity.main.MainActivity

/**
 * 投注奖励弹窗 (游戏页的奖励按钮): 前三个投注活动与其奖励金额; 点活动或 "去看看" 到活动页, "继续投注" 关闭
 */
class RewardDialog(private val host: Context, private val betActivities: ArrayList<BetActivityModel>) :
    d_2<DialogRewardBinding>(host, R.style.FullWidthDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_reward)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        binding.item1.setOnClickListener(RewardFirstClickListener(this))
        binding.item2.setOnClickListener(RewardSecondClickListener(this))
        binding.item3.setOnClickListener(RewardThirdClickListener(this))
        binding.btnHaveALook.setOnClickListener(RewardFourthClickListener(this))
        binding.btnKeepBetting.setOnClickListener(RewardDialogClickListener(this))
    }

    override fun initData() {
        binding.betActivities = betActivities
        binding.executePendingBindings()
    }

    /** 到活动页 */
    private fun lookAtActivities() {
        dismiss()
        (host as? MainActivity)?.setCurrentItem(MainActivity.INDEX_ACTIVITIES)
    }

    companion object {
        /** 继续投注 */
        @JvmStatic
        fun onRewardClick(dialog: RewardDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun handleFirstClick(dialog: RewardDialog, view: View) = dialog.lookAtActivities()

        @JvmStatic
        fun handleSecondClick(dialog: RewardDialog, view: View) = dialog.lookAtActivities()

        @JvmStatic
        fun handleThirdClick(dialog: RewardDialog, view: View) = dialog.lookAtActivities()

        @JvmStatic
        fun handleFourthClick(dialog: RewardDialog, view: View) = dialog.lookAtActivities()
    }
}
