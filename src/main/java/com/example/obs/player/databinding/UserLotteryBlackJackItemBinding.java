/*
 * Declares the views and the RewardGameModel variable for the blackjack lottery history row. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.user_lottery_black_jack_item, which produce the concrete
 * binding. The deprecated overloads take an explicit component, and the rest pass
 * DataBindingUtil.getDefaultComponent(). setM is abstract so the subclass can record the model,
 * set a dirty bit and request a rebind.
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

public abstract class UserLotteryBlackJackItemBinding extends ViewDataBinding {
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
     * The subclass supplies each view from its mapped bindings array. localFieldCount sizes the
     * base class's table of observed fields.
     */
    protected UserLotteryBlackJackItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout item, View lin, View lin2, TextView name, TextView time, TextView tvMore) {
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
    public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view hierarchy that the caller
        // must attach.
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null for the inflated view to be added to it.
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component may be null if none was set through DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotteryBlackJackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotteryBlackJackItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a view inflated from user_lottery_black_jack_item so that the
        // binding can map it.
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.bind(component, view, R.layout.user_lottery_black_jack_item);
    }

    public static UserLotteryBlackJackItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until a model has been assigned through setM.
     */
    @Nullable
    public RewardGameModel getM() {
        return this.mM;
    }
}
