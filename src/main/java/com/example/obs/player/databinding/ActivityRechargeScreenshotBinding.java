/*
 * Declares the four buttons and the upload frame of the recharge screenshot layout, together with
 * two bindable variables. These are a RechargeResultModel and a RechargeScreenshotActivity, each
 * with a getter and an abstract setter. Static inflate and bind overloads produce instances for
 * R.layout.activity_recharge_screenshot. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated variants that do the work.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RechargeResultModel;
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity;

public abstract class ActivityRechargeScreenshotBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBackHome;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnFinish;
    @NonNull
    public final Button btnPrevious;
    @NonNull
    public final FrameLayout flUploadPicture;
    /**
     * Model last passed to setM. It is null until set and returned unchanged by getM.
     */
    @Bindable
    protected RechargeResultModel mM;
    /**
     * Activity last passed to setV. It is held separately from mM, so either one may be null while
     * the other is set.
     */
    @Bindable
    protected RechargeScreenshotActivity mV;

    /**
     * The views are stored in final fields and fixed for the binding's lifetime. The subclass
     * passes them in this parameter order.
     */
    protected ActivityRechargeScreenshotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnBackHome
        , Button btnDelete
        , Button btnFinish
        , Button btnPrevious
        , FrameLayout flUploadPicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackHome = btnBackHome;
        this.btnDelete = btnDelete;
        this.btnFinish = btnFinish;
        this.btnPrevious = btnPrevious;
        this.flUploadPicture = flUploadPicture;
    }
    @Nullable
    public RechargeResultModel getM() {
        return mM;
    }

    @Nullable
    public RechargeScreenshotActivity getV() {
        return mV;
    }

    /**
     * Set independently of setV, so the two variables can arrive in either order.
     */
    public abstract void setM(@Nullable RechargeResultModel M);

    public abstract void setV(@Nullable RechargeScreenshotActivity V);


    /** Inflates the view hierarchy represented by {@code ActivityRechargeScreenshotBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attach false returns the hierarchy detached.
        return (ActivityRechargeScreenshotBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_screenshot, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component for callers that have none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the view hierarchy represented by {@code ActivityRechargeScreenshotBinding}, and binds all variables. */
    @Deprecated
    @NonNull
    public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRechargeScreenshotBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recharge_screenshot, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the given root {@code View}, and all variables. */
    @Deprecated
    public static ActivityRechargeScreenshotBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_recharge_screenshot, the
        // layout id handed to the inherited bind.
        return (ActivityRechargeScreenshotBinding)bind(bindingComponent, view, R.layout.activity_recharge_screenshot);
    }

    public static ActivityRechargeScreenshotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
