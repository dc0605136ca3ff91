/*
 * Declares the typed view holder for the fragment_phone_or_mail layout, with twelve views in
 * public final fields and two bindable variables: mM of type RegisterModel and mV of type
 * PhoneOrMailFragment. The static inflate and bind methods go through ViewDataBinding, which
 * builds a concrete subclass. That subclass passes the found views to the protected constructor
 * and implements setM and setV. getM and getV only return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.fragment.login.PhoneOrMailFragment;

public abstract class FragmentPhoneOrMailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final ConstraintLayout constraintOTP;

    @NonNull
    public final ConstraintLayout constraintPhone;

    @NonNull
    public final ConstraintLayout constraintPhoneRegion;

    /**
     * etAccount and etOTP are both EditText fields, so swapping their constructor arguments would
     * compile.
     */
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etOTP;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvFaqs;

    @NonNull
    public final TextView tvOTP;

    @NonNull
    public final TextView tvPhoneRegion;

    @NonNull
    public final View view;

    @NonNull
    public final ImageView view3;

    @Bindable
    protected RegisterModel mM;

    /**
     * Holds a strong reference to the PhoneOrMailFragment for as long as this binding object is
     * reachable.
     */
    @Bindable
    protected PhoneOrMailFragment mV;

    /**
     * Arguments are positional and several share a type (ConstraintLayout, EditText, TextView,
     * ImageView), so the subclass must pass them in exactly this order.
     */
    protected FragmentPhoneOrMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext, ConstraintLayout constraintOTP, ConstraintLayout constraintPhone,
            ConstraintLayout constraintPhoneRegion, EditText etAccount, EditText etOTP,
            ImageView ivDelete, TextView tvFaqs, TextView tvOTP, TextView tvPhoneRegion, View view,
            ImageView view3) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field gets its same-named argument with no null check, despite the @NonNull marks.
        this.btnNext = btnNext;
        this.constraintOTP = constraintOTP;
        this.constraintPhone = constraintPhone;
        this.constraintPhoneRegion = constraintPhoneRegion;
        this.etAccount = etAccount;
        this.etOTP = etOTP;
        this.ivDelete = ivDelete;
        this.tvFaqs = tvFaqs;
        this.tvOTP = tvOTP;
        this.tvPhoneRegion = tvPhoneRegion;
        this.view = view;
        this.view3 = view3;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentPhoneOrMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach; the caller must add the root to a container.
     */
    @NonNull
    public static FragmentPhoneOrMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneOrMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_phone_or_mail and returns the binding created
        // for it, attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentPhoneOrMailBinding>inflateInternal(inflater, R.layout.fragment_phone_or_mail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneOrMailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneOrMailBinding>inflateInternal(inflater, R.layout.fragment_phone_or_mail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentPhoneOrMailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhoneOrMailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding ViewDataBinding.bind resolves for
        // fragment_phone_or_mail is this type.
        return (FragmentPhoneOrMailBinding)bind(component, view, R.layout.fragment_phone_or_mail);
    }

    /**
     * Returns the last value stored in mM, or null before any setM call.
     */
    @Nullable
    public RegisterModel getM() {
        return mM;
    }

    /**
     * Implemented by the concrete subclass; getM reads mM directly.
     */
    public abstract void setM(@Nullable RegisterModel m);

    @Nullable
    public PhoneOrMailFragment getV() {
        return mV;
    }

    /**
     * Implemented by the concrete subclass; getV reads mV directly.
     */
    public abstract void setV(@Nullable PhoneOrMailFragment v);
}
