/*
 * Abstract data binding type for activity_select_language. It holds the layout's RecyclerView,
 * StateLayout and TitleBarView as final public fields, assigned once in the constructor, and
 * declares no bindable variables. The static inflate and bind overloads without a component
 * argument add DataBindingUtil.getDefaultComponent(). They then pass the layout id on to
 * inflateInternal or the inherited bind, which build the binding for that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TitleBarView title;

    /**
     * _localFieldCount is passed up unchanged; the subclass in this package passes 0 because it
     * tracks no observable fields.
     */
    protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot false it only supplies layout params to the inflated
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with no parent: the returned root view is not attached
        // anywhere and gets no layout params from a parent.
        return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
    }

    public static ActivitySelectLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
    }
}
