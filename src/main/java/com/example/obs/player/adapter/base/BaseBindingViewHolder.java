/*
 * BaseQuickAdapter holder that gets its data binding from a tag on the item view under the
 * BaseQuickAdapter_databinding_support id.
 */
package com.example.obs.player.adapter.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends BaseViewHolder {
    public T getBinding() {
        // Returns null if nothing was tagged; the cast is unchecked, so a wrong binding type fails
        // only where the result is used.
        return (T) this.itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }

    public BaseBindingViewHolder(View view) {
        super(view);
    }
}
