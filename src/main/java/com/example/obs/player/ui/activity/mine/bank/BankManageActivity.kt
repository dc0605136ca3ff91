/*
 * Lists the member's bound bank cards with only one checked at a time, lets a card be made the
 * default, and opens the add-card screen. The list reloads every time the screen resumes.
 * showLoading in onResume fires the onRefresh block set in initData, and that block runs
 * loadBankCards. Picking a card goes through setDefaultBankCard, which keeps at most one
 * default-card request alive.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBankManageBinding
import com.example.obs.player.model.BankCardModel
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 银行卡管理 (首版中缺失, 按 ActivityBankManageBinding 与 BankCardsLoader / BankManageActivity* 重建): 已绑定的卡, 设默认卡, 添加新卡
 */
class BankManageActivity : BasicActivity<ActivityBankManageBinding>(R.layout.activity_bank_manage) {

    /** 0: 按计价方式的币种列卡, 1: 按账户币种 */
    val openStyle: Int by ReadOnlyProperty(BankManageActivityBundleDefault(null, 1))
    var pos = -1
    /**
     * Handle of the latest default-card request, kept so the next call can cancel it before
     * starting its own.
     */
    private var defaultBankCardRequest: CoroutineScope? = null

    fun setDefaultBankCard(bankModel: BankCardModel) {
        // 快速切换时只发最后一次
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife { setDefaultBankCardRequest(bankModel) }
    }

    override fun onResume() {
        super.onResume()
        // 从绑卡页返回时重新加载
        binding.state.showLoading()
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(BankManageBackListener(this))
        binding.title.setRightTextListener(BankManageAddListener(this))
        binding.rv.setup {
            // Checking a card unchecks the previous one, which matches there being a single
            // default card.
            singleMode = true
            addType<BankCardModel>(BankManageActivityAddTypeLayout(R.layout.item_bank_card))
            onClick(R.id.shadow, block = BankManageActivityInitViewOnClick(this, this@BankManageActivity))
            onChecked(BankManageActivityInitViewOnCheck(this))
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope { loadBankCards(this) }
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: BankManageActivity, view: View) = activity.finish()

        /** 添加银行卡 */
        @JvmStatic
        fun onAddClick(activity: BankManageActivity, view: View) = activity.openActivity<BindBankActivity>()
    }
}
