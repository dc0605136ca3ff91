/*
 * Concrete binding for the invite-code item: it locates the layout's views into slots, then fills
 * seven labels with localized text. The constructor maps the view tree into 21 slots and hands
 * them to the parent in the order its fields expect. It then calls invalidateAll, which sets dirty
 * flag 0x1 and schedules a rebind. executeBindings later takes and clears the flags under the
 * object's lock and, while 0x1 was set, calls setLanguageText for each label with a fixed key. The
 * layout has no variables, so only another invalidateAll sets the flag again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemInvitecodeBindingImpl extends ItemInvitecodeBinding {

  /**
   * No included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id-only view to its slot; slots 0 to 7 (root and the seven labels) are absent
   * because mapBindings finds those views by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_invitecode, 8);
    sViewsWithIds.put(R.id.h_line, 9);
    sViewsWithIds.put(R.id.magic_indicator, 10);
    sViewsWithIds.put(R.id.h_lin1, 11);
    sViewsWithIds.put(R.id.h_lin2, 12);
    sViewsWithIds.put(R.id.v_line, 13);
    sViewsWithIds.put(R.id.v_line1, 14);
    sViewsWithIds.put(R.id.tv_download, 15);
    sViewsWithIds.put(R.id.tv_install, 16);
    sViewsWithIds.put(R.id.tv_sigh, 17);
    sViewsWithIds.put(R.id.tv_rentention, 18);
    sViewsWithIds.put(R.id.tv_rentention_rate, 19);
    sViewsWithIds.put(R.id.tv_recharge, 20);
  }

  /**
   * Starts with every bit set, so bindings count as pending until the constructor's invalidateAll
   * narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemInvitecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the slot count, covering indexes 0 through 20; 20 is the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ItemInvitecodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; for example hLin1
    // comes from slot 11 and tvInvitecode from slot 8.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[9]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used to find these views during mapping are cleared once the views are held in
    // fields.
    this.mboundView0.setTag(null);
    this.textView100.setTag(null);
    this.textView108.setTag(null);
    this.textView109.setTag(null);
    this.textView110.setTag(null);
    this.textView113.setTag(null);
    this.textView115.setTag(null);
    this.textView117.setTag(null);
    // Tags the root with this binding so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set and nothing is stored, because this layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a field change never triggers a rebind here.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means an invalidateAll from another thread is
    // either applied now or kept for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x1 is the only bit used; each call applies one fixed string key to one label, with null as
    // the third argument.
    if ((dirtyFlags & 0x1L) != 0) {
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView100, "referral.invite.btn", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView108, "referral.invite.download", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView109, "referral.invite.install", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView110, "referral.invite.sign", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView113, "referral.invite.rentention", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView115, "referral.invite.rentention.rate", null);
        com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView117, "referral.invite.recharge", null);
    }
  }
}
