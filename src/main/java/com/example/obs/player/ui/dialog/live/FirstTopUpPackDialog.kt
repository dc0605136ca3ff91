package com.example.obs.player.ui.dialog.live

import android.content.Intent
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.spannable.replaceSpan
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogFirstTopUpPackBinding
import com.example.obs.player.model.live.GiftPackageModel
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString

/**
 * 首充礼包弹窗 (首版中缺失, 按 FinishFirstTopUpPack, FirstTopUpPackDialogInitUI4, FirstTopUpPackageOnBind,
 * AmountColorReplacer 与 MoneyColorReplacer 重建): 充值满多少 (着色) 可领价值多少 (着色) 的礼包, 礼包内容, 领取按钮
 */
class FirstTopUpPackDialog(private val activity: FragmentActivity, val giftPackMode: GiftPackageModel) : CenterDialog(activity) {

    var binding: DialogFirstTopUpPackBinding? = DialogFirstTopUpPackBinding.inflate(LayoutInflater.from(activity))

    init {
        binding?.let { setContentView(it.root) }
        initUI()
    }

    private fun initUI() {
        val binding = binding ?: return
        val amount = UserConfig.priceMethod.getBankerMoney(giftPackMode.rechargeAmount, true)
        val money = UserConfig.priceMethod.getBankerMoney(giftPackMode.giftValue, true)
        binding.tvContent.text = languageString("alert.first.Packages.content")
            .replaceSpan("{amount}", replacement = AmountColorReplacer(amount))
            .replaceSpan("{money}", replacement = MoneyColorReplacer(money))
        binding.rv.grid(3).setup(FirstTopUpPackDialogInitUI4).models = giftPackMode.giftList
        // 已领取的礼包只显示, 按钮不可再点
        val claimed = giftPackMode.status == 3
        binding.btnSubmit.text = languageString(if (claimed) "alert.first.Packages.already.get" else "alert.first.Packages.get")
        binding.btnSubmit.isEnabled = !claimed
        binding.btnSubmit.setOnClickListener { activity.scopeNetLife { finishFirstTopUpPack(this@FirstTopUpPackDialog) } }
        disPlayedMap.getOrPut(UserConfig.userName) { mutableMapOf() }["1"] = true
    }

    /** 还没有首充: 提示先去充值 */
    fun showTipDialog() {
        activity.tipDialog {
            title.text = languageString("common.hint")
            message.text = languageString("pay.recharge.first.hint")
            positive.text = languageString("alert.goTo.recharge")
            positive.setOnClickListener {
                dismiss()
                activity.startActivity(Intent(activity, RechargeChannelActivity::class.java))
            }
        }
    }

    companion object {
        /** 每个用户的首充礼包: "1" 已弹出过, "2" 已领取 */
        val disPlayedMap = mutableMapOf<String, MutableMap<String, Boolean>>()

        const val FIRST_TOP_UP_PACK = "/activity-service/activity-template/first-recharge/get"

        /** 取用户的首充礼包并弹出 */
        fun show(activity: FragmentActivity) {
            activity.scopeNetLife {
                FirstTopUpPackDialog(activity, Post<GiftPackageModel>(FIRST_TOP_UP_PACK).await()).show()
            }
        }
    }
}
