/*
 * Shows the layout popup_game_more as a focusable, wrap-content popup. Taps on its two rows,
 * tvRule and tvHistory, become one callback that carries the tapped view.
 */
package com.example.obs.player.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.example.obs.player.R

/**
 * 彩票页的 "更多" 菜单: 玩法规则、开奖记录; 点一项交给 [listener] (按视图区分是哪一项)
 */
class GameMorePopupWindow(context: Context, private val listener: OnItemClickListener) :
    PopupWindow(LayoutInflater.from(context).inflate(R.layout.popup_game_more, null), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    interface OnItemClickListener {
        fun OnItemClick(view: View)
    }

    init {
        // A transparent background together with outside touch lets a tap outside the popup close
        // it.
        setBackgroundDrawable(ColorDrawable(0))
        isOutsideTouchable = true
        // The `!!` throws during construction if the layout lacks either id.
        listOf(R.id.tvRule, R.id.tvHistory).forEach { id ->
            contentView.findViewById<View>(id)!!.setOnClickListener {
                // The popup is dismissed first. The listener then tells the rows apart by the
                // view's id.
                dismiss()
                listener.OnItemClick(it)
            }
        }
    }
}
