/*
 * Holds the three views of the item_live_filter_area layout along with two bindable values, a
 * LiveFilterAreaData and a LiveFilterDialog, and offers static ways to create the binding. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with this layout id. When no
 * component is given, they pass the default component. The concrete subclass decides how setM and
 * setV push values into the views, and the getters here return whatever was last set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

/**
 * Abstract so that a subclass can supply setM and setV; callers obtain an instance through inflate
 * or bind rather than by constructing it.
 */
public abstract class ItemLiveFilterAreaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView areaImage;

    @NonNull
    public final LinearLayout llRegion;

    @NonNull
    public final TextView tvArea;

    /**
     * Last value handed to setM; the subclass reads it when binding, so it stays null until setM
     * runs.
     */
    @Bindable
    protected LiveFilterAreaData mM;

    /**
     * Last value handed to setV; null until setV runs.
     */
    @Bindable
    protected LiveFilterDialog mV;

    /**
     * The three views arrive already located by the subclass, and _localFieldCount tells the base
     * class how many observable values it may watch.
     */
    protected ItemLiveFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView areaImage, LinearLayout llRegion, TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaImage = areaImage;
        this.llRegion = llRegion;
        this.tvArea = tvArea;
    }

    public abstract void setM(@Nullable LiveFilterAreaData M);

    @Nullable
    public LiveFilterAreaData getM() {
        return mM;
    }

    public abstract void setV(@Nullable LiveFilterDialog V);

    @Nullable
    public LiveFilterDialog getV() {
        return mV;
    }

    /**
     * With attachToRoot true the inflated view is added to root, so root must then be non-null.
     */
    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, null, false, component);
    }

    /**
     * The cast assumes view was inflated from item_live_filter_area.
     */
    public static ItemLiveFilterAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveFilterAreaBinding)bind(component, view, R.layout.item_live_filter_area);
    }
}
