/*
 * Regex-match replacement that ignores the match and returns a currency-prefixed order total in a
 * red color span.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.vm.game.GameOrderDialogViewModel
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

class BottomOrderSpan(
    private val viewModel: GameOrderDialogViewModel,
    private val payMoney: Ref.LongRef,
    private val orderDto: PlayerGameOrderDto,
    private val numberFormat: DecimalFormat
) : (MatchResult) -> Any? {
    override fun invoke(result: MatchResult): Any? {
        // When orderType is 4, the total comes from payMoney through getBankerMoney. Otherwise it
        // sums price times multiple over each byteTypeList item, so prices 2 and 5 with multiples
        // 3 and 1 give 11.0 before formatMoney.
        val text = UserConfig.priceMethod.currencySymbol + if (4 == viewModel.orderType)
            UserConfig.priceMethod.getBankerMoney(payMoney.element.toString(), false)
        else
            orderDto.orderArr.byteTypeList.fold(0.0) { total, item ->
                total +
                        numberFormat.parse(item.price)?.toDouble()!! * item.getmMultiple()
            }.formatMoney(CalculationMode.Normal)
        return text.setSpan(ColorSpan("#FF155C"))
    }
}
