/*
 * Binds a digital wallet to the account. The wallet type is chosen on DigitalWalletTypeActivity
 * and comes back as an event that sets typeId and the shown name, and the address can be typed or
 * pasted from the clipboard. bind checks type, address and trading password in that order. It then
 * posts them with the remark and the default switch through BindWalletRequestBuilder and closes
 * the page on success.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeLife
import com.drake.serialize.intent.startActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBindDigitalWalletBinding
import com.example.obs.player.utils.languageString

/**
 * 绑定数字钱包 (首版中缺失, 按 ActivityBindDigitalWalletBinding 与 BindWalletRequestBuilder / DigitalWalletEvents 重建):
 * 选钱包类型 (DigitalWalletTypeActivity), 填或粘贴地址, 备注, 交易密码, 是否默认; 绑定后关闭
 */
class BindDigitalWalletActivity : BasicActivity<ActivityBindDigitalWalletBinding>(R.layout.activity_bind_digital_wallet) {

    /** 所选钱包类型的 id */
    var typeId: Long? = null

    override fun initView() {
        binding.v = this
        // 钱包类型页选中后发来的类型
        scopeLife {
            // scopeLife ties this listener to the activity's lifecycle, so type events stop
            // arriving once it is destroyed.
            receiveDigitalWalletEvents("更新數字貨幣類型") { type ->
                typeId = type.id
                binding.tvWalletTypeText.text = type.name
            }
        }
    }

    override fun initData() {}

    override fun onClick(v: View) {
        when (v) {
            binding.flDigitalWalletType -> startActivity<DigitalWalletTypeActivity>()
            // Takes the first clip item's text, trimmed; an empty clipboard or a clip without text
            // leaves the field unchanged.
            binding.tvPaste -> (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.let {
                binding.tvDigitalWalletAddressContent.setText(it.toString().trim())
            }
            binding.btnDigitalBind -> bind()
        }
    }

    private fun bind() {
        val address = binding.tvDigitalWalletAddressContent.text.toString().trim()
        val remark = binding.etDigitalWalletComment.text.toString().trim()
        val payPassword = binding.etDigitalWalletPassword.text.toString().trim()
        // Only the first failing check shows its toast, and the remark may be empty.
        when {
            typeId == null -> toast(languageString("digital_wallet.type"))
            address.isEmpty() -> toast(languageString("digital_wallet.address"))
            payPassword.isEmpty() -> toast(languageString("pin.empty.hint"))
            else -> scopeDialog {
                // If the post fails, await throws, so the success toast and finish are skipped and
                // the page stays open with its input.
                Post<String>("/finance-service/digital-wallet/app/wallet-add",
                    block = BindWalletRequestBuilder(this@BindDigitalWalletActivity, address, binding.sivSetDefault.isChecked, remark, payPassword)).await()
                toast(languageString("toast.operate.success"))
                finish()
            }
        }
    }
}
