/*
 * A single-layout list adapter that creates a data binding for each item view and stores it in the
 * view's tag. Subclasses fill rows in onConvert, and convert then applies the pending bindings at
 * once, so the row shows its values within the same frame.
 */
package com.example.obs.player.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.obs.player.R;

/**
 * 单一布局的数据绑定列表适配器: 条目视图创建时绑定, 绑定对象存于视图 tag
 * (R.id.BaseQuickAdapter_databinding_support), 由 BaseBindingViewHolder.getBinding 取出.
 */
public abstract class BaseQuickBindingAdapter<T, B extends ViewDataBinding>
        extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    public BaseQuickBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        B binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // A layout that is not a data-binding layout inflates to null here and falls back to plain
        // inflation, so onConvert must cope with a null binding.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setTag(R.id.BaseQuickAdapter_databinding_support, binding);
        return view;
    }

    @Override
    protected void convert(BaseBindingViewHolder<B> helper, T item) {
        B binding = helper.getBinding();
        onConvert(helper, item, binding);
        if (binding != null) {
            // Applying pending bindings now keeps a recycled row from briefly showing the previous
            // item's values.
            binding.executePendingBindings();
        }
    }

    protected abstract void onConvert(BaseBindingViewHolder<B> helper, T item, B binding);
}
