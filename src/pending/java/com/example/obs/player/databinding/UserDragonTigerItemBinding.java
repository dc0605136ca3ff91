package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Generated base for the dragon-tiger history row; the layout keeps the same view ids as the crash
 * row.
 */
public abstract class UserDragonTigerItemBinding extends ViewDataBinding {
    @o0_2
    public final ConstraintLayout item;
    @o0_2
    public final View lin;
    @o0_2
    public final View lin2;
    @o0_2
    public final TextView name;
    @o0_2
    public final TextView time;
    @o0_2
    public final TextView tvMore;
    /**
     * Bindable model for the row. Subclasses must set it through setM so that a rebind gets
     * scheduled.
     */
    @c_2
    protected RewardGameModel mM;

    protected UserDragonTigerItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
        this.lin = lin;
        this.lin2 = lin2;
        this.name = name;
        this.time = time;
        this.tvMore = tvMore;
    }

    /**
     * Implementations store the model, mark the model bit dirty and request a rebind. Null is
     * accepted and clears the row.
     */
    public abstract void setM(@q0_2 RewardGameModel rewardGameModel);

    @Deprecated
    @o0_2
    public static UserDragonTigerItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        return (UserDragonTigerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @o0_2
    public static UserDragonTigerItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (UserDragonTigerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_dragon_tiger_item, root, attachToRoot, component);
    }

    @o0_2
    public static UserDragonTigerItemBinding inflate(@o0_2 LayoutInflater inflater) {
        // Uses the default binding component, so project adapters such as setLanguageText resolve.
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @o0_2
    public static UserDragonTigerItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static UserDragonTigerItemBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The layout id must match the view's inflated layout, otherwise the cast of the returned
        // binding fails.
        return (UserDragonTigerItemBinding) ViewDataBinding.bind(component, view, R.layout.user_dragon_tiger_item);
    }

    public static UserDragonTigerItemBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }

    @q0_2
    public RewardGameModel getM() {
        return this.mM;
    }
}
