/*
 * Shows a member's withdrawal audit: the amounts that can and cannot be withdrawn, and for each
 * deposit the required and completed turnover with a passed or not-passed status. initData posts
 * once to the audit endpoint and fills both totals and the list. Every amount goes through money,
 * which applies the currencyRate and currencySymbol from the intent. The title's back finishes the
 * page, and the description button shows the audit hint in a tip dialog.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityAuditBinding
import com.example.obs.player.databinding.ItemAuditListBinding
import com.example.obs.player.model.AuditData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import java.math.BigDecimal

/**
 * 出款稽核 (数字货币提款的出款限制行打开, 带 "currencySymbol" 与 "currencyRate"): 会员可出款与不可出款的额度,
 * 每笔存款要求的流水与已完成的流水 (服务端按其存款与投注算出); 说明图标显示稽核说明
 */
class AuditActivity : BasicActivity<ActivityAuditBinding>(R.layout.activity_audit) {
    private val currencySymbol: String by bundle("")
    /**
     * Defaults to 1.0, so amounts are shown unconverted when no rate is passed.
     */
    private val currencyRate: Double by bundle(1.0)

    companion object {
        @JvmStatic
        fun onFirstClick(activity: AuditActivity, view: View) = activity.finish()

        @JvmStatic
        fun onSecondClick(activity: AuditActivity, view: View) {
            activity.tipDialog { dialog ->
                message.text = languageString("audit.hint")
                positive.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    /** 金币分按币种显示 */
    private fun money(gold: Long) = "$currencySymbol " + BigDecimal(gold).multiply(BigDecimal(currencyRate)).formatMoney()

    override fun initView() {
        binding.title.setTitleText(languageString("audit.calculate.detail"))
        binding.title.setDefaultLeftIcoListener(AuditFirstClickListener(this))
        binding.btnDesc.setOnClickListener(AuditSecondClickListener(this))
        binding.recyclerView.setup {
            addType<AuditData.Record>(R.layout.item_audit_list)
            // Each row binds a record's deposit, required and completed amounts, and picks the
            // status text from passed.
            onBind {
                val m = getModel<AuditData.Record>()
                (binding as ItemAuditListBinding).apply {
                    // money multiplies by the rate before formatting: for example, gold 2500 at
                    // rate 0.5 gives 1250, shown after the symbol and a space.
                    tvRked.text = money(m.depositAmount)
                    tvJhed.text = money(m.auditAmount)
                    tvYjh.text = money(m.doneAmount)
                    tvZt.text = languageString(if (m.passed) "audit.status.done" else "audit.status.undone")
                }
            }
        }
    }

    override fun initData() {
        scopeNetLife {
            val audit = Post<AuditData>("/finance-service/withdraw-app/audit").await()
            binding.tvTx.text = money(audit.canOutAmount)
            binding.tvBtx.text = money(audit.notOutAmount)
            // Setting models replaces the whole list with the server's records.
            binding.recyclerView.models = audit.records
        }
    }
}
