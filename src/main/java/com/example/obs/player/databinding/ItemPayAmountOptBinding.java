/*
 * Declares the single text view and the bindable amount option of the pay-amount row, plus static
 * methods that inflate item_pay_amount_opt or bind an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and end in inflateInternal or the superclass bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

abstract public class ItemPayAmountOptBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    /**
     * The option last passed to setM; getM returns it as is, null included.
     */
    @Bindable
    protected PayChannelData.AmountOption mM;
    /**
     * Only stores the located text view; the subclass decides how many fields are observed.
     */
    protected ItemPayAmountOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setM(@Nullable PayChannelData.AmountOption m);
    @Nullable
    public PayChannelData.AmountOption getM() {
        return mM;
    }
    @NonNull
    public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row is not attached and gets no layout params from a parent.
        return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, root, attachToRoot, component);
    }
    public static ItemPayAmountOptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPayAmountOptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_pay_amount_opt.
        return (ItemPayAmountOptBinding)bind(component, view, R.layout.item_pay_amount_opt);
    }
}
