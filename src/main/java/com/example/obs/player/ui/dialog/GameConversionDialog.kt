/*
 * Offers to move main-wallet balance into a third-party game before opening it. onCreateView fills
 * the labels and wires the buttons. onViewCreated fetches the platform exchange rates and the
 * balance off the main thread, then shows a no-quota note when the balance is zero or less.
 * Transfer checks the entered amount, runs transferIn inside a dialog scope and lets
 * TransferInFinally decide about dismissing through a shared flag. Enter directly opens the game
 * page and dismisses, and onDismissListener lets the opener react to the dialog closing.
 */
package com.example.obs.player.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogGameConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.conversion.postGameRates
import com.example.obs.player.ui.activity.mine.conversion.postPlatformBalance
import com.example.obs.player.ui.widget.dialog.pricingMethodBlock
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

/**
 * 进入三方游戏前的转入额度弹窗 (RechargeDialogAction 打开): 主钱包余额按平台汇率转入游戏 (transferIn), 或直接进入游戏;
 * 参数 url, gameName, platformId, kindId
 */
class GameConversionDialog : DialogFragment() {
    lateinit var binding: DialogGameConversionBinding
    var onDismissListener: DialogInterface.OnDismissListener? = null
    var url = ""
    /**
     * Read from arguments on every access; missing arguments give 0.
     */
    val platformId: Long get() = arguments?.getLong("platformId") ?: 0
    val kindId: String get() = arguments?.getString("kindId").orEmpty()
    var platformRate: GameRateData? = null
    private var balance = 0.0

    companion object {
        /** 转入: 输入的游戏分数 (gameD) 转入后进入游戏 */
        @JvmStatic
        fun onConfirmClick(dialog: GameConversionDialog, view: View?) {
            val gameD = dialog.binding.edtGameAmount.text.toString().trim()
            // Only a positive number goes on: an empty field, unparseable text, 0 or -5 all return
            // with nothing sent.
            if (gameD.toBigDecimalOrNull()?.signum() != 1) return
            // Starts true and is handed to both transferIn and TransferInFinally, so the finally
            // step sees whatever transferIn left in it.
            val shouldDismiss = Ref.BooleanRef().apply { element = true }
            dialog.scopeDialog { transferIn(dialog, shouldDismiss, gameD) }.finally(TransferInFinally(shouldDismiss, dialog))
        }

        /** 直接进入游戏 */
        @JvmStatic
        fun onCancelClick(dialog: GameConversionDialog, view: View?) {
            dialog.toWebGame()
            dialog.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGameConversionBinding.inflate(inflater, container, false)
        binding.v = this
        url = arguments?.getString("url").orEmpty()
        val gameName = arguments?.getString("gameName").orEmpty()
        binding.tvGame.text = languageString("common.transferIn") + " " + gameName
        binding.tvFrom.text = languageString("common.balance")
        binding.tvTo.text = gameName
        binding.tvGold.text = languageString("common.balance")
        binding.tvCode.text = UserConfig.priceMethod.code
        binding.tvGameD.text = gameName
        binding.edtGameAmount.hint = languageString("conversion.amount.hint")
        binding.tvMax.text = languageString("conversion.all")
        binding.tvEnterDirectly.text = languageString("transfer.alert.direct")
        binding.tvTransfer.text = languageString("common.transferIn")
        binding.tvNoQuota.text = languageString("manual.money.not.enough")
        binding.tvTransfer.setOnClickListener(GameConversionConfirmClickListener(this))
        binding.tvEnterDirectly.setOnClickListener(GameConversionCancelClickListener(this))
        // 全部: 余额按汇率可换的平台分数
        binding.tvMax.setOnClickListener { binding.edtGameAmount.setText(maxGameAmount().toPlainString()) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        scope {
            val rates = withContext(Dispatchers.IO) { postGameRates("/game-service/game/platform-exchange-rate/get", block = pricingMethodBlock) }
            // A platform missing from the rate list gets GameRateData(platformId); before the
            // rates arrive, platformRate is null and maxGameAmount uses a rate of 1.0.
            platformRate = rates.firstOrNull { it.platformId == platformId } ?: GameRateData(platformId)
            // The balance feeds maxGameAmount. For example, 12345 at exchangeInRate 1.5 gives
            // 18517.5, which is divided by 100 and rounded down to 185; the rate goes through its
            // string form, so the BigDecimal keeps the digits as printed.
            balance = withContext(Dispatchers.IO) { postPlatformBalance("/game-service/game/new/platform-balance/get", block = pricingMethodBlock) }.balance
            binding.tvCurrencyMoney.text = balance.formatMoney()
            binding.tvNoQuota.visibility = if (balance <= 0) View.VISIBLE else View.GONE
        }
    }

    /** 余额 (分) 按汇率折成的平台分数, 舍去小数 */
    private fun maxGameAmount(): BigDecimal = BigDecimal.valueOf(balance).multiply(BigDecimal((platformRate?.exchangeInRate ?: 1.0).toString()))
        .divide(BigDecimal(100), 0, RoundingMode.DOWN)

    fun toWebGame() {
        activity?.openActivity<X5WebH5GameActivity>("url" to url, "platformId" to platformId, "kindId" to kindId)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Forwarded only after the fragment's own dismissal handling has run.
        onDismissListener?.onDismiss(dialog)
    }
}
