/*
 * Concrete binding for the digital wallet screen: it locates the layout's twelve views, stores
 * them in the base fields and keeps some of them in step with the assigned
 * BindDigitalWalletActivity. State lives in mDirtyFlags, where bit 0x1 marks a new activity
 * reference and bit 0x2 marks a full refresh. setV and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them. A pass hands three views and the
 * activity to c_2.I when either bit is set, and passes the language keys for texts and hints only
 * on a full refresh.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;

public class ActivityBindDigitalWalletBindingImpl extends ActivityBindDigitalWalletBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no binding expression go to indices 8 to 11 of the bindings array;
    // indices 0 to 7 are filled from views tagged in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 8);
    sViewsWithIds.put(R.id.tv_wallet_type_text, 9);
    sViewsWithIds.put(R.id.tv_digital_wallet_address_content, 10);
    sViewsWithIds.put(R.id.siv_set_default, 11);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityBindDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve is the size of the bindings array, one slot for each index from 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBindDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[7]
        , (AppCompatEditText) bindings[5]
        , (AppCompatEditText) bindings[6]
        , (FrameLayout) bindings[1]
        , (SettingItemView1) bindings[11]
        , (TitleBarView) bindings[8]
        , (AppCompatEditText) bindings[10]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[9]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.btnDigitalBind.setTag(null);
    this.etDigitalWalletComment.setTag(null);
    this.etDigitalWalletPassword.setTag(null);
    this.flDigitalWalletType.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvPaste.setTag(null);
    this.tvWalletTypeLabel.setTag(null);
    // Stores this binding on the root so the library can find it again from the view.
    setRootTag(root);
    // Schedules the first executeBindings pass, so the language keys are applied even if setV is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops a pending 0x1 bit, which loses nothing because 0x2 alone
      // also passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 44 is the only variable id handled here; any other id leaves the binding unchanged and
    // returns false.
    if (44 == variableId) {
      setV((BindDigitalWalletActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable BindDigitalWalletActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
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
      // Snapshot and clear under the lock, so a setV arriving while bindings run sets a fresh bit
      // and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindDigitalWalletActivity v = mV;
    // Example: after setV alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the three views
    // receive the new activity, while 0x1 & 0x2 is zero and the language step is skipped. A null v
    // is passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {
      c_2.I(this.btnDigitalBind, v);
      c_2.I(this.flDigitalWalletType, v);
      c_2.I(this.tvPaste, v);
    }
    // Runs only after invalidateAll; the keys are constants, so a change of v does not need them
    // again.
    if ((dirtyFlags & 0x2L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.btnDigitalBind, "common.bind",
          null);
      ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletComment, "digital_wallet.remark");
      ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletPassword, "pin.empty.hint");
      // mboundView3 has no public field, and this is the only place it is used after construction.
      ProjectDataBindingComponent.setLanguageText(this.mboundView3, "digital_wallet.address", null);
      ProjectDataBindingComponent.setLanguageText(this.tvPaste, "common.paste", null);
      ProjectDataBindingComponent.setLanguageText(this.tvWalletTypeLabel, "digital_wallet.type", null);
    }
  }
}
