/*
 * Binds one number-ball bet item. It sizes the cell to dp_50 in both directions, shows odds and
 * name, and chooses the ball background, check-mark image and text styling from betTypeContent.
 * Membership in dialog.listOf1379() or dialog.listOf2468() is tested first, then the exact
 * contents ydg:0 and ydg:5, whose names get a two-colour gradient through
 * dialog.textLinearGradient. Check-mark visibility follows isSelected. A click flips that flag on
 * the model and calls notifyItemChanged on thisSetup.
 */
package com.example.obs.player.ui.dialog.game

import android.view.View
import androidx.core.graphics.toColorInt
import com.drake.brv.f_2
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.databinding.ItemOwgGameLiveNumberBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class OneMWinGoGameDialogNumberBetOnBind(
    private val dialog: OneMWinGoGameDialog,
    private val thisSetup: f_2
) :
    Lambda<Unit>(1), Function1<f_2.a_2, Unit> {
    override fun invoke(onBind: f_2.a_2) {
        val binding = onBind.getBinding<ItemOwgGameLiveNumberBinding>()
        val layout = binding.clMain.layoutParams
        // Width and height both come from dp_50, which makes the cell square. The edited params
        // are assigned back so the new size takes effect.
        layout.height = dialog.resources.getDimensionPixelSize(R.dimen.dp_50)
        layout.width = dialog.resources.getDimensionPixelSize(R.dimen.dp_50)
        binding.clMain.layoutParams = layout
        // The cast throws ClassCastException for any item that is not a BetTypes.
        val model =
            onBind.s() as PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
        binding.odds.text = model.dynamicOdds
        binding.productName.text = model.betTypeName
        val betTypeContent = model.betTypeContent
        // The first matching branch wins. A content found in both lists, or listed and also equal
        // to ydg:0 or ydg:5, gets the listOf1379 styling. A content matching no branch keeps the
        // image, background and colours the view already showed.
        when {
            betTypeContent in dialog.listOf1379() -> {
                binding.imgCheckMark.setImageResource(R.drawable.ic_1m_wingo_ball_check_mark_green)
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.digital_ball_green_yes else R.drawable.digital_ball_green_no)
                binding.odds.setTextColor("#ff28d867".toColorInt())
                // The shader is cleared so that a gradient left on this view's paint by an earlier
                // bind cannot override the solid text colour.
                binding.productName.paint.shader = null
                binding.productName.paint.shader = null
                binding.productName.setTextColor("#ff28d867".toColorInt())
            }

            betTypeContent in dialog.listOf2468() -> {
                binding.imgCheckMark.setImageResource(R.drawable.ic_1m_wingo_ball_check_mark_red)
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.digital_ball_red_yes else R.drawable.digital_ball_red_no)
                binding.odds.setTextColor("#fffe3c54".toColorInt())
                binding.productName.paint.shader = null
                binding.productName.setTextColor("#fffe3c54".toColorInt())
            }

            betTypeContent == "ydg:0" -> {
                binding.imgCheckMark.setImageResource(R.drawable.ic_1m_wingo_ball_check_mark_0)
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.digital_ball_0_yes else R.drawable.digital_ball_0_no)
                binding.odds.setTextColor("#fffe3c54".toColorInt())
                // The name gets a gradient between the two colours, while the odds stay a single
                // solid colour.
                dialog.textLinearGradient(
                    binding.productName,
                    "#ff6c76ff".toColorInt(),
                    "#ffff7d9f".toColorInt()
                )
            }

            betTypeContent == "ydg:5" -> {
                binding.imgCheckMark.setImageResource(R.drawable.ic_1m_wingo_ball_check_mark_5)
                binding.llGameBean.setBackgroundResource(if (model.isSelected) R.drawable.digital_ball_5_yes else R.drawable.digital_ball_5_no)
                binding.odds.setTextColor("#ff28d867".toColorInt())
                dialog.textLinearGradient(
                    binding.productName,
                    "#ffa06cff".toColorInt(),
                    "#ff4ce683".toColorInt()
                )
            }

        }
        // This runs after the when, so it applies to every content, including unmatched ones.
        // INVISIBLE keeps the mark's space, so toggling does not shift the layout.
        binding.imgCheckMark.visibility = if (model.isSelected) View.VISIBLE else View.INVISIBLE
        // Tapping toggles the selection and rebinds this item
        binding.clMain.setOnClickListener {
            // The toggled flag is stored on the model, and the rebind then redraws both the
            // background and the check-mark from it.
            model.isSelected = !model.isSelected
            thisSetup.notifyItemChanged(
                onBind.u()
            )
        }
    }
}
