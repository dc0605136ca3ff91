/*
 * Shows the account-change records for one day, with that day's income and expense totals above
 * the list. binding.page's onRefresh runs loadExchangeRecords. Everything that changes the query
 * ends by calling refresh(): first open, a picked date, or a pricing-method change returning
 * RESULT_OK. Because of this, dateTime and incomeType are read at load time. Rows are bound by
 * hand from each record's content, creation time and formatted amount.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeRecordBinding
import com.example.obs.player.model.ExchangedRecordModel
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.dialog.base.CustomDatePickDialog
import com.example.obs.player.utils.languageString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 账变记录: 计价方式 (llFlag 换一种, 回来后重新加载), 日历按钮选一天 (ExchangeRecordDateListener, 只列该日), 首条记录当日的收支合计,
 * 当日每笔账变 (ExchangeRecordLoader 分页加载);
 * 行打开账变详情 (ExchangeRecordItemClick)
 */
class ExchangeRecordActivity : BasicActivity<ActivityExchangeRecordBinding>(R.layout.activity_exchange_record) {
    var incomeType: Int? = null
    var dateTime: String? = null

    /**
     * Launcher for the pricing-method screen. The Activity Result API requires it to be registered
     * as a field, before the activity starts.
     */
    private val pricing = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ExchangeRecordResultListener(this))

    companion object {
        @JvmStatic
        fun onBackClick(activity: ExchangeRecordActivity, view: View) = activity.finish()

        @JvmStatic
        fun handleActivityResult(activity: ExchangeRecordActivity, result: ActivityResult) {
            // Any other result, such as backing out, leaves the list as it is.
            if (result.resultCode == Activity.RESULT_OK) activity.binding.page.refresh()
        }

        /** 选中的一天 (yyyy-MM-dd) 为查询条件, 重新加载 */
        @JvmStatic
        fun onDateSelected(activity: ExchangeRecordActivity, date: Date, view: View?) {
            // Locale.US keeps the digits ASCII whatever the device locale is.
            activity.dateTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
            activity.binding.page.refresh()
        }
    }

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(languageString("UC.row.Acct"))
        binding.title.setDefaultLeftIcoListener(ExchangeRecordBackListener(this))
        binding.rv.setup {
            addType<ExchangedRecordModel.Record.ReportIncomeTotalDTO>(R.layout.item_exchanged_record)
            onBind {
                val m = getModel<ExchangedRecordModel.Record.ReportIncomeTotalDTO>()
                // The !! assumes item_exchanged_record contains all three of these views.
                itemView.findViewById<TextView>(R.id.name)!!.text = m.content
                itemView.findViewById<TextView>(R.id.date)!!.text = m.createTime
                itemView.findViewById<TextView>(R.id.pay_money)!!.text = m.amountFormat
            }
            R.id.item.onClick(ExchangeRecordItemClick(this@ExchangeRecordActivity))
        }
        binding.page.onRefresh { scope { loadExchangeRecords(this@ExchangeRecordActivity, this@onRefresh) } }
    }

    override fun initData() {
        binding.page.refresh()
    }

    override fun onClick(v: View) {
        if (v == binding.llFlag) pricing.launch(Intent(this, PricingMethodActivity::class.java))
        // 日历: 选到今天为止的一天
        if (v == binding.ivDateTimePicker) CustomDatePickDialog().apply {
            // Days after today cannot be picked.
            setLimitCanSelectOfEndTime(Calendar.getInstance())
            setOnTimeChangeListener(object : CustomDatePickDialog.OnTimeChangeListener {
                override fun onChange(dialog: DialogFragment, year: Int, month: Int, day: Int) =
                    ExchangeRecordDateListener(this@ExchangeRecordActivity).onTimeSelect(Calendar.getInstance().apply { set(year, month - 1, day) }.time, v)
                // Hours and minutes are ignored; only the day is used.
                override fun onAllChange(dialog: DialogFragment, year: Int, month: Int, day: Int, hours: Int, minutes: Int) =
                    onChange(dialog, year, month, day)
            })
        }.show(supportFragmentManager, "date")
    }

    /** 首条记录当日的收支合计 (按计价方式显示); 无记录时清空 */
    fun setPicker(record: ExchangedRecordModel.Record?) {
        // Formats a gold amount the same way the list rows do, by building a throwaway row with
        // that amount and reading its amountFormat.
        val money = { gold: Long -> ExchangedRecordModel.Record.ReportIncomeTotalDTO(goldAmount = gold).amountFormat }
        binding.textView37.text = record?.dateTime.orEmpty()
        // Income gets a plus sign and expense a minus sign. With no record, all three labels
        // become empty.
        binding.textView38.text = record?.let { "+" + money(it.incomeAmount) }.orEmpty()
        binding.incomeTextView.text = record?.let { "-" + money(it.expendAmount) }.orEmpty()
    }
}

/** 账变记录的查询条件 (请求体的键名) */
data class ExchangedRecordQueryParam(val pageNum: Int, val pageSize: Int, val incomeType: Int?, val dateTime: String?)
