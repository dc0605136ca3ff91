/*
 * View binding for the focus chat item: it inflates item_live_chat_focus and finds its nickname
 * text view, with a ConstraintLayout as the root returned by getRoot.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLiveChatFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNickname;

  private ItemLiveChatFocusBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only gives layout parameters; attachToParent true
    // adds the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_chat_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatFocusBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    // A missing tv_nickname throws a NullPointerException naming the resource, so the field is
    // never null.
    if (tvNickname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_nickname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
    return new ItemLiveChatFocusBinding((ConstraintLayout) rootView, tvNickname);
    // CHECKSTYLE:ON
  }
}
