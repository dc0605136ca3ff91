/*
 * Base type for a followed-anchor row. It holds the row's container, follow icon, follow label and
 * name views plus the current UserFocusAnchorData.Record, and leaves setM to the subclass.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.UserFocusAnchorData;

/**
 * Binding for item_follow_lives, a followed anchor's row: the name of the variable m and its follow button.
 */
public abstract class ItemFollowLivesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserFocusAnchorData.Record mM;

  /**
   * The subclass passes 1 local field, for the observed record.
   */
  protected ItemFollowLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, ImageView ivFollow, TextView tvFollow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivFollow = ivFollow;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable UserFocusAnchorData.Record m);

  @Nullable
  public UserFocusAnchorData.Record getM() {
    return mM;
  }
}
