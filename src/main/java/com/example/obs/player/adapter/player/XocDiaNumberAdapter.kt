/*
 * Binds a comma-separated result string to up to four row views, giving each a green background
 * when its field's parseToInt result is not 0 and a red one otherwise.
 */
package com.example.obs.player.adapter.player

import android.view.View
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.model.parseToInt

class XocDiaNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.lottery_his_xoc_dia_item) {

    private fun BaseViewHolder.background(resId: Int, @DrawableRes ic: Int) {
        getView<View>(resId)?.setBackgroundResource(ic)
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        val imageIds = listOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4)
        // Fields past the fourth are dropped by getOrNull, and with fewer fields the remaining
        // views are left unset, so a recycled row keeps its earlier colours there.
        item?.split(",")?.forEachIndexed { index, it ->
            imageIds.getOrNull(index)?.let { xoc ->
                helper.background(
                    xoc,
                    if (it.parseToInt() != 0) R.drawable.ic_xoc_dia_green else R.drawable.ic_xoc_dia_red
                )
            }
        }
    }
}
