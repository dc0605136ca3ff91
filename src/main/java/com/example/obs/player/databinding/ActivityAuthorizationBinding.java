/*
 * Declares the typed view holder for the authorization layout. Its final fields expose the
 * layout's views, and two bindable properties hold a LoginMode and the owning
 * AuthorizationActivity. The static inflate and bind methods create an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_authorization, and bind
 * ends in the inherited bind(component, view, layoutId), so the library picks the concrete
 * subclass that fills the fields through the protected constructor. The setters are abstract, and
 * the subclass implements them so that a change schedules a rebind of the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.login.AuthorizationActivity;
import com.example.obs.player.ui.widget.custom.DrawableCenterButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityAuthorizationBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, assigned once in the constructor from the views the
     * subclass located in the inflated layout.
     */
    @NonNull
    public final ImageView btVolume;

    @NonNull
    public final DrawableCenterButton btnEmailLogin;

    @NonNull
    public final DrawableCenterButton btnLogin;

    @NonNull
    public final Button btnRegister;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ShapeableImageView icon;

    @NonNull
    public final ImageView imgFlag;

    @NonNull
    public final RelativeLayout layoutLanguage;

    @NonNull
    public final TextView loginTypeOr;

    @NonNull
    public final TextView loginTypeVisitor;

    @NonNull
    public final View mask;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final ImageView view3;

    @NonNull
    public final VideoView vv;

    /**
     * getLoginMode returns this directly, so it is null until setLoginMode stores a value, or
     * after setLoginMode stores null.
     */
    @Bindable
    protected AuthorizationActivity.LoginMode mLoginMode;

    @Bindable
    protected AuthorizationActivity mV;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the remaining parameters are stored in
     * the same order as the fields.
     */
    protected ActivityAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btVolume, DrawableCenterButton btnEmailLogin, DrawableCenterButton btnLogin,
            Button btnRegister, ConstraintLayout cl, ShapeableImageView icon, ImageView imgFlag,
            RelativeLayout layoutLanguage, TextView loginTypeOr, TextView loginTypeVisitor, View mask,
            TextView tvLanguage, TextView tvLogin, TextView tvRegister, ImageView view3, VideoView vv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btVolume = btVolume;
        this.btnEmailLogin = btnEmailLogin;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.cl = cl;
        this.icon = icon;
        this.imgFlag = imgFlag;
        this.layoutLanguage = layoutLanguage;
        this.loginTypeOr = loginTypeOr;
        this.loginTypeVisitor = loginTypeVisitor;
        this.mask = mask;
        this.tvLanguage = tvLanguage;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
        this.view3 = view3;
        this.vv = vv;
    }

    /**
     * The subclass implementation also marks the binding dirty and requests a rebind; writing
     * mLoginMode directly would skip both.
     */
    public abstract void setLoginMode(@Nullable AuthorizationActivity.LoginMode loginMode);

    @Nullable
    public AuthorizationActivity.LoginMode getLoginMode() {
        return mLoginMode;
    }

    public abstract void setV(@Nullable AuthorizationActivity v);

    @Nullable
    public AuthorizationActivity getV() {
        return mV;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
     * from a container and is attached nowhere.
     */
    @NonNull
    public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorizationBinding>inflateInternal(inflater, R.layout.activity_authorization, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthorizationBinding>inflateInternal(inflater, R.layout.activity_authorization, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the two-argument form assumes the view
     * came from R.layout.activity_authorization.
     */
    public static ActivityAuthorizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorizationBinding)bind(component, view, R.layout.activity_authorization);
    }
}
