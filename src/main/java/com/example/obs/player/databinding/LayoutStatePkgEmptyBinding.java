package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Binding object for the {@code layout_state_pkg_empty.xml}
 * layout file
 * , with each view with an ID stored as a field. This prevents the need to use
 * {@link
 * android.view.View#findViewById(int)} for view access and its attendant
 * type casts. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutStatePkgEmptyBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_state_pkg_empty.xml}.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnGo;

    private LayoutStatePkgEmptyBinding(@NonNull NestedScrollView rootView, @NonNull Button btnGo) {
        this.rootView = rootView;
        this.btnGo = btnGo;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutStatePkgEmptyBinding} instance to the provided
     * {@code root} view, thus facilitating access to its sub-views.
     * 
     * @param root Root view of an inflated {@code layout_state_pkg_empty.xml}.
     * @return The newly bound {@link LayoutStatePkgEmptyBinding} instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static LayoutStatePkgEmptyBinding bind(@NonNull View root) {
        // Breaking out of the block reports the id of the missing view.
        int id;
        // The id is assigned before the lookup so the exception after the block names btn_go if it
        // is missing.
        missingId: {
            id = R.id.btn_go;
            // Searches only the root's direct children; a button nested deeper is not found and
            // binding fails.
            Button btnGo = ViewBindings.findChildViewById(root, id);
            if (btnGo == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a NestedScrollView.
            return new LayoutStatePkgEmptyBinding((NestedScrollView) root, btnGo);
        }
        // Produces the full resource name of the missing id, pointing at the mismatched layout.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a new
     * {@link LayoutStatePkgEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutStatePkgEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStatePkgEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Detached inflation ensures bind operates on this layout's root, not on the parent.
        View root = inflater.inflate(R.layout.layout_state_pkg_empty, parent, false);
        if (attachToRoot) {
            // A null parent with attachToRoot true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutStatePkgEmptyBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutStatePkgEmptyBinding} instance.
     */
    @NonNull
    public static LayoutStatePkgEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // The new root has no parent; the caller must add it to display it.
        return inflate(inflater, null, false);
    }
}
