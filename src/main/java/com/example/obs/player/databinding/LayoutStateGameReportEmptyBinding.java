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
 * A view Binding object for the {@code layout_state_game_report_empty.xml}
 * layout file. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutStateGameReportEmptyBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_state_game_report_empty.xml}.
     */
    @NonNull
    private final NestedScrollView rootView;

    private LayoutStateGameReportEmptyBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutStateGameReportEmptyBinding} instance to the provided
     * {@code root} view.
     * 
     * @param root Root view of an inflated {@code layout_state_game_report_empty.xml}.
     * @return The newly bound {@link LayoutStateGameReportEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateGameReportEmptyBinding bind(@NonNull View root) {
        // Only null is rejected; the cast below throws if the root is some other view type.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // No child views are bound, so any view inflated from this layout binds without lookups.
        return new LayoutStateGameReportEmptyBinding((NestedScrollView) root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateGameReportEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutStateGameReportEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateGameReportEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Attachment is deferred to addView so that bind always receives the inflated root, not
        // the parent.
        View root = inflater.inflate(R.layout.layout_state_game_report_empty, parent, false);
        if (attachToRoot) {
            // Requires a non-null parent when attachToRoot is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateGameReportEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutStateGameReportEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStateGameReportEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent and must be added by the caller to be shown.
        return inflate(inflater, null, false);
    }
}
