/*
 * Abstract binding for activity_conversion that holds ten views as final fields plus the screen
 * variable mV. ActivityConversionBindingImpl finds the views by id, passes them through the
 * constructor in the order it declares, and supplies setV. bind casts whatever binding the library
 * finds for a view to this type.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for activity_conversion (not in the first commit; written by hand like the others): the main wallet's
 * balance and currency, the auto-transfer switch and its description, return-all, the platform list in a state layout; the variable v.
 */
public abstract class ActivityConversionBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReturnAll;
    @NonNull
    public final ImageView isAutoSwitch;
    @NonNull
    public final ImageView ivCurrencyIcon;
    @NonNull
    public final ImageView ivDescription;
    @NonNull
    public final ImageView ivUserCurrency;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvCurrencySymbol;
    @Bindable
    protected ConversionActivity mV;

    /**
     * The parameters come in alphabetical field order, not layout order, so the subclass must cast
     * the matching array slot for each position, e.g. btnReturnAll from slot 8 and isAutoSwitch
     * from slot 7.
     */
    protected ActivityConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnReturnAll, ImageView isAutoSwitch, ImageView ivCurrencyIcon, ImageView ivDescription, ImageView ivUserCurrency, RecyclerView rv,
        StateLayout state, TitleBarView title, TextView tvCurrency, TextView tvCurrencySymbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReturnAll = btnReturnAll;
        this.isAutoSwitch = isAutoSwitch;
        this.ivCurrencyIcon = ivCurrencyIcon;
        this.ivDescription = ivDescription;
        this.ivUserCurrency = ivUserCurrency;
        this.rv = rv;
        this.state = state;
        this.title = title;
        this.tvCurrency = tvCurrency;
        this.tvCurrencySymbol = tvCurrencySymbol;
    }

    @Nullable
    public ConversionActivity getV() {
        return mV;
    }

    /**
     * Abstract so the subclass can mark v dirty and request a rebinding pass when it changes.
     */
    public abstract void setV(@Nullable ConversionActivity V);

    public static ActivityConversionBinding bind(@NonNull View view) {
        // The cast throws if view is not the root of an activity_conversion layout.
        return (ActivityConversionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_conversion);
    }
}
