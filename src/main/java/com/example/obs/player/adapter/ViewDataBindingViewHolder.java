/*
 * RecyclerView holder that binds its item view with data binding and turns any click on the whole
 * item into a position callback on an optional ItemOnClickListener, which can be set or replaced
 * at any time after construction.
 */
package com.example.obs.player.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private ItemOnClickListener itemOnClickListener;
    public T binding;

    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        // bind expects a view inflated from a data binding layout; the adapter then fills the
        // stored binding.
        binding = androidx.databinding.DataBindingUtil.bind(itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, clicks are ignored.
                if (itemOnClickListener != null) {
                    // getLayoutPosition is read at click time, so the index matches the current
                    // layout, not the one from bind time.
                    itemOnClickListener.onItemOnClick(getLayoutPosition());
                }
            }
        });
    }

    public ItemOnClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }
}
