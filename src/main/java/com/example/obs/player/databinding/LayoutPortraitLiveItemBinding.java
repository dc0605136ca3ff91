package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Binding object for the {@code layout_portrait_live_item.xml}
 * layout file
 * , with each view with an ID stored as a field. This prevents the need to use
 * {@link
 * android.view.View#findViewById(int)} for view access and its attendant
 * type casts. Instances can
 * be created by using the {@link #inflate(LayoutInflater)} method.
 */
public final class LayoutPortraitLiveItemBinding implements ViewBinding {
    /**
     * The root view of the layout {@code layout_portrait_live_item.xml}.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLiveBackground;

    @NonNull
    public final ImageView ivLoading;

    /**
     * The same view as the root view.
     */
    @NonNull
    public final RelativeLayout rlContainer;

    private LayoutPortraitLiveItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivLiveBackground, @NonNull ImageView ivLoading,
            @NonNull RelativeLayout rlContainer) {
        this.rootView = rootView;
        this.ivLiveBackground = ivLiveBackground;
        this.ivLoading = ivLoading;
        this.rlContainer = rlContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Binds a new
     * {@link LayoutPortraitLiveItemBinding} instance to the provided
     * {@code root} view, thus facilitating access to its sub-views.
     * 
     * @param root Root view of an inflated {@code layout_portrait_live_item.xml}.
     * @return The newly bound {@link LayoutPortraitLiveItemBinding} instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static LayoutPortraitLiveItemBinding bind(@NonNull View root) {
        // Breaking out of the block reports the id of the missing view.
        int id;
        // Each lookup stores its id before searching, so breaking out reports exactly the first
        // view that was not found; later views are never looked up.
        missingId: {
            id = R.id.iv_live_background;
            ImageView ivLiveBackground = ViewBindings.findChildViewById(root, id);
            if (ivLiveBackground == null) {
                break missingId;
            }

            id = R.id.iv_loading;
            ImageView ivLoading = ViewBindings.findChildViewById(root, id);
            if (ivLoading == null) {
                break missingId;
            }

            // The root is itself the container view, so rlContainer and rootView are the same
            // object; the cast throws ClassCastException if the layout's root is not a
            // RelativeLayout.
            RelativeLayout rlContainer = (RelativeLayout) root;

            return new LayoutPortraitLiveItemBinding((RelativeLayout) root, ivLiveBackground,
                    ivLoading, rlContainer);
        }
        // getResourceName throws if the id is unknown to the resources, replacing this exception
        // with that one.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a new
     * {@link LayoutPortraitLiveItemBinding} instance from
     * the
     * provided {@link LayoutInflater} with an optional parent
     * {@link ViewGroup}.
     * 
     * @param inflater     Inflater used to inflate the new view.
     * @param parent       Optional parent of the newly inflated view.
     * @param attachToRoot Controls whether the newly inflated view will be added to the
     *                     {@code parent}.
     * @return The newly inflated {@link LayoutPortraitLiveItemBinding} instance.
     */
    @NonNull
    public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflating with attachToRoot false still lets the parent supply layout params, while the
        // explicit addView below keeps attachment under this method's control. A null parent with
        // attachToRoot true throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_portrait_live_item, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        // Binding always runs after any attachment, so a missing view throws only once the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * Inflates a new
     * {@link LayoutPortraitLiveItemBinding} instance from
     * the
     * provided {@link LayoutInflater}.
     * 
     * The resulting root
     * {@link View} will not have a parent.
     * 
     * @param inflater Inflater used to inflate the new view.
     * @return The newly inflated {@link LayoutPortraitLiveItemBinding} instance.
     */
    @NonNull
    public static LayoutPortraitLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout params from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }
}
