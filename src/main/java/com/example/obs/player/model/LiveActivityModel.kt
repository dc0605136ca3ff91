/*
 * Holds one live activity's award, target condition and current progress so it can be serialized,
 * parcelled and observed, and formats the award for display through the user's configured price
 * method.
 */
package com.example.obs.player.model

import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.example.obs.player.constant.UserConfig
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class LiveActivityModel(
    var flag: String = "",//活动标识
    var activityDetailsUrl: String = "",//活动链接
    var award: Double = 0.0,//奖励
    var conditions: Double = 0.0,//达到的条件
    var conditionsType: Int = 0,//条件类型
    var id: Int = 0, //活动id
    var progress: Double = 0.0,//当前进度
    var type: Int = 0 //规则类型
) : BaseObservable(), Parcelable {

    fun getAwardText(): String {
        // Fills the format string looked up by key with the award after getBankerMoney converts
        // it, so the shown amount follows the current price method.
        return String.format(
            resource("live.giftact.available.format"), UserConfig.getPriceMethod().getBankerMoney(award)
        )
    }
}
