/*
 * Plain view binding for the banned-user chat item: inflate creates the item_live_chat_banned
 * view, and bind finds its nickname text view and keeps it with the LinearLayout root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLiveChatBannedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNickname;

  private ItemLiveChatBannedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters; when
    // attachToParent is true the view is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_live_chat_banned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatBannedBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    // A missing tv_nickname fails at once with a NullPointerException naming the resource, rather
    // than leaving a null field.
    if (tvNickname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_nickname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new ItemLiveChatBannedBinding((LinearLayout) rootView, tvNickname);
    // CHECKSTYLE:ON
  }
}
