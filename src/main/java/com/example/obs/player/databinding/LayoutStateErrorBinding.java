package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Binding object for the {@code layout_state_error.xml}
 * layout file
 * , with each view with an ID stored as a field. This prevents the need to use
 * {@link
 * android.view.View#findViewById(int)} for view access and its attendant
 * type casts. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutStateErrorBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_state_error.xml}.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView ivImage;

    private LayoutStateErrorBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutStateErrorBinding} instance to the provided
     * {@code root} view, thus facilitating access to its sub-views.
     * 
     * @param root Root view of an inflated {@code layout_state_error.xml}.
     * @return The newly bound {@link LayoutStateErrorBinding} instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static LayoutStateErrorBinding bind(@NonNull View root) {
        // Breaking out of the block reports the id of the missing view.
        int id;
        // A single required child; if ivImage is absent the block is left with id still set to its
        // resource id for the message.
        missingId: {
            id = R.id.ivImage;
            // Searches the root's direct children, so an ivImage nested inside another group is
            // not found and binding fails.
            ImageView ivImage = ViewBindings.findChildViewById(root, id);
            if (ivImage == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a
            // NestedScrollView.
            return new LayoutStateErrorBinding((NestedScrollView) root, ivImage);
        }
        // The message carries the full resource name of the missing id, which identifies the
        // layout mismatch.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a new
     * {@link LayoutStateErrorBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutStateErrorBinding} instance.
     */
    @NonNull
    public static LayoutStateErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Detached inflation keeps bind operating on the new root rather than on the parent view.
        View root = inflater.inflate(R.layout.layout_state_error, parent, false);
        if (attachToRoot) {
            // A null parent here throws NullPointerException when attachToRoot is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutStateErrorBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutStateErrorBinding} instance.
     */
    @NonNull
    public static LayoutStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, XML layout params on the root are not applied.
        return inflate(inflater, null, false);
    }
}
