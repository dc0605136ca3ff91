/*
 * Declares the typed view holder for the bank selection layout. It exposes the search field, the
 * list, the state container and the title bar as final fields, plus a bindable reference to
 * BankSelectActivity. Every inflate overload passes R.layout.activity_bank_select to
 * ViewDataBinding.inflateInternal, and bind passes the same id to the inherited bind, so the
 * library picks the concrete subclass that fills the fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityBankSelectBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * getV returns this as-is; it holds whatever setV last stored and starts as null.
     */
    @Bindable
    protected BankSelectActivity mV;

    /**
     * Stores the views in parameter order after passing _localFieldCount to ViewDataBinding.
     */
    protected ActivityBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public abstract void setV(@Nullable BankSelectActivity v);

    @Nullable
    public BankSelectActivity getV() {
        return mV;
    }

    /**
     * Both short inflate forms supply DataBindingUtil's default component; the form without a root
     * inflates detached, with attachToRoot false.
     */
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityBankSelectBinding>inflateInternal(inflater, R.layout.activity_bank_select, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBankSelectBinding>inflateInternal(inflater, R.layout.activity_bank_select, root, attachToRoot, component);
    }

    /**
     * Expects a view already inflated from this layout; the cast in the two-argument form relies
     * on that.
     */
    public static ActivityBankSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankSelectBinding)bind(component, view, R.layout.activity_bank_select);
    }
}
