/*
 * Declares the typed view holder for the fragment_live_list layout, with a PageRefreshLayout in
 * page and a RecyclerView in rv. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both paths end with a concrete subclass passing the two views to the protected constructor.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    /**
     * Views are passed by position, so the subclass must give the PageRefreshLayout first and the
     * RecyclerView second; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }

    @NonNull
    public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
    }

    /**
     * Wraps an existing view; the cast in the two-argument overload expects the binding made for
     * fragment_live_list.
     */
    public static FragmentLiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
    }
}
