/*
 * A quick-adapter view holder that returns the data binding stored in its item view's tag.
 */
package com.example.obs.player.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends BaseViewHolder {
    public BaseBindingViewHolder(View itemView) {
        super(itemView);
    }


    @SuppressWarnings("unchecked")
    public T getBinding() {
        // The binding is looked up under the adapter's data-binding tag key, and null comes back
        // when nothing was stored. The cast is unchecked, so a tag of the wrong type only fails
        // where the caller uses the result.
        Object t = itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
        return t == null ? null : (T) t;
    }
}
