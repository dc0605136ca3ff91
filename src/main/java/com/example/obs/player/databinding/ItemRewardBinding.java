/*
 * View binding for item_reward: a ConstraintLayout root holding an ImageView and a TextView, with
 * no data variables or observers. inflate never lets the inflater attach the view, adds it to the
 * parent itself when asked, and then calls bind. bind looks up each child by id, then builds the
 * holder or throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

/**
 * A view binding class for holding references to the layout views
 * and their IDs in R.layout.item_reward.xml layout file.
 * <br>
 * Has {@link #inflate} methods for inflating the layout into views.
 * <br>
 * Has {@link #bind} methods for binding the layout to an existing root view hierarchy.
 */
public final class ItemRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvContent;

    private ItemRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
        // needs, while parent still supplies layout parameters. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRewardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out while id still holds the id that was
        // not found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast expects the root to be a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ItemRewardBinding((ConstraintLayout) rootView, imageView, tvContent);
        }
        // Example: if imageView is found but tv_content is not, id is R.id.tv_content and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
