/*
 * Lets the user pick an opening bank from the server's list for one currency and hands the choice
 * back to the bind-card screen. The state view's onRefresh loads the list when showLoading fires
 * it. BankListRequest supplies the currency for that request, and BankSearchWatcher narrows the
 * shown rows by name. Both extras come from the bind-card screen and default to an empty string
 * when absent.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBankSelectBinding
import com.example.obs.player.model.BankListModel

/**
 * 选择开户银行: 服务端按币种给的银行表 (loadBankList), 当前的一家已选; 按名称搜索 (BankSearchWatcher);
 * 点一家发 "updateBank" 事件给绑卡页并返回 (BankItemClickAction). 由绑卡页的开户银行行打开, 带 "bankName" 与 "currencyCode"
 */
class BankSelectActivity : BasicActivity<ActivityBankSelectBinding>(R.layout.activity_bank_select) {
    val bankName: String by bundle("")
    val currencyCode: String by bundle("")

    companion object {
        @JvmStatic
        fun onBackClick(activity: BankSelectActivity, view: View) = activity.finish()
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(BankSelectBackListener(this))
        binding.rv.setup {
            // Only one bank row can be checked at a time.
            singleMode = true
            addType<BankListModel>(R.layout.item_select_bank)
            R.id.item.onClick(BankItemClickAction(this, this@BankSelectActivity))
            onChecked(BankCheckChangeAction(this))
        }
    }

    override fun initData() {
        binding.state.onRefresh { scope { loadBankList(this@onRefresh, this@BankSelectActivity) } }.showLoading()
    }
}

/** 银行表请求体: 币种 */
class BankListRequest(private val activity: BankSelectActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) = request.json("currencyCode" to activity.currencyCode)
}

/** 按输入过滤银行表 (名称包含, 不分大小写); 清空时列出全部 */
class BankSearchWatcher(private val banks: List<BankListModel>, private val activity: BankSelectActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // The filter always runs over the full list given at construction, not over the rows now
        // shown, so deleting characters widens the result again. A blank or whitespace-only query
        // trims to an empty string, which every name contains, so all banks show.
        activity.binding.rv.models = banks.filter { it.name.contains(s.toString().trim(), ignoreCase = true) }
    }
}
