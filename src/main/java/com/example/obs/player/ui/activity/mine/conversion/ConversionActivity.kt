/*
 * Moves funds between the main wallet and each game platform. Each platform has a row with
 * transfer-in, transfer-out and a single-platform refresh, and the screen adds an auto-transfer
 * switch and a recover-all button. The state view's onRefresh handler loads the page, and loadData
 * reloads it after recover-all closes. platformBalanceData and gameRate hold the last loaded
 * balances and rates that the dialogs and the adapter read. A lifecycle-bound receiver for the
 * recoveryAllBalance event replaces the balances and the list whenever that event arrives.
 */
package com.example.obs.player.ui.activity.mine.conversion

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.adapter.ConversionAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityConversionBinding
import com.example.obs.player.model.GameRate
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.ui.widget.dialog.DescriptionDialog
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import com.example.obs.player.utils.languageString
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

/**
 * 额度转换 (首版中缺失, 按其零件重建): 主钱包与各游戏平台之间转入 (UpScoreDialogListener) / 转出
 * (DownScoreConfirmAction), 单个平台刷新, 一键回收 (RecycleAllDialog), 自动转账开关 (autoTransferUpdate); 数据由 loadDataBlock 载入
 */
class ConversionActivity : BasicActivity<ActivityConversionBinding>(R.layout.activity_conversion) {

    var gameRate: List<GameRate.Platform> = emptyList()
    var platformBalanceData = PlatformBalanceData()
    val adapter = ConversionAdapter(this)
    var isRefresh = false
    /**
     * Target state of the auto-transfer switch. It is held in a BooleanRef that autoTransferUpdate
     * and the refresh handler both receive, so they see the same value.
     */
    val autoRecoverReverse = Ref.BooleanRef()

    companion object {
        @JvmStatic
        fun onBackClick(activity: ConversionActivity, view: View?) {
            activity.finish()
        }

        /** 自动转账开关, 一键回收, 自动转账说明 */
        @JvmStatic
        fun onConvertClick(activity: ConversionActivity, view: View) = with(activity) {
            when (view) {
                binding.isAutoSwitch -> {
                    // The switch is disabled before the request starts, so further taps are
                    // ignored until it is enabled again.
                    binding.isAutoSwitch.isEnabled = false
                    // The request asks for the opposite of what the switch shows. Selected means
                    // auto-transfer is on, so tapping a selected switch asks to turn it off.
                    autoRecoverReverse.element = !binding.isAutoSwitch.isSelected
                    scopeDialog { autoTransferUpdate(this@with, autoRecoverReverse) }
                        .finally(ConversionInitEventFinally(this))
                }
                // 一键回收: 各平台的分数全部转回主钱包, 关闭后重新载入
                binding.btnReturnAll -> RecycleAllDialog(this, platformBalanceData, gameRate).apply { setOnDismissListener { loadData() } }.show()
                binding.ivDescription -> DescriptionDialog(this, languageString("conversion.auto.transfer"), languageString("conversion.auto.transfer.desc"))
                    .run { setOnOkClickListener(ConversionDescriptionDialogListener(this)) }.show()
            }
        }

        @JvmStatic
        fun onDescriptionDialogClick(dialog: DescriptionDialog, view: View?) {
            dialog.dismiss()
        }

        /** 余额不足提示的确认键 */
        @JvmStatic
        fun onTipButtonClick(binding: DialogTipBinding, view: View?) {
            binding.dismiss()
        }

        /** 转换记录: 账变记录 */
        @JvmStatic
        fun onRecordClick(activity: ConversionActivity, view: View?) {
            activity.startActivity(Intent(activity, ExchangeRecordActivity::class.java))
        }
    }

    override fun initView() {
        binding.executePendingBindings()
        // One listener serves all three controls; onConvertClick tells them apart by the view that
        // was clicked.
        ConversionConvertListener(this).let {
            binding.isAutoSwitch.setOnClickListener(it)
            binding.btnReturnAll.setOnClickListener(it)
            binding.ivDescription.setOnClickListener(it)
        }
        binding.title.setTitleText(languageString("UC.action.conversion"))
        binding.title.setDefaultLeftIcoListener(ConversionBackListener(this))
        binding.title.setRightText(languageString("UC.row.Acct"))
        binding.title.setRightTextListener(ConversionRecordListener(this))
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        updateAutoStatus()
        // 一键回收 / 自动转账开启后的平台余额
        scopeNetLife {
            with(PlatformBalanceReceiver(arrayOf("recoveryAllBalance")) { data ->
                platformBalanceData = data
                // The second argument is whether the main balance is at least 100.
                adapter.setNewData(data.platformList, data.balance >= 100.0, gameRate)
            }) { receive() }
        }
        binding.state.onRefresh(ConversionInitEventRefresh(this, autoRecoverReverse))
    }

    override fun initData() {
        binding.state.showLoading()
    }

    fun loadData() {
        // The finally handler gets the throwable, or null on success, and passes it to
        // loadDataFinally.
        scopeNetLife { loadDataBlock(this@ConversionActivity) }.finally { loadDataFinally(this@ConversionActivity, it) }
    }

    /** 开关与一键回收按钮跟随本地保存的自动转账设置 */
    fun updateAutoStatus() {
        // Only a stored value of 1 counts as on. While auto-transfer is on, the recover-all button
        // is disabled.
        val auto = UserConfig.isAuto() == 1
        binding.isAutoSwitch.isSelected = auto
        binding.btnReturnAll.isEnabled = !auto
    }

    /** 重画一个平台的行 */
    fun refreshPlatformMoney(bean: PlatformBalanceData.Platform) {
        // The row is looked up by platformId. If the platform is no longer listed, the index is -1
        // and nothing is redrawn.
        val index = adapter.data.indexOfFirst { it.platformId == bean.platformId }
        if (index >= 0) adapter.notifyItemChanged(index)
    }

    /** 重新取一个平台的分数 */
    fun refreshPlatform(bean: PlatformBalanceData.Platform) {
        scope {
            // The new score is written straight into bean, and RefreshPlatformMoneyOnFinally then
            // redraws that platform's row.
            bean.score = postPlatform("/game-service/game/new/platform-balance/get") {
                param("platformId", bean.platformId)
                ConversionPricingMethodParam(this)
            }.score
        }.finally(RefreshPlatformMoneyOnFinally(this, bean))
    }

    /** 转入: 最多为主钱包余额按汇率折成的平台分数 */
    fun transferIn(bean: PlatformBalanceData.Platform) {
        val rate = adapter.rateOf(bean.platformId)
        // The cap is the main balance times the rate, truncated to whole points. The rate goes
        // through its string form so that BigDecimal does not pick up binary floating-point
        // digits. For example, a balance of 37.5 at rate 10 gives 375, and a balance of 3 at rate
        // 0.7 gives 2.1, cut down to 2.
        val max = BigDecimal.valueOf(platformBalanceData.balance).multiply(BigDecimal(rate.toString())).setScale(0, RoundingMode.DOWN).toLong()
        ConversionDialog(this, languageString("common.transferIn") + " " + bean.platformName, max, rate,
            UpScoreDialogListener(this, bean.platformId, bean)).show()
    }

    /** 转出: 最多为平台内的分数 */
    fun transferOut(bean: PlatformBalanceData.Platform) {
        val rate = adapter.rateOf(bean.platformId)
        // The cap is the platform's current score as a whole number. On confirm,
        // DownScoreConfirmAction runs in a progress dialog and receives the transfer dialog's
        // dismiss callback.
        ConversionDialog(this, languageString("common.transferOut") + " " + bean.platformName, bean.score.toLong(), rate,
            object : ConversionDialog.OnClickConversionListener {
                override fun onClickOk(money: Long, score: Long, dismissCallback: () -> Unit) {
                    scopeDialog { DownScoreConfirmAction(dismissCallback, this@ConversionActivity, money, bean.platformId, score)(this) }
                }
            }).show()
    }
}
