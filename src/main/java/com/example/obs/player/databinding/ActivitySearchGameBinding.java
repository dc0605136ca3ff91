/*
 * Declares the game search screen binding, which exposes three views (a PageRefreshLayout, a
 * RecyclerView and a SearchView) and has no model or activity variables. The static inflate
 * overloads add DataBindingUtil.getDefaultComponent() where the caller gives no component and end
 * in inflateInternal with R.layout.activity_search_game. bind attaches to a view of that layout
 * that is already inflated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SearchView;

public abstract class ActivitySearchGameBinding extends ViewDataBinding {

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SearchView searchView;

    /**
     * The views are stored as given and cannot be replaced later; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ActivitySearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageRefreshLayout page, RecyclerView rv, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.searchView = searchView;
    }

    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with androidx.databinding.DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent may be null; it is forwarded with attachToRoot to the deprecated four-argument
     * form together with the default component.
     */
    @NonNull
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
    }

    public static ActivitySearchGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view of R.layout.activity_search_game, whose layout id decides
     * which binding is created.
     */
    @Deprecated
    public static ActivitySearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchGameBinding)bind(component, view, R.layout.activity_search_game);
    }
}
