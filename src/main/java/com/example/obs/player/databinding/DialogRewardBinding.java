/*
 * Declares the reward dialog's view fields and the betActivities list that feeds them. The views
 * are three rows, each with a title, an amount, a coin image and a right-side image, plus a dialog
 * title and two buttons. The concrete binding implements setBetActivities and fills row n from the
 * list element at index n-1. The inflate and bind overloads without a component use the library's
 * default component, and the inflate variants with a parent decide whether the root is attached.
 * bind wraps a view already inflated from dialog_reward.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.game.BetActivityModel;

import java.util.ArrayList;

public abstract class DialogRewardBinding extends ViewDataBinding {



    @NonNull
    public final Button btnHaveALook;

    @NonNull
    public final Button btnKeepBetting;

    @NonNull
    public final ConstraintLayout item1;

    @NonNull
    public final ConstraintLayout item2;

    @NonNull
    public final ConstraintLayout item3;

    @NonNull
    public final ImageView ivGoldCoin1;

    @NonNull
    public final ImageView ivGoldCoin2;

    @NonNull
    public final ImageView ivGoldCoin3;

    @NonNull
    public final ImageView ivRight1;

    @NonNull
    public final ImageView ivRight2;

    @NonNull
    public final ImageView ivRight3;

    @NonNull
    public final TextView tvRewardMoney1;

    @NonNull
    public final TextView tvRewardMoney2;

    @NonNull
    public final TextView tvRewardMoney3;

    @NonNull
    public final TextView tvRewardTitle1;

    @NonNull
    public final TextView tvRewardTitle2;

    @NonNull
    public final TextView tvRewardTitle3;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the list exactly as passed to setBetActivities; getBetActivities returns that same
     * reference, which is null until set.
     */
    @Bindable
    protected ArrayList<BetActivityModel> mBetActivities;

    protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnHaveALook, Button btnKeepBetting, ConstraintLayout item1,
        ConstraintLayout item2, ConstraintLayout item3, ImageView ivGoldCoin1,
        ImageView ivGoldCoin2, ImageView ivGoldCoin3, ImageView ivRight1, ImageView ivRight2,
        ImageView ivRight3, TextView tvRewardMoney1, TextView tvRewardMoney2,
        TextView tvRewardMoney3, TextView tvRewardTitle1, TextView tvRewardTitle2,
        TextView tvRewardTitle3, TextView tvTitle) {
        // The concrete binding passes 0 local fields, so neither the list nor its elements are
        // observed; changing the list's contents does not refresh the rows by itself.
        super(_bindingComponent, _root, _localFieldCount);
        // The concrete binding supplies these views in field order from its mapped view array;
        // they are stored as given.
        this.btnHaveALook = btnHaveALook;
        this.btnKeepBetting = btnKeepBetting;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.ivGoldCoin1 = ivGoldCoin1;
        this.ivGoldCoin2 = ivGoldCoin2;
        this.ivGoldCoin3 = ivGoldCoin3;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.ivRight3 = ivRight3;
        this.tvRewardMoney1 = tvRewardMoney1;
        this.tvRewardMoney2 = tvRewardMoney2;
        this.tvRewardMoney3 = tvRewardMoney3;
        this.tvRewardTitle1 = tvRewardTitle1;
        this.tvRewardTitle2 = tvRewardTitle2;
        this.tvRewardTitle3 = tvRewardTitle3;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding stores the list, marks it dirty and schedules a rebind, so calling this
     * again is how changed contents reach the views.
     */
    public abstract void setBetActivities(@Nullable ArrayList<BetActivityModel> betActivities);

    @Nullable
    public ArrayList<BetActivityModel> getBetActivities() {
        return mBetActivities;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The dialog_reward layout id ties this factory to the reward layout, and the generic
        // return of inflateInternal yields this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root to a
        // dialog or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_reward layout; the library creates the binding
        // registered for that layout id, and the result is cast here.
        return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
    }
}
