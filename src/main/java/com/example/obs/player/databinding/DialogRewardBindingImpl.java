/*
 * Fills the reward dialog from a list of BetActivityModel, where the first three elements supply
 * the title and amount for rows one to three. Rows two and three are shown only when the list is
 * long enough to reach them. setBetActivities stores the list, sets dirty bit 0x1, notifies
 * property 3 and schedules a rebind. invalidateAll sets bit 0x2, which also triggers the three
 * fixed-key texts. executeBindings takes and clears the flags under the lock, reads elements with
 * bounds-checked lookups, and writes visibility and text in one pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogRewardBindingImpl extends DialogRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 12 to 18: item1 and the six coin and
        // right-side images, none of which this binding changes.
        sViewsWithIds.put(R.id.item1, 12);
        sViewsWithIds.put(R.id.iv_gold_coin1, 13);
        sViewsWithIds.put(R.id.ivRight1, 14);
        sViewsWithIds.put(R.id.iv_gold_coin2, 15);
        sViewsWithIds.put(R.id.ivRight2, 16);
        sViewsWithIds.put(R.id.iv_gold_coin3, 17);
        sViewsWithIds.put(R.id.ivRight3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are laid out as follows: 0 is the root; 1 to 11 hold the title, the row
        // texts, the row two and three containers and both buttons; 12 to 18 hold the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views bound by expressions, because item1 and the images were
        // located by id.
        this.btnHaveALook.setTag(null);
        this.btnKeepBetting.setTag(null);
        this.item2.setTag(null);
        this.item3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRewardMoney1.setTag(null);
        this.tvRewardMoney2.setTag(null);
        this.tvRewardMoney3.setTag(null);
        this.tvRewardTitle1.setTag(null);
        this.tvRewardTitle2.setTag(null);
        this.tvRewardTitle3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also lies within the 0x3 mask, so a full invalidation refreshes the rows
                // as well as the fixed button and title keys.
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
        // Id 3 matches the id that setBetActivities passes to notifyPropertyChanged; the cast does
        // not check element types, and any other id returns false with nothing changed.
        if (3 == variableId) {
            setBetActivities((java.util.ArrayList<com.example.obs.player.model.game.BetActivityModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBetActivities(@Nullable java.util.ArrayList<com.example.obs.player.model.game.BetActivityModel> BetActivities) {
        this.mBetActivities = BetActivities;
        synchronized(this) {
            // Bit 0x1 reruns only the list-driven bindings; the three fixed texts under bit 0x2
            // are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        // The field is read once, so every binding in this pass uses the same list even if
        // setBetActivities runs again meanwhile.
        java.util.ArrayList<com.example.obs.player.model.game.BetActivityModel> betActivities = mBetActivities;
        java.lang.String rewardOneAwardMoney = null;
        java.lang.String rewardOneActivityName = null;
        java.lang.String rewardTwoAwardMoney = null;
        java.lang.String rewardTwoActivityName = null;
        java.lang.String rewardThreeAwardMoney = null;
        java.lang.String rewardThreeActivityName = null;
        com.example.obs.player.model.game.BetActivityModel betRewardOne = null;
        com.example.obs.player.model.game.BetActivityModel betRewardTwo = null;
        com.example.obs.player.model.game.BetActivityModel betReward3 = null;
        boolean isMoreTwo = false;
        boolean isMoreOne = false;
        int item2Visibility = 0;
        int item3Visibility = 0;


        if ((dirtyFlags & 0x3L) != 0) {
            // A null list skips all reads, so all six texts become null and both optional rows end
            // up GONE. getFromList returns null for an index outside the list, so short lists need
            // no size check before each element read.
            if(betActivities != null) {
                // read betActivities.size()
                int betActivitiesSize = betActivities.size();


                // read betActivities.get(1)
                betRewardTwo = androidx.databinding.ViewDataBinding.getFromList(betActivities, 1);
                // read betActivities.get(0)
                betRewardOne = androidx.databinding.ViewDataBinding.getFromList(betActivities, 0);
                // read betActivities.get(2)
                betReward3 = androidx.databinding.ViewDataBinding.getFromList(betActivities, 2);


                // read betActivities.size() > 2
                isMoreTwo = betActivitiesSize > 2;
                // read betActivities.size() > 1
                isMoreOne = betActivitiesSize > 1;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMoreTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isMoreOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A null element at index 1 leaves row two's texts null, yet row two stays VISIBLE
            // because its visibility depends only on the list size.
            if(betRewardTwo != null) {
                // read betRewardTwo.awardMoney
                rewardTwoAwardMoney = betRewardTwo.getAwardMoney();
                // read betRewardTwo.activityName
                rewardTwoActivityName = betRewardTwo.getActivityName();
            }
            if(betRewardOne != null) {
                // read betRewardOne.activityName
                rewardOneActivityName = betRewardOne.getActivityName();
                // read betRewardOne.awardMoney
                rewardOneAwardMoney = betRewardOne.getAwardMoney();
            }
            // This stays null for lists with fewer than three elements, leaving row three's title
            // and amount empty.
            if (betReward3 != null) {
                // read betReward3.awardMoney
                rewardThreeAwardMoney = betReward3.getAwardMoney();
                // read betReward3.activityName
                rewardThreeActivityName = betReward3.getActivityName();
            }

            // For example, with two elements the size is 2, so isMoreOne is true and isMoreTwo is
            // false. Row two becomes VISIBLE and row three GONE, and row three's texts are null
            // because index 2 is out of range. An empty list makes both rows GONE.
            item3Visibility = ((isMoreTwo) ? View.VISIBLE : View.GONE);
            item2Visibility = ((isMoreOne) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These keys never depend on the list; they are applied after invalidateAll, which the
            // constructor calls, and not on a plain setBetActivities.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnHaveALook, "GameCenter.alert.havelook", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnKeepBetting, "GameCenter.alert.continuebet", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTitle, "GameCenter.alert.betrewards", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Row one's container is not touched here; only rows two and three have their
            // visibility set from the list size.
            this.item2.setVisibility(item2Visibility);
            this.item3.setVisibility(item3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMoney1, rewardOneAwardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMoney2, rewardTwoAwardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardMoney3, rewardThreeAwardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardTitle1, rewardOneActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardTitle2, rewardTwoActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardTitle3, rewardThreeActivityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): betActivities
        flag 1 (0x2L): null
        flag 2 (0x4L): betActivities.size() > 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): betActivities.size() > 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): betActivities.size() > 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): betActivities.size() > 1 ? View.VISIBLE : View.GONE
    */
}
