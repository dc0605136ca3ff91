/*
 * Declares the back-home button and the bindable result activity of the recharge result layout,
 * with static factories that inflate or attach R.layout.activity_recharge_result. Overloads
 * without a component delegate to those that take one, filling in DataBindingUtil's default. A
 * concrete subclass passes in the button and implements setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity;

public abstract class ActivityRechargeResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBackHome;
    /**
     * Activity last passed to setV. It is null until then and returned unchanged by getV.
     */
    @Bindable
    protected RechargeResultActivity mV;

    /**
     * The button is the only view exposed. Other views in the layout stay private to the subclass.
     */
    protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBackHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackHome = btnBackHome;
    }
    @Nullable
    public RechargeResultActivity getV() {
        return mV;
    }

    /**
     * ActivityRechargeResultBindingImpl implements this by storing the activity, setting bit 0x1
     * and requesting a rebind.
     */
    public abstract void setV(@Nullable RechargeResultActivity V);


    /** Inflates the view hierarchy represented by {@code ActivityRechargeResultBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attach false, the hierarchy is returned detached.
        return (ActivityRechargeResultBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_result, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view hierarchy represented by {@code ActivityRechargeResultBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRechargeResultBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the given root {@code View}, and all variables. */
    @Deprecated
    public static ActivityRechargeResultBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the view coming from activity_recharge_result, the layout id passed
        // to the inherited bind.
        return (ActivityRechargeResultBinding)bind(bindingComponent, view, R.layout.activity_recharge_result);
    }

    public static ActivityRechargeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
