/*
 * Binds one bet-type row of a BRV list. It fixes the row height, fills in the odds and name, and
 * styles the row from the model's betTypeContent and isSelected. Tapping the row flips isSelected
 * on the model object itself and asks the adapter to rebind that position. The next invoke then
 * redraws the row, so selection state lives in the models rather than in the views.
 */
package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.view.View
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.databinding.ItemOwgGameLiveBinding

/**
 * 普通
 */
class ZhengHeBetOnBind(
    private val dialog: OneMWinGoGameDialog,
    private val setup: BindingAdapter
) : Function1<BindingAdapter.BindingViewHolder,Unit> {

    override fun invoke(
        onBind: BindingAdapter.BindingViewHolder
    ) {
        val binding = onBind.getBinding<ItemOwgGameLiveBinding>()
        // The height is forced to dp_38 on every bind, overriding the item layout. The params
        // object is assigned back so the view picks up the change.
        val params = binding.clMain.layoutParams
        params.height = dialog.resources.getDimensionPixelSize(R.dimen.dp_38)
        binding.clMain.layoutParams = params
        val model = onBind.getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
        binding.odds.text = model.dynamicOdds
        binding.productName.text = model.betTypeName
        // INVISIBLE rather than GONE keeps the stroke's space reserved, so the row does not shift
        // when selection toggles.
        binding.tvStroke.visibility = if (model.isSelected) View.VISIBLE else View.INVISIBLE

        // Each of the four known contents has its own drawables and accent colour. A selected row
        // gets white text, a "yes" background and a check-mark layer. An unselected row gets
        // accent-coloured text, a "no" background and no stroke background. Any other content sets
        // no background or colour, leaving whatever the view already had.
        when (model.betTypeContent) {
            "ydg:a" -> {
                //绿
                binding.llGameBean.setBackgroundResource(
                    if (model.isSelected) R.drawable.shape_owg_green_yes else R.drawable.shape_owg_green_no
                )
                // Resource id 0 removes the background, so an unselected row shows no check mark.
                binding.tvStroke.setBackgroundResource(
                    if (model.isSelected) R.drawable.layer_1mwingo_check_mark_green else 0
                )
                // Name and odds always take the same colour in every branch, so both calls must be
                // changed together.
                binding.productName.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ff28d867"))
                )
                binding.odds.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ff28d867"))
                )
            }
            "ydg:b" -> {
                //橙
                binding.llGameBean.setBackgroundResource(
                    if (model.isSelected) R.drawable.shape_owg_orange_yes else R.drawable.shape_owg_orange_no
                )
                binding.tvStroke.setBackgroundResource(
                    if (model.isSelected) R.drawable.layer_1mwingo_check_mark_orange else 0
                )
                binding.productName.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ffffaa57"))
                )
                binding.odds.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ffffaa57"))
                )
            }
            "ydg:d" -> {
                //红
                binding.llGameBean.setBackgroundResource(
                    if (model.isSelected) R.drawable.shape_owg_red_yes else R.drawable.shape_owg_red_no
                )
                binding.tvStroke.setBackgroundResource(
                    if (model.isSelected) R.drawable.layer_1mwingo_check_mark_red else 0
                )
                binding.productName.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#fffe3c54"))
                )
                binding.odds.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#fffe3c54"))
                )
            }
            "ydg:s" -> {
                //蓝
                binding.llGameBean.setBackgroundResource(
                    if (model.isSelected) R.drawable.shape_owg_blue_yes else R.drawable.shape_owg_blue_no
                )
                binding.tvStroke.setBackgroundResource(
                    if (model.isSelected) R.drawable.layer_1mwingo_check_mark_blue else 0
                )
                binding.productName.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ff5fabff"))
                )
                binding.odds.setTextColor(
                    (if (model.isSelected) Color.parseColor("#ffffff") else Color.parseColor("#ff5fabff"))
                )
            }
            else -> {
                //正常
            }
        }
        // The listener is replaced on each bind and captures this model and holder.
        binding.clMain.setOnClickListener {
            // The model is mutated in place, and this handler never clears other rows, so several
            // rows can be selected at once.
            model.isSelected = !model.isSelected
            // modelPosition is read at click time. notifyItemChanged makes the adapter call invoke
            // again for only this row.
            setup.notifyItemChanged(onBind.modelPosition)
        }
    }
}
