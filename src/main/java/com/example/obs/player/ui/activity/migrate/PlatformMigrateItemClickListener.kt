/*
 * Passes the clicked holder's adapter position, together with true, to h1, and ignores holders
 * whose position is NO_POSITION.
 */
package com.example.obs.player.ui.activity.migrate

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

class PlatformMigrateItemClickListener(private val setup: BindingAdapter) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        if (p1.bindingAdapterPosition != RecyclerView.NO_POSITION) {
            setup.h1(p1.bindingAdapterPosition, true)
        }
    }
}
