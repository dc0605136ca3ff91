/*
 * Click handler for toy rows: updates the selection in the fragment's shared toyList, then redraws
 * every RecyclerView so each list shows it.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.component.data.dto.ToyConfigDto

class ToyItemClickListener(private val fragment: ToyListFragment) :
        (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        position: Int
    ) {
        val item = holder.getModel<ToyConfigDto>()
        // Only the clicked toy stays selected
        fragment.toyList.forEach {
            // This is an identity check, so an equal but separate ToyConfigDto instance stays
            // unselected.
            it.select = it === item
        }
        fragment.recyclerViews.forEach {
            it.bindingAdapter.notifyDataSetChanged()
        }

    }

}
