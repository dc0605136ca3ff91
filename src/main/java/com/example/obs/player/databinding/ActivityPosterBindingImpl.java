/*
 * Maps the poster layout's twelve view slots and pushes the two variables into the views. Three
 * dirty bits track what changed: 0x1 for the PosterActivity, 0x2 for the PosterData, and 0x4 for
 * everything, which the constructor and invalidateAll set. Each setter records its value, raises
 * its bit, notifies its property id and requests a rebind. executeBindings then snapshots and
 * clears the bits and updates only the views whose mask matches. The invite URL and config name go
 * to tvLink and tvPlatform, the activity is passed to c_2.I with the refresh container, and a
 * fixed language key fills textView102.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.referral.PosterData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityPosterBindingImpl extends ActivityPosterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that have ids but no expressions take slots 5 to 11 in the bindings array.
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.content_layout, 6);
    sViewsWithIds.put(R.id.img_poster, 7);
    sViewsWithIds.put(R.id.img_logo, 8);
    sViewsWithIds.put(R.id.img_qrcode, 9);
    sViewsWithIds.put(R.id.cardView, 10);
    sViewsWithIds.put(R.id.iv_refresh, 11);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: slot 0 is the root, slots 1 to 4 are the views with expressions (tvPlatform,
    // tvLink, rlRefresh and textView102), and slots 5 to 11 are the views registered by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[10]
        , (ConstraintLayout) bindings[6]
        , (ImageView) bindings[8]
        , (ImageView) bindings[7]
        , (ImageView) bindings[9]
        , (ImageView) bindings[11]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[4]
        , (TitleBarView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rlRefresh.setTag(null);
    this.textView102.setTag(null);
    this.tvLink.setTag(null);
    this.tvPlatform.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x4 is set, yet every mask in executeBindings includes it (0x5, 0x6 and 0x4), so
      // a full invalidation refreshes every bound view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 44 or 21 leaves variableSet false, which tells the caller that this layout
    // has no such variable.
    if (44 == variableId) {
      setV((PosterActivity) variable);
    }
    else if (21 == variableId) {
      setM((PosterData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable PosterActivity v) {
    // The field is written before the bit is raised, so the rebind requested below reads the new
    // value.
    this.mV = v;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 44 is the same id that setVariable routes to setV, and setM uses 21 the same way.
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setM(@Nullable PosterData m) {
    this.mM = m;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits under the lock means a setter that runs during the binding below raises
      // its bit again and gets another pass.
      mDirtyFlags = 0;
    }
    // The variables are read after the flags were cleared, so a value set concurrently is bound on
    // the next pass at the latest.
    PosterActivity v = mV;
    PosterData m = mM;
    String mInviteUrl = null;
    String mConfigName = null;
    // Example: after setM alone the flags are 0x2. The 0x6 mask matches, so both texts are
    // reloaded, but 0x5 and 0x4 do not, so the refresh call and the language text are skipped. If
    // m is null, both strings stay null and the two TextViews receive null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (m != null) {
        mInviteUrl = m.getInviteUrl();
        mConfigName = m.getConfigName();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Runs when v changes or on a full invalidation; v is passed through even when it is null.
      c_2.I(this.rlRefresh, v);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.textView102, "referral.invite.link.download", null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvLink, mInviteUrl);
      TextViewBindingAdapter.setText(this.tvPlatform, mConfigName);
    }
  }
  // flag 0x1L: v, flag 0x2L: m, flag 0x4L: static language text
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
