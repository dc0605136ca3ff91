// Written for the item_live_stream_rate_select layout (the first commit has no binding class for it), from the views its
// dialog's row binder (LiveStreamRateOnBind) uses.
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.model.LiveStreamRateModel;

/**
 * Binding for item_live_stream_rate_select, a definition of the stream quality dialog: the name of the variable m,
 * the VIP lock and its upgrade word.
 */
public abstract class ItemLiveStreamRateSelectBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapBindings array. ItemLiveStreamRateSelectBindingImpl
   * never changes it in executeBindings, so its state is left to the code holding the binding.
   */
  @NonNull
  public final ImageView ivLock;

  /**
   * Receives m's rate quality text on each pass that finds a non-null m.
   */
  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvUpgradeVip;

  /**
   * Set by setM, which also registers it for change callbacks, and read by executeBindings.
   */
  @Bindable
  protected LiveStreamRateModel mM;

  protected ItemLiveStreamRateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, TextView tvRate, TextView tvUpgradeVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.tvRate = tvRate;
    this.tvUpgradeVip = tvUpgradeVip;
  }

  /**
   * Implementations register m as observed field 0, store it and request a rebind.
   */
  public abstract void setM(@Nullable LiveStreamRateModel m);

  @Nullable
  public LiveStreamRateModel getM() {
    return mM;
  }
}
