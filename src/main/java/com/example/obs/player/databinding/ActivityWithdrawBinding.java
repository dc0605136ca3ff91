/*
 * Declares the typed view fields and the v variable of the withdraw layout as a base that a
 * concrete binding fills through the protected constructor. The fields are final and set once
 * there, in the argument order the subclass must follow. getV returns whatever setV last stored,
 * and bind attaches an already-inflated view using the default component.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity;

/**
 * Binding for activity_withdraw (not in the first commit; written by hand like the others): balance, the
 * chosen bank card, the add-card link, amount, transaction password, submit; the variable v.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnWithdraw;
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final TextView tvAddBank;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBankNumber;
    @NonNull
    public final TextView tvHint;
    @Bindable
    protected WithdrawActivity mV;

    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnWithdraw, EditText etAmount, EditText etPassword, LinearLayout llBank, TextView tvAddBank,
        TextView tvBalance, TextView tvBankName, TextView tvBankNumber, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdraw = btnWithdraw;
        this.etAmount = etAmount;
        this.etPassword = etPassword;
        this.llBank = llBank;
        this.tvAddBank = tvAddBank;
        this.tvBalance = tvBalance;
        this.tvBankName = tvBankName;
        this.tvBankNumber = tvBankNumber;
        this.tvHint = tvHint;
    }

    @Nullable
    public WithdrawActivity getV() {
        // Reads the field without locking, and it may be null.
        return mV;
    }

    public abstract void setV(@Nullable WithdrawActivity V);

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Casts the result to this type, so the view must come from R.layout.activity_withdraw.
        return (ActivityWithdrawBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw);
    }
}
