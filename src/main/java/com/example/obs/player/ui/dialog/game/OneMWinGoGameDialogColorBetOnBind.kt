/*
 * Binds one colour bet item. It fixes the row height and shows the model's odds and name, then
 * chooses the background, check-mark layer and text colours from betTypeContent and isSelected. A
 * click flips model.isSelected and calls notifyItemChanged on thisSetup, so the item is styled
 * again from the new state. The selection state is kept on the model object, not on the view.
 */
package com.example.obs.player.ui.dialog.game

import android.view.View
import androidx.core.graphics.toColorInt
import com.drake.brv.f_2
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.databinding.ItemOwgGameLiveBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class OneMWinGoGameDialogColorBetOnBind(
    private val dialog: OneMWinGoGameDialog,
    private val thisSetup: f_2
) :
    Lambda<Unit>(1), Function1<f_2.a_2, Unit> {
    override fun invoke(onBind: f_2.a_2) {
        val binding = onBind.getBinding<ItemOwgGameLiveBinding>()
        val layout = binding.clMain.layoutParams
        // The height is reassigned on each bind and written back through layoutParams so that the
        // view lays out with it.
        layout.height = dialog.resources.getDimensionPixelSize(R.dimen.dp_38)
        binding.clMain.layoutParams = layout
        // If the bound item is not a BetTypes, the cast throws ClassCastException.
        val model =
            onBind.s() as PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
        binding.odds.text = model.dynamicOdds
        binding.productName.text = model.betTypeName
        // INVISIBLE keeps the stroke's space, so selecting an item does not shift its layout.
        binding.tvStroke.visibility = if (model.isSelected) View.VISIBLE else View.INVISIBLE
        // Only ydg:r, ydg:p and ydg:g are styled. Any other content keeps whatever background and
        // colours the view already had, though its odds, name and stroke visibility are still
        // updated.
        when (model.betTypeContent) {
            "ydg:r" -> {
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.shape_owg_red_yes else R.drawable.shape_owg_red_no)
                // Resource 0 clears the stroke background when the item is unselected.
                binding.tvStroke.setBackgroundResource(if (model.isSelected) R.drawable.layer_1mwingo_check_mark_red else 0)
                // Selected items show the name and odds in white; unselected ones use the group's
                // own colour. The purple and green branches follow the same pattern.
                binding.productName.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#fffe3c54".toColorInt()
                )
                binding.odds.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#fffe3c54".toColorInt()
                )
            }

            "ydg:p" -> {
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.shape_owg_purple_yes else R.drawable.shape_owg_purple_no)
                binding.tvStroke.setBackgroundResource(if (model.isSelected) R.drawable.layer_1mwingo_check_mark_purple else 0)
                binding.productName.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#ffaa6cff".toColorInt()
                )
                binding.odds.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#ffaa6cff".toColorInt()
                )
            }

            "ydg:g" -> {
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.shape_owg_green_yes else R.drawable.shape_owg_green_no)
                binding.tvStroke.setBackgroundResource(if (model.isSelected) R.drawable.layer_1mwingo_check_mark_green else 0)
                binding.productName.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#ff28d867".toColorInt()
                )
                binding.odds.setTextColor(
                    if (model.isSelected) "#ffffff".toColorInt()
                    else "#ff28d867".toColorInt()
                )
            }
        }


        // Tapping toggles the selection and rebinds this item
        binding.clMain.setOnClickListener {
            // The flag lives on the model, so the next bind reads the toggled value back.
            model.isSelected = !model.isSelected
            thisSetup.notifyItemChanged(
                onBind.u()
            )
        }
    }
}
