/*
 * Binds one bet-item row by setting vertical margins on the row's inner list. It then hands the
 * row to the dialog initializer that matches the model's type, and writes the margins back.
 */
package com.example.obs.player.ui.dialog.game

import android.view.ViewGroup
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.component.data.OneMWinGoLiveGameColor
import com.example.obs.player.component.data.OneMWinGoLiveGameNumber
import com.example.obs.player.component.data.OneMWinGoLiveGameZhengHe
import com.example.obs.player.databinding.ItemGameOneMWingoLiveBinding

/** 1MWinGo下注项绑定数据 */
internal class OneMWinGoGameDialogBindAction(private val dialog: OneMWinGoGameDialog) : ((BindingAdapter.BindingViewHolder) -> Unit){

    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        val binding = p1.getBinding<ItemGameOneMWingoLiveBinding>()
        // The cast requires the list's parent to give margin-capable params, otherwise it throws
        // ClassCastException.
        val bettingListParams = binding.rv.layoutParams as ViewGroup.MarginLayoutParams
        bettingListParams.topMargin = dialog.resources.getDimensionPixelSize(R.dimen.dp_8)
        bettingListParams.bottomMargin = dialog.resources.getDimensionPixelSize(R.dimen.dp_8)
        // The model's runtime type picks the initializer; a model of any other type, or null, gets
        // only the margins.
        val model = p1.getModel<Any?>()
        if (model is OneMWinGoLiveGameColor) {
            dialog.initColorBet(bettingListParams,binding,model)
        } else if (model is OneMWinGoLiveGameNumber){
            dialog.initNumberBet(bettingListParams,binding,model)
        } else if (model is OneMWinGoLiveGameZhengHe){
            dialog.initZhengHeBet(bettingListParams,binding,model)
        }
        // The params are reassigned after the initializer may have changed them, so the view
        // applies the final margins.
        binding.rv.layoutParams = bettingListParams
    }
}
