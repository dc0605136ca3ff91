/*
 * Concrete binding for the login-or-register dialog. It maps the inflated views into a 12-slot
 * array and hands them to the parent constructor. It then applies bindings lazily through a
 * dirty-flag word guarded by synchronized(this). Bit 0x1 marks a new dialog from setV and bit 0x4
 * marks a full invalidation. executeBindings snapshots and clears those flags, then re-runs only
 * the blocks whose bits were set. Calls that change state end in requestRebind, which asks the
 * base class for a later executeBindings pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog;

public class DialogLoginOrRegisterBindingImpl extends DialogLoginOrRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, with all bits set, but the constructor's invalidateAll overwrites it with 4
   * before any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps id-only views to slots 7–11 of the bindings array; slots 0–6 hold the root and the
    // views whose tags the constructor resets.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 7);
    sViewsWithIds.put(R.id.imgFlag, 8);
    sViewsWithIds.put(R.id.tv_language, 9);
    sViewsWithIds.put(R.id.view3, 10);
    sViewsWithIds.put(R.id.menu_ll, 11);
  }

  public DialogLoginOrRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each index 0–11 used in the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, which agrees with onFieldChange having no cases; slot indices must
    // line up with the parent's parameter order, e.g. slot 4 is btnEmailLogin and slot 0 the root
    // ConstraintLayout.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        );
    // Tags are reset to null once mapBindings has placed these views; setRootTag then ties the
    // root view to this binding.
    this.btnEmailLogin.setTag(null);
    this.btnLogin.setTag(null);
    this.btnRegister.setTag(null);
    this.cl.setTag(null);
    this.layoutLanguage.setTag(null);
    this.loginTypeOr.setTag(null);
    this.loginTypeVisitor.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass both binds the dialog and sets the language texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: a pending 0x1 bit is covered, since 4 & 0x5 is non-zero and so
      // the dialog block runs anyway.
      mDirtyFlags = 4L;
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
    // Routes an id to its typed setter; a wrong value type throws ClassCastException at the cast,
    // and an unknown id makes this return false.
    if (44 == variableId) {
      setV((com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog) variable);
    }
    else if (20 == variableId) {
      setLoginMode((com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog.LoginMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginMode(@Nullable LoginOrRegisterDialog.LoginMode LoginMode) {
    // Only stores the value that getLoginMode reads back.
    this.mLoginMode = LoginMode;
  }

  @Override
  public void setV(@Nullable LoginOrRegisterDialog V) {
    this.mV = V;
    synchronized(this) {
      // ORs in bit 0x1 so an earlier full-refresh bit survives; notifyPropertyChanged then reports
      // the same id that setVariable routes to this setter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields there is nothing to track, so every change report is declined.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for the
      // next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so every adapter call below gets the same dialog reference.
    com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog v = mV;

    // The mask 0x5 is 0x1 | 0x4. After setV alone the flags are 1 and 1 & 5 = 1, so this block
    // runs; after invalidateAll the flags are 4 and 4 & 5 = 4, so it runs then too.
    if ((dirtyFlags & 0x5L) != 0) {
        com.drake.engine.databinding.ViewBindingAdapters.bindDialog(this.btnEmailLogin, v);
        com.drake.engine.databinding.ViewBindingAdapters.bindDialog(this.btnLogin, v);
        com.drake.engine.databinding.ViewBindingAdapters.bindDialog(this.btnRegister, v);
        com.drake.engine.databinding.ViewBindingAdapters.bindDialog(this.layoutLanguage, v);
        com.drake.engine.databinding.ViewBindingAdapters.bindDialog(this.loginTypeVisitor, v);
    }
    // Only a full invalidation gets here: after setV alone, 1 & 4 = 0, so the fixed string keys
    // are not reapplied. Each call passes null as the third argument.
    if ((dirtyFlags & 0x4L) != 0) {
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnEmailLogin, "login_type_text_email", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnLogin, "common.login", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnRegister, "common.register", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeOr, "login.type.or.text", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeVisitor, "login.type.temp.user.text", null);
    }
  }
}
