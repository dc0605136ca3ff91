/*
 * Data binding base for the activity_audit layout. It exposes a description button, a
 * ConstraintLayout, two plain View fields, a list header, a RecyclerView, seven text views and a
 * title bar as public final fields. The inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind with the activity_audit id. When no component is passed,
 * they substitute DataBindingUtil's default component. The concrete subclass supplies each view to
 * the protected constructor, which stores them as given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityAuditBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDesc;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout listHead;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView91;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tvBtx;

    @NonNull
    public final TextView tvTx;

    @NonNull
    public final View view15;

    /**
     * Arguments follow the field order. Several share the TextView or View type, so passing them
     * in the wrong order still compiles but binds the wrong view to a field.
     */
    protected ActivityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDesc,
                                   ConstraintLayout constraintLayout4, View lineView, LinearLayout listHead,
                                   RecyclerView recyclerView, TextView textView23, TextView textView25, TextView textView91, TitleBarView title, TextView tvBtx, TextView tvTx, View view15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDesc = btnDesc;
        this.constraintLayout4 = constraintLayout4;
        this.lineView = lineView;
        this.listHead = listHead;
        this.recyclerView = recyclerView;
        this.textView23 = textView23;
        this.textView25 = textView25;
        this.textView91 = textView91;
        this.title = title;
        this.tvBtx = tvBtx;
        this.tvTx = tvTx;
        this.view15 = view15;
    }

    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_audit, null, false, component);
    }

    /**
     * The view should come from activity_audit, because the binding found for it is cast to
     * ActivityAuditBinding.
     */
    public static ActivityAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditBinding)bind(component, view, R.layout.activity_audit);
    }
}
