/*
 * Declares the register screen binding. The public final fields hold the layout's views, which a
 * subclass constructor passes in once. mM and mV hold the register model and activity, which
 * subclasses set through the abstract setM and setV. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_register; the non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Only subclasses write mM and mV, through setM and setV; the getters below return the stored
     * value, which is null until it is set.
     */
    @Bindable
    protected RegisterModel mM;

    @Bindable
    protected RegisterActivity mV;

    @NonNull
    public final Button btnChangeMethod;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ConstraintLayout constraintInviteCode;

    @NonNull
    public final ConstraintLayout constraintPhone;

    @NonNull
    public final ConstraintLayout constraintPhoneRegion;

    @NonNull
    public final LinearLayoutCompat constraintTerms;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etInviteCode;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView tvFaqs;

    @NonNull
    public final TextView tvInviteCode;

    @NonNull
    public final TextView tvPhoneRegion;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final TextView tvTipRegister;

    @NonNull
    public final ImageView view3;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views are
     * stored as given, so their argument order must match the subclass's casts from the bindings
     * array.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChangeMethod, Button btnNext, ConstraintLayout constraintInviteCode,
        ConstraintLayout constraintPhone, ConstraintLayout constraintPhoneRegion,
        LinearLayoutCompat constraintTerms, EditText etAccount,
        EditText etInviteCode, TextView textView34, TextView tvFaqs, TextView tvInviteCode,
        TextView tvPhoneRegion, TextView tvTerms, TextView tvTipRegister, ImageView view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeMethod = btnChangeMethod;
        this.btnNext = btnNext;
        this.constraintInviteCode = constraintInviteCode;
        this.constraintPhone = constraintPhone;
        this.constraintPhoneRegion = constraintPhoneRegion;
        this.constraintTerms = constraintTerms;
        this.etAccount = etAccount;
        this.etInviteCode = etInviteCode;
        this.textView34 = textView34;
        this.tvFaqs = tvFaqs;
        this.tvInviteCode = tvInviteCode;
        this.tvPhoneRegion = tvPhoneRegion;
        this.tvTerms = tvTerms;
        this.tvTipRegister = tvTipRegister;
        this.view3 = view3;
    }

    /**
     * The implementation stores the model in mM, registers it for change notices and schedules a
     * rebind; getM only reads the field back.
     */
    public abstract void setM(@Nullable RegisterModel M);

    @Nullable
    public RegisterModel getM() {
        return mM;
    }

    /**
     * The implementation stores the activity in mV and schedules a rebind, but it does not observe
     * the activity for changes.
     */
    public abstract void setV(@Nullable RegisterActivity V);

    @Nullable
    public RegisterActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with androidx.databinding.DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given parent and attach flag through, unchanged, to the deprecated four-argument
     * form together with the default component.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the two-argument form below; both pass the layout id to
     * inflateInternal, which creates the binding for that layout.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and attachToRoot false, so the caller adds the
     * returned root view to its container itself.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component, instead
     * of inflating a new one.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from R.layout.activity_register; the layout id
     * decides which binding is created.
     */
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
