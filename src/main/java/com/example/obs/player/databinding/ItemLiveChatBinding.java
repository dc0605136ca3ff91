/*
 * View binding for the plain chat item: it inflates item_live_chat and exposes the root
 * LinearLayout twice, as the item field and through getRoot, together with the nickname text view.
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

public final class ItemLiveChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvNickname;

  private ItemLiveChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    // item and rootView always refer to the same LinearLayout object.
    this.item = item;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChatBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    LinearLayout item = (LinearLayout) rootView;

    TextView tvNickname = ViewBindings.findChildViewById(rootView, R.id.tv_nickname);
    // If tv_nickname is missing, binding stops with a NullPointerException that names the id.
    if (tvNickname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_nickname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLiveChatBinding((LinearLayout) rootView, item, tvNickname);
    // CHECKSTYLE:ON
  }
}
