/*
 * Declares the password-change screen's binding: final references to its button, two EditTexts
 * with matching CheckBoxes, a divider view, a title bar and three labels, plus a bindable
 * SettingPasswordActivity in mV. A subclass provides setV and the binding logic. The constructor
 * only stores views resolved by its caller. The static inflate and bind overloads without a
 * component delegate to the default component, and the others go through ViewDataBinding for
 * R.layout.activity_setting_password.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity;

/**
* DataBinding
* {@link SettingPasswordActivity}
* 密码设置
*/
public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected SettingPasswordActivity mV;
    // views
    @androidx.annotation.NonNull
    public final android.widget.Button changePasswordDone;
    @androidx.annotation.NonNull
    public final android.widget.EditText checkPassword;
    @androidx.annotation.NonNull
    public final android.widget.CheckBox ivShowCheckPassword;
    @androidx.annotation.NonNull
    public final android.widget.CheckBox ivShowNewPassword;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View lineView;
    @androidx.annotation.NonNull
    public final android.widget.EditText newPassword;
    @androidx.annotation.NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNewPin;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTip;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVerifyPin;
    // variable values
    @androidx.annotation.Nullable
    public SettingPasswordActivity getV() {
        // Returns null until setV has stored an activity.
        return mV;
    }

    /**
     * Implementations are expected to store the activity, mark it dirty and request a rebind.
     */
    public abstract void setV(@androidx.annotation.Nullable SettingPasswordActivity Activity);

    // constructor
    protected ActivitySettingPasswordBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int _localFieldCount
        , android.widget.Button changePasswordDone, android.widget.EditText checkPassword, android.widget.CheckBox ivShowCheckPassword, android.widget.CheckBox ivShowNewPassword, android.view.View lineView, android.widget.EditText newPassword, com.example.obs.player.ui.widget.TitleBarView title, android.widget.TextView tvNewPin, android.widget.TextView tvTip, android.widget.TextView tvVerifyPin
    ) {
        // _localFieldCount sets how many observable slots the subclass may register with the base
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Several parameters share a type (two EditTexts, two CheckBoxes, three TextViews), so the
        // caller's argument order must match this list exactly, or views are silently swapped.
        this.changePasswordDone = changePasswordDone;
        this.checkPassword = checkPassword;
        this.ivShowCheckPassword = ivShowCheckPassword;
        this.ivShowNewPassword = ivShowNewPassword;
        this.lineView = lineView;
        this.newPassword = newPassword;
        this.title = title;
        this.tvNewPin = tvNewPin;
        this.tvTip = tvTip;
        this.tvVerifyPin = tvVerifyPin;
    }

    // inflate
    @androidx.annotation.NonNull
    public static ActivitySettingPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivitySettingPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. The binding still refers
        // to the layout's own root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes inflating activity_setting_password yields a binding of this type.
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingPasswordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to add the root view.
        return (ActivitySettingPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
    }

    public static ActivitySettingPasswordBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view already inflated from activity_setting_password, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingPasswordBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of an activity_setting_password layout for the cast to hold.
        return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
    }
}
