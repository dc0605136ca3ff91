/*
 * Holds the six views of the item_live_link_mcp layout: a ConstraintLayout item, three images and
 * two texts. No bindable variables are declared, so callers fill these views directly rather than
 * through setters. Every inflate and bind overload ends in the ViewDataBinding helpers with this
 * layout id, passing the default component unless one is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract because a subclass supplies the binding logic; instances come only from inflate or
 * bind.
 */
public abstract class ItemLiveLinkMcpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final ImageView ivVipLevel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStatusText;

    /**
     * The views arrive already located; _localFieldCount tells the base class how many observable
     * values it may watch.
     */
    protected ItemLiveLinkMcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, ImageView ivIcon, ImageView ivStatus, ImageView ivVipLevel,
        TextView tvName, TextView tvStatusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivIcon = ivIcon;
        this.ivStatus = ivStatus;
        this.ivVipLevel = ivVipLevel;
        this.tvName = tvName;
        this.tvStatusText = tvStatusText;
    }

    @NonNull
    public static ItemLiveLinkMcpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root, so root must then be non-null.
     */
    @NonNull
    public static ItemLiveLinkMcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveLinkMcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveLinkMcpBinding>inflateInternal(inflater, R.layout.item_live_link_mcp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveLinkMcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the view is created detached from any parent.
        return ViewDataBinding.<ItemLiveLinkMcpBinding>inflateInternal(inflater, R.layout.item_live_link_mcp, null, false, component);
    }

    public static ItemLiveLinkMcpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from item_live_link_mcp.
     */
    @Deprecated
    public static ItemLiveLinkMcpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveLinkMcpBinding)bind(component, view, R.layout.item_live_link_mcp);
    }
}
