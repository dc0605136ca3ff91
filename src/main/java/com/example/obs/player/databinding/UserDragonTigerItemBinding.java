/*
 * Declares the views and the RewardGameModel variable for the dragon-tiger history row. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.user_dragon_tiger_item, which produce the concrete binding. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. setM is abstract so the
 * implementing subclass can mark the model dirty and schedule a rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

public abstract class UserDragonTigerItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final View lin;
    @NonNull
    public final View lin2;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected RewardGameModel mM;

    /**
     * The subclass supplies each view from its mapped bindings array. localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected UserDragonTigerItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
        this.lin = lin;
        this.lin2 = lin2;
        this.name = name;
        this.time = time;
        this.tvMore = tvMore;
    }

    public abstract void setM(@Nullable RewardGameModel rewardGameModel);

    @Deprecated
    @NonNull
    public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached hierarchy, so the caller must
        // add the root view itself.
        return (UserDragonTigerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserDragonTigerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is whatever was set app-wide through DataBindingUtil and may be
        // null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserDragonTigerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserDragonTigerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is built for the user_dragon_tiger_item layout, so view should be the root
        // of a view inflated from that layout.
        return (UserDragonTigerItemBinding) ViewDataBinding.bind(component, view, R.layout.user_dragon_tiger_item);
    }

    public static UserDragonTigerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until a model has been assigned.
     */
    @Nullable
    public RewardGameModel getM() {
        return this.mM;
    }
}
