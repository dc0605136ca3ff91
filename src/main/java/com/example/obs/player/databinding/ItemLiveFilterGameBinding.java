/*
 * Holds the three views of the item_live_filter_game layout along with two bindable values, a
 * LiveFilterGameData.Record and a LiveFilterDialog, and offers static ways to create the binding.
 * Every inflate and bind overload ends in the ViewDataBinding helpers with this layout id. When no
 * component is given, they pass the default component. The concrete subclass decides how setM and
 * setV reach the views, and the getters return the last values set.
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
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

/**
 * Abstract so that a subclass can supply setM and setV; instances come from inflate or bind.
 */
public abstract class ItemLiveFilterGameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView areaImage;

    @NonNull
    public final LinearLayout llGame;

    @NonNull
    public final TextView tvArea;

    /**
     * Last Record handed to setM; the subclass reads it when binding, so it is null until setM
     * runs.
     */
    @Bindable
    protected LiveFilterGameData.Record mM;

    /**
     * Last dialog handed to setV; null until setV runs.
     */
    @Bindable
    protected LiveFilterDialog mV;

    /**
     * The three views arrive already located by the subclass; _localFieldCount is how many
     * observable values the base class may watch.
     */
    protected ItemLiveFilterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView areaImage, LinearLayout llGame, TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaImage = areaImage;
        this.llGame = llGame;
        this.tvArea = tvArea;
    }

    public abstract void setM(@Nullable LiveFilterGameData.Record M);

    @Nullable
    public LiveFilterGameData.Record getM() {
        return mM;
    }

    public abstract void setV(@Nullable LiveFilterDialog V);

    @Nullable
    public LiveFilterDialog getV() {
        return mV;
    }

    @NonNull
    public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root, so root must then be non-null.
     */
    @NonNull
    public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, null, false, component);
    }

    /**
     * The cast assumes view was inflated from item_live_filter_game.
     */
    public static ItemLiveFilterGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveFilterGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveFilterGameBinding)bind(component, view, R.layout.item_live_filter_game);
    }
}
