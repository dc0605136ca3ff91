package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

/**
 * Abstract binding for R.layout.activity_register with two variables, M and V. The setters are
 * implemented in ActivityRegisterBindingImpl.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @c_2
    protected RegisterModel mM;

    @c_2
    protected RegisterActivity mV;

    @o0_2
    public final Button btnChangeMethod;

    @o0_2
    public final Button btnNext;

    @o0_2
    public final ConstraintLayout constraintInviteCode;

    @o0_2
    public final ConstraintLayout constraintPhone;

    @o0_2
    public final ConstraintLayout constraintPhoneRegion;

    @o0_2
    public final LinearLayoutCompat constraintTerms;

    @o0_2
    public final EditText etAccount;

    @o0_2
    public final EditText etInviteCode;

    @o0_2
    public final TextView textView34;

    @o0_2
    public final TextView tvFaqs;

    @o0_2
    public final TextView tvInviteCode;

    @o0_2
    public final TextView tvPhoneRegion;

    @o0_2
    public final TextView tvTerms;

    @o0_2
    public final TextView tvTipRegister;

    @o0_2
    public final ImageView view3;

    /**
     * The views are assigned once here and never replaced. _localFieldCount is the number of
     * observable slots the subclass uses.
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

    public abstract void setM(@q0_2 RegisterModel M);

    /**
     * Returns the last value passed to setM, or null until one is set.
     */
    @q0_2
    public RegisterModel getM() {
        return mM;
    }

    public abstract void setV(@q0_2 RegisterActivity V);

    /**
     * Returns the last value passed to setV, or null until one is set.
     */
    @q0_2
    public RegisterActivity getV() {
        return mV;
    }

    @o0_2
    public static ActivityRegisterBinding inflate(@o0_2 LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with androidx.databinding.m_2.i() as the
        // component.
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @o0_2
    public static ActivityRegisterBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @o0_2
    @Deprecated
    public static ActivityRegisterBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @o0_2
    @Deprecated
    public static ActivityRegisterBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 Object component) {
        // A null root with attachToRoot false means the returned hierarchy is not attached to any
        // parent.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The cast assumes the view was inflated from R.layout.activity_register.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
