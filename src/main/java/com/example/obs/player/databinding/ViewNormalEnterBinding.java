/*
 * Inflates view_normal_enter, a LinearLayout holding a level image and a nickname text, and keeps
 * the two children in final fields. The one-argument inflate delegates to the three-argument one,
 * which inflates detached, optionally adds the root to the parent, then calls bind. bind checks
 * the level image first, then the nickname, and throws naming whichever is missing first.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNormalEnterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView levelImg;

  @NonNull
  public final TextView tvNickname;

  private ViewNormalEnterBinding(@NonNull LinearLayout rootView, @NonNull ImageView levelImg,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.levelImg = levelImg;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNormalEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNormalEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the new root's layout params; adding the root to it is left to
    // the check below.
    View root = inflater.inflate(R.layout.view_normal_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNormalEnterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.level_img;
      ImageView levelImg = ViewBindings.findChildViewById(rootView, id);
      if (levelImg == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type fails this cast even when both
      // children exist.
      return new ViewNormalEnterBinding((LinearLayout) rootView, levelImg, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
