/*
 * Base binding for item_search_game, holding its image, text and ConstraintLayout item views and
 * one bindable SearchGameDataNew model. setM is abstract, so the subclass decides how setting the
 * model stores it and schedules a rebind, while getM only returns the stored field. Every static
 * inflate or bind overload resolves through ViewDataBinding with R.layout.item_search_game, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SearchGameDataNew;

public abstract class ItemSearchGameBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setM and null until a model is set; getM returns it as is.
     */
    @Bindable
    protected SearchGameDataNew mM;
    @NonNull
    public final ImageView goodsItemImg;
    @NonNull
    public final TextView goodsItemText;
    @NonNull
    public final ConstraintLayout item;

    /**
     * The three views arrive already located and cast by the subclass constructor;
     * _localFieldCount is the number of observed fields, 0 in ItemSearchGameBindingImpl.
     */
    protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsItemImg = goodsItemImg;
        this.goodsItemText = goodsItemText;
        this.item = item;
    }

    /**
     * Implementations store the model in mM; setVariable in ItemSearchGameBindingImpl routes
     * variable id 21 here.
     */
    public abstract void setM(@Nullable com.example.obs.player.model.SearchGameDataNew M);
    @Nullable
    public com.example.obs.player.model.SearchGameDataNew getM() {
        return mM;
    }

    @Deprecated
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false with a non-null root uses root only for layout parameters.
        return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
    }

    @Deprecated
    public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the binding returned belongs to item_search_game.
        return (ItemSearchGameBinding) bind(component, view, R.layout.item_search_game);
    }

    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSearchGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
