/*
 * Holder that binds its item view with data binding and reports a click on the whole item as a
 * position to an optional ItemOnClickListener; it behaves the same as the
 * ViewDataBindingViewHolder in the adapter package.
 */
package com.example.obs.player.adapter.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ViewDataBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public T binding;
    /**
     * Optional, and may be set or replaced after construction; the click handler reads it on each
     * click.
     */
    private ItemOnClickListener itemOnClickListener;

    public ItemOnClickListener getItemOnClickListener() {
        return this.itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    public ViewDataBindingViewHolder(View view) {
        super(view);
        // Needs a view inflated from a data binding layout; the binding is then exposed for the
        // adapter to fill.
        this.binding = DataBindingUtil.bind(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null check lets clicks be ignored until a listener is set.
                if (ViewDataBindingViewHolder.this.itemOnClickListener != null) {
                    // The layout position is taken at click time, so it reflects the list as
                    // currently laid out.
                    ViewDataBindingViewHolder.this.itemOnClickListener.onItemOnClick(ViewDataBindingViewHolder.this.getLayoutPosition());
                }
            }
        });
    }
}
