/*
 * Toggles a notice row between its two text views, so exactly one of text4 and tvContent is
 * visible after each call.
 */
package com.example.obs.player.ui.dialog.live

import android.view.View
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R

internal object NoticeTextToggle : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val t4 = holder.findView<TextView>(R.id.text4)
        val tvContent = holder.findView<TextView>(R.id.tvContent)
        // Any text4 state other than VISIBLE, including INVISIBLE, counts as hidden, so text4 is
        // shown next.
        if (t4.visibility == View.VISIBLE) {
            t4.visibility = View.GONE
            tvContent.visibility = View.VISIBLE
        } else {
            t4.visibility = View.VISIBLE
            tvContent.visibility = View.GONE
        }
    }
}
