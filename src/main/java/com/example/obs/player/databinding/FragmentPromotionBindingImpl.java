/*
 * Implements the promotion binding: it locates the layout's views from the root, fills in fixed
 * texts on a full refresh, and copies the invite code, invite count and invite URL from a
 * PromotiondetailData into three TextViews. State lives in mDirtyFlags, where bit 0x2 marks a new
 * promote value and bit 0x4 marks a full refresh. Setters and invalidateAll set bits and call
 * requestRebind. executeBindings later reads and clears the bits under the object lock and updates
 * only the views those bits cover. The v variable is stored but sets no bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.referral.PromotiondetailData;
import com.example.obs.player.ui.fragment.mine.PromotionFragment;

public class FragmentPromotionBindingImpl extends FragmentPromotionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 13–24 of the bindings array; the views at slots 0–12 are found through
   * their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_upto,13);
    sViewsWithIds.put(R.id.con1,14);
    sViewsWithIds.put(R.id.h_line,15);
    sViewsWithIds.put(R.id.h_line1,16);
    sViewsWithIds.put(R.id.v_line,17);
    sViewsWithIds.put(R.id.ll_copy_link,18);
    sViewsWithIds.put(R.id.ll_qrcode,19);
    sViewsWithIds.put(R.id.ll_1,20);
    sViewsWithIds.put(R.id.con2,21);
    sViewsWithIds.put(R.id.h_line2,22);
    sViewsWithIds.put(R.id.v_line1,23);
    sViewsWithIds.put(R.id.tv_cash_back,24);
  }

  @NonNull
  private final FrameLayout frameLayout;

  @NonNull
  private final TextView textView7;

  @NonNull
  private final TextView textView8;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 25-slot array, one slot per bound or id-carrying view, which the private
    // constructor casts into fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private FragmentPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[14]
        , (ConstraintLayout) bindings[21]
        , (View) bindings[15]
        , (View) bindings[16]
        , (View) bindings[22]
        , (LinearLayout) bindings[20]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[24]
        , (TextView) bindings[12]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[13]
        , (View) bindings[17]
        , (View) bindings[23]
        );
    // The root FrameLayout and two TextViews are kept in private fields because only this class
    // writes to them. Clearing each tag removes the marker mapBindings used to find that view.
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.textView7 = (TextView) bindings[7];
    this.textView7.setTag(null);
    this.textView8 = (TextView) bindings[8];
    this.textView8.setTag(null);
    this.textView101.setTag(null);
    this.textView103.setTag(null);
    this.textView106.setTag(null);
    this.textView24.setTag(null);
    this.textView76.setTag(null);
    this.tvAllCode.setTag(null);
    this.tvCashBackWithBz.setTag(null);
    this.tvCode.setTag(null);
    this.tvInviteTotal.setTag(null);
    this.tvLink.setTag(null);
    // Tags the root with this binding so the root view can be mapped back to it.
    setRootTag(root);
    // Sets 0x4 so the first executeBindings writes both the fixed texts and the promote-derived
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 already makes executeBindings update everything
        // that 0x2 would.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any dirty bit remains, that is, between a setter or invalidateAll and the next
    // executeBindings.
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
    if (com.example.obs.player.BR.v == variableId) {
      setV((PromotionFragment) variable);
    }
    else if (com.example.obs.player.BR.promote == variableId) {
      setPromote((PromotiondetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable PromotionFragment promotionFragment) {
    mV = promotionFragment;
  }

  @Override
  public void setPromote(@Nullable PromotiondetailData Promote) {
    this.mPromote = Promote;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.example.obs.player.BR.promote);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs during the pass sets a
    // bit again and gets a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.obs.player.model.referral.PromotiondetailData Promote = mPromote;
    java.lang.String inviteUrlPromoteGet = null;
    java.lang.String stringValueOfPromoteInviteCount = null;
    java.lang.String promoteInviteCodeGet = null;
    int promoteInviteCountGet = 0;

    // Example: after setPromote on a bound view the flags are 0x2. Since 0x2 & 0x6 is non-zero,
    // the invite values are read; since 0x2 & 0x4 is zero, the fixed texts are skipped.
    if ((dirtyFlags & 0x6L) != 0) {

          // With a null Promote, the code and URL stay null and the count stays 0, so
          // tvInviteTotal shows "0".
          if (Promote != null) {
            // read Promote.inviteUrl
            inviteUrlPromoteGet = Promote.getInviteUrl();
            // read Promote.inviteCode
            promoteInviteCodeGet = Promote.getInviteCode();
            // read Promote.inviteCount
            promoteInviteCountGet = Promote.getInviteCount();
          }

          // read String.valueOf(Promote.inviteCount)
          stringValueOfPromoteInviteCount = java.lang.String.valueOf(promoteInviteCountGet);
    }
    // Runs only on a full refresh, since these fixed string arguments do not depend on promote.
    if ((dirtyFlags & 0x4L) != 0) {
      ProjectDataBindingComponent.setLanguageText(this.textView7, "share.link.copy", null);
      ProjectDataBindingComponent.setLanguageText(this.textView8, "referral.invite.qrcode", null);
      ProjectDataBindingComponent.setLanguageText(this.textView101, "referral.invite.yours.referral", null);
      ProjectDataBindingComponent.setLanguageText(this.textView103, "referral.invite.total", null);
      ProjectDataBindingComponent.setLanguageText(this.textView106, "referral.invite.play.game", null);
      ProjectDataBindingComponent.setLanguageText(this.textView24, "referral.invite.link", null);
      ProjectDataBindingComponent.setLanguageText(this.textView76, "referral.invite.codes", null);
      ProjectDataBindingComponent.setLanguageText(this.tvAllCode, "referral.invite.allcodes", null);
      ProjectDataBindingComponent.setLanguageText(this.tvCashBackWithBz, "referral.invite.cashback", null);
    }
    // Uses the same mask as the read step, so the three texts are only written with values
    // computed in this pass.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvCode, promoteInviteCodeGet);
      TextViewBindingAdapter.setText(this.tvInviteTotal, stringValueOfPromoteInviteCount);
      TextViewBindingAdapter.setText(this.tvLink, inviteUrlPromoteGet);
    }
  }
}
