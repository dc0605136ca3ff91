/*
 * Marks the clicked menu row as checked in the adapter by its layout position.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter

private fun onMenuItemClick(bindingAdapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, position: Int){
    bindingAdapter.setChecked(holder.layoutPosition, true)
}
