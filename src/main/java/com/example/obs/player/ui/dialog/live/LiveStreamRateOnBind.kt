/*
 * Binds a rate model to its list row and shows the lock icon and the upgrade label only when the
 * model's VIP grade is above the current user's VIP id.
 */
package com.example.obs.player.ui.dialog.live

import android.view.View
import com.drake.brv.BindingAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemLiveStreamRateSelectBinding
import com.example.obs.player.model.LiveStreamRateModel

/**
 * 数据绑定
 */
internal object LiveStreamRateOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) = holder.run {
        getModel<LiveStreamRateModel>().let { model ->
            getBinding<ItemLiveStreamRateSelectBinding>().run {
                m = model

                //vip锁
                ivLock.visibility = when {
                    // For example, grade 3 against a user vipId of 2 shows both views, while equal
                    // values hide them.
                    model.vipGrade > UserConfig.userData.vipId -> {
                        View.VISIBLE
                    }
                    else -> {
                        View.GONE
                    }
                }
                // Copies the lock's visibility, so it must run after the lock is set.
                tvUpgradeVip.visibility = ivLock.visibility
            }
        }
    }
}
