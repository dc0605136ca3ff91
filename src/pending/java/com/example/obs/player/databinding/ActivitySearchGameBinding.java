package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SearchView;

/**
 * Binding for R.layout.activity_search_game. It has no variables, so there are no setters and only
 * the three views are exposed.
 */
public abstract class ActivitySearchGameBinding extends ViewDataBinding {

    @o0_2
    public final PageRefreshLayout page;

    @o0_2
    public final RecyclerView rv;

    @o0_2
    public final SearchView searchView;

    /**
     * The views are assigned once here and are final.
     */
    protected ActivitySearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageRefreshLayout page, RecyclerView rv, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.searchView = searchView;
    }

    @o0_2
    public static ActivitySearchGameBinding inflate(@o0_2 LayoutInflater inflater) {
        // Forwards to the deprecated two-argument form with androidx.databinding.m_2.i() as the
        // component.
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @o0_2
    public static ActivitySearchGameBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @o0_2
    @Deprecated
    public static ActivitySearchGameBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, root, attachToRoot, component);
    }

    @o0_2
    @Deprecated
    public static ActivitySearchGameBinding inflate(@o0_2 LayoutInflater inflater,
        @q0_2 Object component) {
        // A null root with attachToRoot false means the result is not attached to a parent.
        return ViewDataBinding.<ActivitySearchGameBinding>inflateInternal(inflater, R.layout.activity_search_game, null, false, component);
    }

    public static ActivitySearchGameBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static ActivitySearchGameBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The cast assumes the view was inflated from R.layout.activity_search_game.
        return (ActivitySearchGameBinding)bind(component, view, R.layout.activity_search_game);
    }
}
