/*
 * Declares the settings screen's binding: final references to the layout's widgets, a bindable
 * SettingActivity in mV, and static inflate and bind factories for R.layout.activity_setting. A
 * subclass supplies setV and the binding logic, and the constructor only stores views its caller
 * has already resolved. Factories without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding to inflate or
 * attach the layout and cast the result to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingActivity;

/**
* DataBinding
* {@link SettingActivity}
* 设置
*/
public abstract class ActivitySettingBinding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected SettingActivity mV;
    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * The ll-prefixed fields are LinearLayoutCompat containers, except llUseCurrency below.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLang;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRegion;
    /**
     * Despite its ll prefix, this field is typed as a ConstraintLayout.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llUseCurrency;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llVersion;
    /**
     * nowLanguageText and nowRegionText are not filled by any binding expression in the
     * implementing class.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView nowLanguageText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nowRegionText;
    @androidx.annotation.NonNull
    public final com.example.obs.player.ui.widget.TitleBarView title;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAbout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvBank;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClean;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrency;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrencyName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCurrencyTag;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDatePatternPick;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDigitalCurrency;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLogout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPayPwd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvProfile;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPwd;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVersion;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVersionName;
    // variable values
    @androidx.annotation.Nullable
    public SettingActivity getV() {
        // Returns null until setV has been called.
        return mV;
    }

    /**
     * Implementations store the activity, mark it dirty and request a rebind, so it is applied on
     * the next binding pass.
     */
    public abstract void setV(@androidx.annotation.Nullable SettingActivity Activity);

    // constructor
    protected ActivitySettingBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivIcon, androidx.appcompat.widget.LinearLayoutCompat llLang, androidx.appcompat.widget.LinearLayoutCompat llRegion, androidx.constraintlayout.widget.ConstraintLayout llUseCurrency, androidx.appcompat.widget.LinearLayoutCompat llVersion, android.widget.TextView nowLanguageText, android.widget.TextView nowRegionText, com.example.obs.player.ui.widget.TitleBarView title, android.widget.TextView tvAbout, android.widget.TextView tvBank, android.widget.TextView tvClean, android.widget.TextView tvCurrency, android.widget.TextView tvCurrencyName, android.widget.TextView tvCurrencyTag, android.widget.TextView tvDatePatternPick, android.widget.TextView tvDigitalCurrency, android.widget.TextView tvLogout, android.widget.TextView tvPayPwd, android.widget.TextView tvProfile, android.widget.TextView tvPwd, android.widget.TextView tvVersion, android.widget.TextView tvVersionName
    ) {
        // _localFieldCount is how many observable slots the subclass will register. The settings
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Most parameters are TextViews, so a caller passing them in the wrong order still
        // compiles. The order here must match the caller's casts one for one.
        this.ivIcon = ivIcon;
        this.llLang = llLang;
        this.llRegion = llRegion;
        this.llUseCurrency = llUseCurrency;
        this.llVersion = llVersion;
        this.nowLanguageText = nowLanguageText;
        this.nowRegionText = nowRegionText;
        this.title = title;
        this.tvAbout = tvAbout;
        this.tvBank = tvBank;
        this.tvClean = tvClean;
        this.tvCurrency = tvCurrency;
        this.tvCurrencyName = tvCurrencyName;
        this.tvCurrencyTag = tvCurrencyTag;
        this.tvDatePatternPick = tvDatePatternPick;
        this.tvDigitalCurrency = tvDigitalCurrency;
        this.tvLogout = tvLogout;
        this.tvPayPwd = tvPayPwd;
        this.tvProfile = tvProfile;
        this.tvPwd = tvPwd;
        this.tvVersion = tvVersion;
        this.tvVersionName = tvVersionName;
    }

    // inflate
    @androidx.annotation.NonNull
    public static ActivitySettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivitySettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. The binding still refers to
        // the layout's own root view either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal returns the base binding type, so the cast relies on activity_setting
        // producing this class's implementation.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivitySettingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates unattached with no parent. The caller must add the root view to a hierarchy
        // itself.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@androidx.annotation.NonNull View view) {
        // For a view already inflated from activity_setting; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of an activity_setting layout for the cast to this type to
        // hold.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
