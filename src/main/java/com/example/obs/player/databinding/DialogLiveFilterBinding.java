/*
 * Abstract binding that holds the refresh layout and its list as final fields set in the
 * constructor. It has no static inflate or bind, so instances come only through the data binding
 * machinery or a subclass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

/**
 * Binding for R.layout.dialog_live_filter: the live filter's list of regions or games in its refresh layout.
 */
public abstract class DialogLiveFilterBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;

    protected DialogLiveFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
    }
}
