/*
 * View-binding holder for fragment_log, with a ConstraintLayout root and one AppCompatTextView,
 * tvLogText. inflate builds the view tree, and bind finds the text view by id or throws
 * NullPointerException when it is absent.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class FragmentLogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvLogText;

    private FragmentLogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView tvLogText) {
        this.rootView = rootView;
        this.tvLogText = tvLogText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and adds the view by hand; attachToParent true with a null
        // parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one shared throw that names the id.
        missingId: {
            id = R.id.tv_log_text;
            AppCompatTextView tvLogText = ViewBindings.findChildViewById(rootView, id);
            if (tvLogText == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new FragmentLogBinding((ConstraintLayout) rootView, tvLogText);
        }
        // getResourceName gives a name in the form package:id/tv_log_text for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
