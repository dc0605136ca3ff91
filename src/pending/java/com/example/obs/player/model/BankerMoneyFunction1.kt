package com.example.obs.player.model

import com.example.obs.player.constant.UserConfig
import kotlin.jvm.internal.Lambda

/** Replaces a regex match with the result amount formatted in the user's price method. */
internal class BankerMoneyFunction1(private val model: MqttBroadcastModel) :
    Lambda<Any?>(1), (MatchResult) -> Any? {
    /**
     * The match is ignored, and the amount is read from the model on each call. The second
     * argument to getBankerMoney is always false.
     */
    override fun invoke(matchResult: MatchResult): Any? = UserConfig.priceMethod.getBankerMoney(
        model.result.amount,
        false
    )
}
