package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object for the {@code layout_state_empty.xml}
 * layout file. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutStateEmptyBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_state_empty.xml}.
     */
    @NonNull
    private final NestedScrollView rootView;

    private LayoutStateEmptyBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutStateEmptyBinding} instance to the provided
     * {@code root} view.
     * 
     * @param root Root view of an inflated {@code layout_state_empty.xml}.
     * @return The newly bound {@link LayoutStateEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateEmptyBinding bind(@NonNull View root) {
        // Guards only null; a non-null view whose class is not NestedScrollView still fails at the
        // cast with ClassCastException.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The layout has no child views with ids, so the root is the only field and binding never
        // looks anything up.
        return new LayoutStateEmptyBinding((NestedScrollView) root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutStateEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflated detached so that bind sees the new root itself, not the parent that inflate
        // would return when attaching.
        View root = inflater.inflate(R.layout.layout_state_empty, parent, false);
        if (attachToRoot) {
            // Throws NullPointerException when attachToRoot is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutStateEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // The root keeps no layout params from a parent, so a caller adding it later must supply
        // its own.
        return inflate(inflater, null, false);
    }
}
