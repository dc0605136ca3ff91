/*
 * Concrete promotion-dialog binding that turns a PromotiondetailData into view state. The
 * constructor maps sixteen slots, clears the tags of bound views and calls invalidateAll.
 * setPromote stores the data and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * drains both. Bit 0x2 alone drives the six fixed text keys. Either bit reloads the invite code,
 * link, count and remark and the ac-driven visibility, so a setPromote on its own never reapplies
 * the fixed texts.
 */
package com.example.obs.player.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.BindingAdapters;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.referral.PromotiondetailData;

public class DialogPromotionBindingImpl extends DialogPromotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the copy-link, refresh-code and copy-code buttons (slots 13, 14, 15) are found by id.
     * The other thirteen slots, root included, are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_copy_link, 13);
        sViewsWithIds.put(R.id.btnRefreshCode, 14);
        sViewsWithIds.put(R.id.btn_copy_code, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 12 image view is kept private, and its visibility follows promote.ac like
     * ivArrowRight.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;

    public DialogPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: for example, btnCopyCode is slot 15, btnInvite is slot 3
        // and tvTitle is slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (Button) bindings[13]
            , (Button) bindings[3]
            , (Button) bindings[14]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.btnInvite.setTag(null);
        this.ivArrowRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvCodeContent.setTag(null);
        this.tvCodeTitle.setTag(null);
        this.tvCollectAward.setTag(null);
        this.tvInvitePeoplesAmount.setTag(null);
        this.tvInvitePeoplesTitle.setTag(null);
        this.tvLinkContent.setTag(null);
        this.tvLinkTitle.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass writes the fixed texts and, through the 0x3 mask,
        // the promote values too. Those values fall back to empty or hidden while mPromote is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing them, yet a pending 0x1 is not lost
                // in effect, because the promote block tests the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setPromote reports through notifyPropertyChanged, and any other
        // id is rejected with false.
        if (25 == variableId) {
            setPromote((PromotiondetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromote(@Nullable PromotiondetailData Promote) {
        this.mPromote = Promote;
        synchronized(this) {
            // Only bit 0x1 is raised, so the pass this triggers skips the six fixed text keys.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults are what the views receive when promote is null: null texts, count 0 and
        // ac false.
        long dirtyFlags = 0;
        String promoteInviteRemark = null;
        String promoteInviteUrl = null;
        int promoteInviteCount = 0;
        String promoteInviteCode = null;
        boolean promoteAc = false;
        int promoteAcTvPromotionAndroidViewVisibleViewGONE = 0;
        boolean promoteInviteRemarkIsEmptyInvTvPromotionAndroidViewVisibleViewGONE = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPromote is read after the flags are cleared, so a setPromote made during this pass also
        // raises 0x1 and schedules another pass.
        com.example.obs.player.model.referral.PromotiondetailData promote = mPromote;
        if ((dirtyFlags & 0x3L) != 0) {



                if (promote != null) {
                    // read promote.inviteRemark
                    promoteInviteRemark = promote.getInviteRemark();
                    // read promote.inviteUrl
                    promoteInviteUrl = promote.getInviteUrl();
                    // read promote.inviteCount
                    promoteInviteCount = promote.getInviteCount();
                    // read promote.inviteCode
                    promoteInviteCode = promote.getInviteCode();
                    // read promote.ac
                    promoteAc = promote.getAc();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(promoteAc) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read promote.ac ? View.VISIBLE : View.GONE
                promoteAcTvPromotionAndroidViewVisibleViewGONE = ((promoteAc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !TextUtils.isEmpty(promote.inviteRemark)
                promoteInviteRemarkIsEmptyInvTvPromotionAndroidViewVisibleViewGONE = !TextUtils.isEmpty(promoteInviteRemark);
        }
        // Bit 0x2 comes only from invalidateAll, so these keys are applied at construction and on
        // explicit invalidation, not on each setPromote.
        if ((dirtyFlags & 0x2L) != 0) {
                ProjectDataBindingComponent.setLanguageText(this.btnInvite, "referral.invite.now", null);
                ProjectDataBindingComponent.setLanguageText(this.tvCodeTitle, "referral.invite.codes", null);
                ProjectDataBindingComponent.setLanguageText(this.tvCollectAward, "referral.invite.getreward", null);
                ProjectDataBindingComponent.setLanguageText(this.tvInvitePeoplesTitle, "invite.counted", null);
                ProjectDataBindingComponent.setLanguageText(this.tvLinkTitle, "referral.invite.link", null);
                ProjectDataBindingComponent.setLanguageText(this.tvTitle, "referral.invite.earnmoney", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivArrowRight.setVisibility(promoteAcTvPromotionAndroidViewVisibleViewGONE);
            this.mboundView12.setVisibility(promoteAcTvPromotionAndroidViewVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeContent, promoteInviteCode);
            this.tvCollectAward.setVisibility(promoteAcTvPromotionAndroidViewVisibleViewGONE);
            // The count is passed as an int to BindingAdapters.setNumber, and it is 0 when promote
            // is null.
            BindingAdapters.setNumber(this.tvInvitePeoplesAmount, promoteInviteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkContent, promoteInviteUrl);
                // Visibility is set before the text, and the remark is written even while the view
                // is hidden.
                BindingAdapters.setVisible(this.tvPromotion, promoteInviteRemarkIsEmptyInvTvPromotionAndroidViewVisibleViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, promoteInviteRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promote
        flag 1 (0x2L): null
        flag 2 (0x4L): promote.ac ? View.VISIBLE : View.GONE
        flag 3 (0x8L): promote.ac ? View.VISIBLE : View.GONE
    flag mapping end*/
}
