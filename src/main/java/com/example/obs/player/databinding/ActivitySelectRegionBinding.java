/*
 * Abstract data binding type for activity_select_region. It exposes the search EditText, the list
 * RecyclerView and the TitleBarView as final public fields set once by the constructor, and has no
 * bindable variables. Instances come from the static inflate and bind methods. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), and every path ends in
 * inflateInternal or the inherited bind with R.layout.activity_select_region.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivitySelectRegionBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TitleBarView title;

    protected ActivitySelectRegionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectRegionBinding>inflateInternal(inflater, R.layout.activity_select_region, null, false, component);
    }

    public static ActivitySelectRegionBinding bind(@NonNull View view) {
        // view is expected to be the root of an activity_select_region tree, since the inherited
        // bind is given that layout id to build the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
        return (ActivitySelectRegionBinding)bind(component, view, R.layout.activity_select_region);
    }
}
