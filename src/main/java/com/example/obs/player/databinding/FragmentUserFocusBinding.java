/*
 * Declares the binding type for the user-focus layout, exposing its PageRefreshLayout and
 * RecyclerView as fields. Static factories either inflate that layout or bind an existing view of
 * it. Every inflate overload ends in inflateInternal with R.layout.fragment_user_focus, and the
 * overloads taking no component use DataBindingUtil's default component. bind casts the binding
 * the library returns for the view to this type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class FragmentUserFocusBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * _localFieldCount is handed straight to ViewDataBinding, and the two views are stored
     * unchanged as the public fields.
     */
    protected FragmentUserFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }
    @androidx.annotation.NonNull
    public static FragmentUserFocusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in the default one and delegate to the deprecated
        // overloads below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentUserFocusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentUserFocusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FragmentUserFocusBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentUserFocusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (FragmentUserFocusBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_focus, null, false, component);
    }
    public static FragmentUserFocusBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserFocusBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of a fragment_user_focus layout for the cast to this type to
        // hold.
        return (FragmentUserFocusBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_focus);
    }
}
