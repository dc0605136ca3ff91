/*
 * Holds the one text view of the item_select_hot_country layout and the HotLiveRegion it shows. It
 * offers static factories that inflate that layout or bind a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id. The subclass built
 * there implements setM and writes the region's areaName into the text view when it rebinds.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.data.HotLiveRegion;

public abstract class ItemSelectHotCountryBinding extends ViewDataBinding {
    /**
     * Shows the region's areaName; it is the view at mapped index 0 and shows null text while no
     * region is set.
     */
    @NonNull
    public final AppCompatTextView ivHotCountryItem;

    /**
     * Stored by the subclass's setM but never observed, so edits to the same HotLiveRegion after
     * setM show only after setM or invalidateAll runs again.
     */
    @Bindable
    protected HotLiveRegion mM;

    protected ItemSelectHotCountryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView ivHotCountryItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHotCountryItem = ivHotCountryItem;
    }

    public abstract void setM(@Nullable HotLiveRegion m);

    @Nullable
    public HotLiveRegion getM() {
        return mM;
    }

    /**
     * Passes DataBindingUtil's default component; when attachToRoot is true the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectHotCountryBinding>inflateInternal(inflater, R.layout.item_select_hot_country, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectHotCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectHotCountryBinding>inflateInternal(inflater, R.layout.item_select_hot_country, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_select_hot_country; the generic bind result is cast to
     * this type.
     */
    public static ItemSelectHotCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectHotCountryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSelectHotCountryBinding)bind(bindingComponent, view, R.layout.item_select_hot_country);
    }
}
