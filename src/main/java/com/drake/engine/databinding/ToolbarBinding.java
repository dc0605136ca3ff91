/*
 * Typed binding for the engine toolbar layout, exposing its left, right and title text views and
 * its root ConstraintLayout. The static factories either inflate the layout or bind an existing
 * view. The plain variants pass the default DataBindingComponent to the matching WithComponent
 * variant, which calls ViewDataBinding and casts the result to this type.
 */
package com.drake.engine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.R;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionLeft;

    @NonNull
    public final TextView actionRight;

    @NonNull
    public final TextView actionTitle;

    @NonNull
    public final ConstraintLayout actionBar;

    /**
     * Subclasses pass the views they have located; _localFieldCount is the number of observed
     * fields handed to ViewDataBinding.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView actionLeft, TextView actionRight, TextView actionTitle,
            ConstraintLayout actionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLeft = actionLeft;
        this.actionRight = actionRight;
        this.actionTitle = actionTitle;
        this.actionBar = actionbar;
    }

    public static @NonNull ToolbarBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ToolbarBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is not added to any view
        // group.
        return (ToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, (ViewGroup)null, false, component);
    }

    public static @NonNull ToolbarBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ToolbarBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the toolbar is added to root; otherwise
        // root only supplies layout parameters.
        return (ToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
    }

    public static ToolbarBinding bindToView(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_engine_toolbar, looked up through the
        // registered mapper for that layout id.
        return (ToolbarBinding)ViewDataBinding.bind(component, view, R.layout.layout_engine_toolbar);
    }
}
