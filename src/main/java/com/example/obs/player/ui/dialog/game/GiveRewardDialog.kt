package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogGiveRewardBinding

/**
 * 中奖后打赏主播 (首版中缺失, 由 dialog_give_reward 与其五个点击转发类拼成): 四个打赏金额 (中奖消息带来的金币,
 * 按计价方式显示), 点一个即按它打赏, 关闭按钮关闭
 */
class GiveRewardDialog : DialogFragment() {

    interface OnListener {
        fun click01(sdate: String)
        fun click02(sdate: String)
        fun click03(sdate: String)
        fun click04(sdate: String)
    }

    lateinit var binding: DialogGiveRewardBinding

    private var mOnListener: OnListener? = null

    /** 四个打赏金额 */
    private val amounts get() = requireArguments().getStringArray(AMOUNTS)!!

    fun setmOnListener(listener: OnListener) {
        mOnListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGiveRewardBinding.inflate(inflater, container, false)
        val currency = UserConfig.getPriceMethod().currencySymbol
        listOf(binding.tvCurrency, binding.tvCurrency2, binding.tvCurrency3, binding.tvCurrency4).forEach { it.text = currency }
        listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4).forEachIndexed { i, tv -> tv.text = UserConfig.getPriceMethod().getBankerMoney(amounts[i], false) }
        binding.ll1.setOnClickListener(GiveRewardDialogClickListenerA(this))
        binding.ll2.setOnClickListener(GiveRewardDialogClickListenerB(this))
        binding.ll3.setOnClickListener(GiveRewardDialogClickListenerC(this))
        binding.ll4.setOnClickListener(GiveRewardDialogClickListenerD(this))
        binding.imgClose.setOnClickListener(GiveRewardDialogClickListenerE(this))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        private const val AMOUNTS = "amounts"

        @JvmStatic
        fun getDialog(type1: String, aType1: String, type2: String, aType2: String) = GiveRewardDialog().apply {
            arguments = Bundle().apply { putStringArray(AMOUNTS, arrayOf(type1, aType1, type2, aType2)) }
        }

        @JvmStatic
        fun onGiveRewardA(dialog: GiveRewardDialog, view: View) { dialog.mOnListener?.click01(dialog.amounts[0]) }

        @JvmStatic
        fun onGiveRewardB(dialog: GiveRewardDialog, view: View) { dialog.mOnListener?.click02(dialog.amounts[1]) }

        @JvmStatic
        fun onGiveRewardC(dialog: GiveRewardDialog, view: View) { dialog.mOnListener?.click03(dialog.amounts[2]) }

        @JvmStatic
        fun onGiveRewardD(dialog: GiveRewardDialog, view: View) { dialog.mOnListener?.click04(dialog.amounts[3]) }

        @JvmStatic
        fun onGiveRewardE(dialog: GiveRewardDialog, view: View) = dialog.dismiss()
    }
}
