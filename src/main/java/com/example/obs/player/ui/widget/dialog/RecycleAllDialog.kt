/*
 * Shows a non-cancelable bottom sheet that lists platform balances to recycle at once, with their
 * total converted into the user's current pricing currency. Constructing the dialog runs initView,
 * which inflates the binding, installs the adapter, stores the rates, keeps only platforms with a
 * positive score, fills the list and total, then wires the two buttons. The confirm action
 * disables its button and runs recycleAllBalance inside the host activity's dialog scope.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.drake.logcat.q
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.RecycleAllAdapter
import com.example.obs.player.adapter.RecycleAllAdapter.RecycleBean
import com.example.obs.player.constant.Api
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogRecyclAllBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.formatMoney

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * des:一键回收
 */
class RecycleAllDialog(
    private val mContext: Context,
    platformBalanceData: PlatformBalanceData,
    gameRate: List<GameRateData>
) : BottomSheetGridDialog(mContext) {
    private lateinit var recycleBeans: PlatformBalanceData
    lateinit var binding: DialogRecyclAllBinding
    private var adapter: RecycleAllAdapter? = null
    /**
     * Assigned in initView before refreshData reads it through getTotalMoney; calling
     * getTotalMoney earlier would throw because it is still uninitialized.
     */
    private lateinit var gameRate: List<GameRateData>

    init {
        initView(mContext, platformBalanceData, gameRate)
    }

    /**
     * Wraps each platform in a bean created with false, then drops every bean whose score is not
     * above zero. For example, scores 0, -2 and 3.5 leave only the 3.5 entry.
     */
    internal fun generateRecycleBean(platformsBeanList: List<PlatformBalanceData.Platform>): List<RecycleBean> =
        platformsBeanList.map {
            RecycleBean(false, it)
        }.filter { (!TextUtils.isEmpty("" + it.platforms.score) && it.platforms.score > 0) }


    /**
     * 计算尚未回收成功的平台金额合计
     */
    internal fun getTotalMoney(list: List<RecycleBean>): Double {
        // Keys rates by platformId; if two rates share an id, the later one wins. A platform with
        // no rate entry adds zero to the total.
        val rateMap = gameRate.associateBy({ it.platformId },{ it })

        val successList = list
            .filter { !it.isSuccess()}

        var totalMoney = BigDecimal.valueOf(0L)
        successList.forEach { recycleBean ->
            val tempTotalMoney = rateMap[recycleBean.platforms.platformId]?.let { gameRate ->
                if (gameRate.exchangeInRate.toDouble() == UserConfig.getPriceMethod().rate) {
                    BigDecimal.valueOf(recycleBean.platforms.score)
                } else {
                    // 按平台汇率换算成当前计价方式的金额
                    val score = BigDecimal.valueOf(recycleBean.platforms.score).divide(
                        BigDecimal(gameRate.exchangeInRate.toString()),
                        MathContext.DECIMAL64
                    ).multiply(BigDecimal(UserConfig.getPriceMethod().rate.toString())).setScale(2, RoundingMode.DOWN)
                    score
                }
            } ?: let {
                BigDecimal.ZERO
            }
            totalMoney = totalMoney.add(tempTotalMoney)
        }
        // The truncated per-platform amounts are summed as BigDecimal and converted to Double only
        // once, here.
        return totalMoney.toDouble()
    }

    private fun initView(
        mContext: Context,
        platformBalanceData: PlatformBalanceData,
        gameRate: List<GameRateData>
    ) {
        // 实例化dataBinding(或任何ViewDataBinding子类)的工具。
        val inflate = LayoutInflater.from(mContext)

        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_recycl_all, null, false)
        setContentView(binding.root)
        this.gameRate = gameRate
        adapter = RecycleAllAdapter(gameRate)
        val layoutManager = LinearLayoutManager(mContext)
        binding.rvPlatform.layoutManager = layoutManager
        binding.rvPlatform.adapter = adapter
        // Back presses and outside taps cannot close the sheet.
        setCancelable(false)
        refreshData(generateRecycleBean(platformBalanceData.platformList))

        setListener(platformBalanceData)
    }

    /**
     * 刷新数据
     */
    private fun refreshData(list: List<RecycleBean>) {
        // Any exception from the total or the adapter is only logged and then ignored. The total
        // text and the list then keep their earlier contents.
        try {
            val totalMoney = getTotalMoney(list)
            binding.tvTotalMoney.text = UserConfig.getPriceMethod().currencySymbol + totalMoney.formatMoney()
            // The adapter is created in initView before the first call, so the non-null assertion
            // holds on that path.
            adapter!!.setNewData(list)
        } catch (e: Exception) {
            q(e)
        }
    }

    private fun setListener(platformBalanceData: PlatformBalanceData) {
        binding.cancelAction.setOnClickListener(RecycleAllClickListener(this))

        binding.confirmButton.setOnClickListener(RecycleAllSecondClickListener(this))
    }

    companion object {
        @JvmStatic
        fun onCancelClick(dialog: RecycleAllDialog, view: View?) = with(dialog) {
            dismiss()
        }

        @JvmStatic
        fun onConfirmClick(dialog: RecycleAllDialog, view: View?) = with(dialog) {
            // 禁用回收按钮
            binding.confirmButton.isEnabled = false
            // 回收后取新余额, 通知转换页 (recoveryAllBalance) 并关闭
            (mContext as ConversionActivity).scopeDialog { recycleAllBalance() }
        }
    }
}
