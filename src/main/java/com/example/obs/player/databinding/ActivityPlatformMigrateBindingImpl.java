/*
 * Binds the platform-migrate layout: it locates the layout's views and fills the confirm button
 * and the tips text with language strings looked up by key. A single dirty flag, 0x1, ties the
 * methods together. The constructor and invalidateAll set it and request a rebind,
 * hasPendingBindings reports it, and executeBindings clears it and applies the texts. The layout
 * declares no variables and no observed fields, so setVariable and onFieldChange do no binding
 * work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityPlatformMigrateBindingImpl extends ActivityPlatformMigrateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that carry an id but no binding expression get fixed slots in the bindings array: the
    // title bar goes to 3 and the list to 4.
    sViewsWithIds.put(R.id.tbv_title_bar, 3);
    sViewsWithIds.put(R.id.rv_platform_list, 4);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityPlatformMigrateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 5 slots: slot 0 is the root layout, slots 1
    // and 2 are the tips text and the migrate button, and slots 3 and 4 are the views mapped by
    // id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPlatformMigrateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[2]
        , (RecyclerView) bindings[4]
        , (TitleBarView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.btnMigrate.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvMigrateTips.setTag(null);
    setRootTag(root);
    // Raises the dirty flag, so the first pass of executeBindings applies both language texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x1 is the only flag this binding uses, so setting it
      // marks everything dirty.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. An invalidateAll that lands while the texts
      // are being set raises the flag again and schedules another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The third argument is null for both keys, so the text comes only from the key lookup in
      // ProjectDataBindingComponent.setLanguageText.
      ProjectDataBindingComponent.setLanguageText(this.btnMigrate, "common.confirm", null);
      ProjectDataBindingComponent.setLanguageText(this.tvMigrateTips, "platform.migrate.tips", null);
    }
  }
  // flag 0x1L: static language texts
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
