/*
 * Abstract data binding type for the activity_search_live layout. It exposes the layout's refresh
 * wrapper, two RecyclerViews and the SearchView as final public fields, each set once by the
 * constructor. Callers get an instance through the static inflate or bind methods. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and pass the layout
 * id on to inflateInternal or the inherited bind. The bindable V variable holds a
 * SearchLiveActivity: its setter is abstract, while getV just returns the field, which is null
 * until a value is set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

public abstract class ActivitySearchLiveBinding extends ViewDataBinding {

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvLabel;

    @NonNull
    public final SearchView searchView;

    /**
     * Returned as is by getV; it stays null until setV, or setVariable with the matching id,
     * stores a value.
     */
    @Bindable
    protected SearchLiveActivity mV;

    protected ActivitySearchLiveBinding(Object _bindingComponent, View _root,
        int _localFieldCount, PageRefreshLayout page,
        RecyclerView rv, RecyclerView rvLabel,
        SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.rvLabel = rvLabel;
        this.searchView = searchView;
    }

    public abstract void setV(@Nullable SearchLiveActivity V);

    @Nullable
    public SearchLiveActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, and root only supplies
        // layout params.
        return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchLiveBinding>inflateInternal(inflater, R.layout.activity_search_live, null, false, component);
    }

    public static ActivitySearchLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the inherited bind can map view as an activity_search_live tree;
        // the ViewDataBinding it returns is narrowed by the cast.
        return (ActivitySearchLiveBinding)bind(component, view, R.layout.activity_search_live);
    }
}
