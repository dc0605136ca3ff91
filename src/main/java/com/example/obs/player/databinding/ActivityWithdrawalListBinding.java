/*
 * Declares the binding type for the activity_withdrawal_list layout. It holds final references to
 * nine views of that layout and two bindable variables: mM, a WithdrawalListModel, and mV, a
 * WithdrawalListActivity. The setters are abstract, so a subclass decides how a new value
 * schedules a rebind, while the getters read the fields directly. The static inflate and bind
 * methods build an instance from a LayoutInflater or an existing view. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.WithdrawalListModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityWithdrawalListBinding extends ViewDataBinding {
    /**
     * It is protected so the implementing subclass can write it in setM and read it while binding,
     * and it stays null until setM is called.
     */
    @Bindable
    protected WithdrawalListModel mM;

    /**
     * Written by setV in the same way, and null until it is set.
     */
    @Bindable
    protected WithdrawalListActivity mV;

    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final LinearLayoutCompat llFlag;
    @NonNull
    public final ConstraintLayout messageCon;
    @NonNull
    public final ImageView notifyIv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvCurrencyCode;
    /**
     * The view parameters must arrive in the same order the subclass passes its cast slots.
     * Swapping two views of the same type, such as the two ImageViews, would compile but bind the
     * wrong view.
     */
    protected ActivityWithdrawalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFlag
        , LinearLayoutCompat llFlag
        , ConstraintLayout messageCon
        , ImageView notifyIv
        , RecyclerView rv
        , StateLayout state
        , TextView textView01
        , TitleBarView title
        , TextView tvCurrencyCode
    ) {
        // _localFieldCount is the number of observable fields the binding tracks; the implementing
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.llFlag = llFlag;
        this.messageCon = messageCon;
        this.notifyIv = notifyIv;
        this.rv = rv;
        this.state = state;
        this.textView01 = textView01;
        this.title = title;
        this.tvCurrencyCode = tvCurrencyCode;
    }

    /**
     * The annotation allows null, so implementations must accept a cleared model.
     */
    public abstract void setM(@Nullable WithdrawalListModel M);

    public abstract void setV(@Nullable WithdrawalListActivity V);

    @Nullable
    public WithdrawalListModel getM() {
        // Returns the last value given to setM, or null before any call.
        return mM;
    }

    @Nullable
    public WithdrawalListActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from the layout id, so this cast holds only
        // while activity_withdrawal_list maps to this type.
        return (ActivityWithdrawalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return (ActivityWithdrawalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_list, null, false, component);
    }

    public static ActivityWithdrawalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawalListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the binder which binding
        // class to build.
        return (ActivityWithdrawalListBinding)bind(component, view, R.layout.activity_withdrawal_list);
    }
}
