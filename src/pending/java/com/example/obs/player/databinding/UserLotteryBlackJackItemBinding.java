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
 * Generated base for the blackjack history row, with the same view set and model type as the other
 * reward rows.
 */
public abstract class UserLotteryBlackJackItemBinding extends ViewDataBinding {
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
     * The model is read only during executeBindings; changing it directly without setM does not
     * trigger a rebind.
     */
    @c_2
    protected RewardGameModel mM;

    /**
     * localFieldCount is 0 because the row observes no observable fields, only the plain variable.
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

    /**
     * Subclasses must mark the model dirty and request a rebind; a null model clears the row's
     * texts.
     */
    public abstract void setM(@q0_2 RewardGameModel rewardGameModel);

    @Deprecated
    @o0_2
    public static UserLotteryBlackJackItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // Inflates without a parent and does not attach, using the component given by the caller.
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @o0_2
    public static UserLotteryBlackJackItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lottery_black_jack_item, root, attachToRoot, component);
    }

    @o0_2
    public static UserLotteryBlackJackItemBinding inflate(@o0_2 LayoutInflater inflater) {
        // The default component from m_2.i() supplies project adapters.
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @o0_2
    public static UserLotteryBlackJackItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static UserLotteryBlackJackItemBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The view has to come from user_lottery_black_jack_item, or the cast fails.
        return (UserLotteryBlackJackItemBinding) ViewDataBinding.bind(component, view, R.layout.user_lottery_black_jack_item);
    }

    public static UserLotteryBlackJackItemBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }

    @q0_2
    public RewardGameModel getM() {
        // May be null before setM is called or after a null model is set.
        return this.mM;
    }
}
