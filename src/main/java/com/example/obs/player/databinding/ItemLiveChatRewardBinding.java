/*
 * View binding for the reward chat item: it inflates item_live_chat_reward and finds its nickname
 * text view under a LinearLayout root.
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

public final class ItemLiveChatRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNickname;

  private ItemLiveChatRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; when attachToParent is true the view is added after
    // inflation, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_live_chat_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatRewardBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    // Fails fast with a NullPointerException naming tv_nickname when that view is missing.
    if (tvNickname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_nickname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemLiveChatRewardBinding((LinearLayout) rootView, tvNickname);
    // CHECKSTYLE:ON
  }
}
