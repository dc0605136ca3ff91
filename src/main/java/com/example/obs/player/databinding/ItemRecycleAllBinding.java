/*
 * Holds the four views of the item_recycle_all layout, an image and three texts, for a data
 * binding that declares no bindable variable. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_recycle_all. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones let a
 * caller supply its own.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemRecycleAllBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView textView97;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemRecycleAllBindingImpl passes 0.
     */
    protected ItemRecycleAllBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView30, TextView textView69, TextView textView86, TextView textView97) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView30 = imageView30;
        this.textView69 = textView69;
        this.textView86 = textView86;
        this.textView97 = textView97;
    }

    @Deprecated
    @NonNull
    public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root uses its own layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<ItemRecycleAllBinding>inflateInternal(inflater, R.layout.item_recycle_all, null, false, component);
    }

    @Deprecated
    public static ItemRecycleAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding produced for the view is the one for
        // item_recycle_all.
        return (ItemRecycleAllBinding) bind(component, view, R.layout.item_recycle_all);
    }

    @NonNull
    public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the default component is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecycleAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
