/*
 * Gives typed access to the close button, game icon and time text of the view_count layout.
 * inflate adds the layout straight into a required parent and then binds from that parent. bind
 * looks up each child by id in a fixed order and throws on the first one missing. getRoot returns
 * whichever view bind was given, so after inflate it is the parent, not the layout's own top view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class ViewCountBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView tvTime;

  private ViewCountBinding(@NonNull View rootView, @NonNull ImageView btnClose,
      @NonNull ImageView gameIcon, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.gameIcon = gameIcon;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated directly into it. A null parent is
    // rejected with a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the views to parent. Binding then searches
    // inside parent.
    inflater.inflate(R.layout.view_count, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out with id still holding the id last tried.
    // For example, if game_icon is absent, id is R.id.game_icon and the message names it.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.game_icon;
      ImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This is reached only when all three children were found.
      return new ViewCountBinding(rootView, btnClose, gameIcon, tvTime);
    }
    // The resource name is used in the message because it is readable where the raw integer id is
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
