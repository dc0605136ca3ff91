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
 * A view Binding object for the {@code layout_state_loading.xml}
 * layout file. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutStateLoadingBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_state_loading.xml}.
     */
    @NonNull
    private final NestedScrollView rootView;

    private LayoutStateLoadingBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutStateLoadingBinding} instance to the provided
     * {@code root} view.
     * 
     * @param root Root view of an inflated {@code layout_state_loading.xml}.
     * @return The newly bound {@link LayoutStateLoadingBinding} instance.
     */
    @NonNull
    public static LayoutStateLoadingBinding bind(@NonNull View root) {
        // Null is rejected here; a root of any other type fails at the cast with
        // ClassCastException.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        // The layout exposes no child ids, so only the root is kept.
        return new LayoutStateLoadingBinding((NestedScrollView) root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateLoadingBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutStateLoadingBinding} instance.
     */
    @NonNull
    public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflating detached lets bind receive the new root instead of the parent that an attached
        // inflate returns.
        View root = inflater.inflate(R.layout.layout_state_loading, parent, false);
        if (attachToRoot) {
            // With attachToRoot true a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateLoadingBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutStateLoadingBinding} instance.
     */
    @NonNull
    public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned without a parent, so XML layout params are not resolved.
        return inflate(inflater, null, false);
    }
}
