/*
 * Declares the views and the single bindable activity of the recharge channel layout, plus static
 * factories that inflate or attach that layout. The inflate and bind overloads without a component
 * argument forward to their counterparts with DataBindingUtil's default component. Those
 * counterparts call into ViewDataBinding with R.layout.activity_recharge_channel and cast the
 * result. A concrete subclass passes the view instances through the protected constructor and
 * implements setV.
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

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity;

public abstract class ActivityRechargeChannelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintMarquee;
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final LinearLayoutCompat llFlag;
    @NonNull
    public final ImageView notifyIv;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCurrencyCode;
    @NonNull
    public final TextView tvMarquee;
    /**
     * Holds the activity last given to setV. It is null until then, and getV returns it unchanged.
     */
    @Bindable
    protected RechargeChannelActivity mV;

    /**
     * Each view is stored once in a final field. The subclass passes them in this parameter order
     * from its bindings array, so any reordering here must be matched there.
     */
    protected ActivityRechargeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintMarquee
        , ImageView ivFlag
        , LinearLayoutCompat llFlag
        , ImageView notifyIv
        , PageRefreshLayout page
        , RecyclerView rv
        , TextView tvCurrencyCode
        , TextView tvMarquee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintMarquee = constraintMarquee;
        this.ivFlag = ivFlag;
        this.llFlag = llFlag;
        this.notifyIv = notifyIv;
        this.page = page;
        this.rv = rv;
        this.tvCurrencyCode = tvCurrencyCode;
        this.tvMarquee = tvMarquee;
    }
    @Nullable
    public RechargeChannelActivity getV() {
        return mV;
    }

    /**
     * ActivityRechargeChannelBindingImpl implements this by storing the activity, raising dirty
     * bit 0x1 and requesting a rebind.
     */
    public abstract void setV(@Nullable RechargeChannelActivity V);


    /** Inflates the view hierarchy represented by {@code ActivityRechargeChannelBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attach false yields a detached hierarchy whose root is the layout's
        // own top view.
        return (ActivityRechargeChannelBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_channel, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component, so callers never pass one themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view hierarchy represented by {@code ActivityRechargeChannelBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRechargeChannelBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_channel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the given root {@code View}, and all variables. */
    @Deprecated
    public static ActivityRechargeChannelBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_recharge_channel, the
        // layout id handed to the inherited bind.
        return (ActivityRechargeChannelBinding)bind(bindingComponent, view, R.layout.activity_recharge_channel);
    }

    public static ActivityRechargeChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
