/*
 * Abstract data binding type for activity_set_password. It holds the eleven views of the password
 * screen as final public fields, including two EditTexts, two CheckBoxes, two ConstraintLayouts, a
 * Button and several TextViews. Two bindable variables hold a RegisterModel and a
 * SetPasswordActivity. Their setters are abstract, so how new values reach the views depends on
 * the subclass, while the getters return the stored fields, which are null until set. Instances
 * come from the static inflate and bind methods. These supply
 * DataBindingUtil.getDefaultComponent() when no component is given and pass
 * R.layout.activity_set_password to inflateInternal or the inherited bind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextView TextView1;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final CheckBox cbConfirm;

    @NonNull
    public final CheckBox cbPwd;

    @NonNull
    public final ConstraintLayout constraintConfirm;

    @NonNull
    public final ConstraintLayout constraintPassword;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPasswordConfirm;

    @NonNull
    public final TextView tvCodeError;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvTipRegister;

    @Bindable
    protected RegisterModel mM;

    @Bindable
    protected SetPasswordActivity mV;

    /**
     * The view parameters come sorted by field name, with TextView1 first. A subclass must cast
     * its mapped slots in this order, not in layout order, or a cast will fail.
     */
    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView TextView1, Button btnNext, CheckBox cbConfirm, CheckBox cbPwd,
        ConstraintLayout constraintConfirm, ConstraintLayout constraintPassword, EditText etPassword,
        EditText etPasswordConfirm, TextView tvCodeError, TextView tvSkip, TextView tvTipRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView1 = TextView1;
        this.btnNext = btnNext;
        this.cbConfirm = cbConfirm;
        this.cbPwd = cbPwd;
        this.constraintConfirm = constraintConfirm;
        this.constraintPassword = constraintPassword;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.tvCodeError = tvCodeError;
        this.tvSkip = tvSkip;
        this.tvTipRegister = tvTipRegister;
    }

    public abstract void setM(@Nullable RegisterModel M);

    @Nullable
    public RegisterModel getM() {
        return mM;
    }

    public abstract void setV(@Nullable SetPasswordActivity V);

    @Nullable
    public SetPasswordActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from one and is not
        // attached.
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
    }

    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind works from view and the layout id; the cast narrows its
        // ViewDataBinding result to this type.
        return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
    }
}
