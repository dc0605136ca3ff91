/*
 * Loads the digital wallet types from the finance service and shows them as a single-choice list.
 * Tapping a row marks it chosen, sends it out as an event and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBinding
import com.example.obs.player.model.DigitalWalletType

class DigitalWalletTypeActivity :
    BasicActivity<ActivityDigitalWalletTypeBinding>(R.layout.activity_digital_wallet_type) {

    /**
     * 資料
     */
    override fun initData() {
        // The refresh handler is registered first, and the trailing showLoading call then starts
        // the first load.
        binding.state.onRefresh {
            scope {
                val list =
                    Post<List<DigitalWalletType>>("/finance-service/digital-wallet/app/wallet-type-list").await()
                // An empty reply shows the empty state instead of setting an empty list.
                if (list.isEmpty()) showEmpty()
                else binding.rv.models = list
            }
        }.showLoading()
    }

    /**
     * 介面
     */
    override fun initView() {
        binding.rv.setup {
            // Single mode unchecks the previously chosen row whenever another is checked.
            singleMode = true
            addType<DigitalWalletType>(R.layout.item_digital_channel)
            onClick(R.id.item) {
                // 選取後通知所選類型並關閉頁面
                setChecked(layoutPosition, true)
                // Receivers must subscribe with this exact tag string to get the chosen type.
                sendEvent(getModel<Any>(layoutPosition), "更新數字貨幣類型")
                finish()
            }
            onChecked { position, checked, _ ->
                val type = getModel<DigitalWalletType>(position)
                type.checked = checked
                // Updates the bound row from the model's new checked flag.
                type.notifyChange()
            }
        }

    }

}
