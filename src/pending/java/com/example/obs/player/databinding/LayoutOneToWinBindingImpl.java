/*
 * Builds the layout_one_to_win binding. mapBindings fills a 21-slot array with the root
 * RelativeLayout in slot 0, tvSettlementFold in slot 1 and the mapped ids in slots 2 to 20. The
 * private constructor then casts those slots into the base constructor. The only expression sets
 * tvSettlementFold's text through ProjectDataBindingComponent.setLanguageText, and executeBindings
 * runs it whenever dirty bit 0x2 is set.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class LayoutOneToWinBindingImpl extends LayoutOneToWinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvSettlementFold is the one non-root view missing from this map; it fills slot 1 through
        // the binding tag that mapBindings reads, and the constructor clears that tag later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutExpand, 2);
        sViewsWithIds.put(R.id.timeLayoutParent, 3);
        sViewsWithIds.put(R.id.progressBottom, 4);
        sViewsWithIds.put(R.id.timeProgress, 5);
        sViewsWithIds.put(R.id.tvIssue, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tvPeople, 8);
        sViewsWithIds.put(R.id.imgOneToWinPeopleExceed, 9);
        sViewsWithIds.put(R.id.tvPricePoolSize, 10);
        sViewsWithIds.put(R.id.imgGold, 11);
        sViewsWithIds.put(R.id.treasureSnatchProgressBar, 12);
        sViewsWithIds.put(R.id.imgArrowUp, 13);
        sViewsWithIds.put(R.id.rlResult, 14);
        sViewsWithIds.put(R.id.tvLuckyMan, 15);
        sViewsWithIds.put(R.id.tvBonus, 16);
        sViewsWithIds.put(R.id.layoutFold, 17);
        sViewsWithIds.put(R.id.tvFoldTime, 18);
        sViewsWithIds.put(R.id.tvPercentFold, 19);
        sViewsWithIds.put(R.id.treasureSnatchProgressBarFold, 20);
    }

    public LayoutOneToWinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutOneToWinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's name order: imgArrowUp is bindings[13], and
        // tvSettlementFold, the twentieth argument, is bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.example.obs.player.ui.widget.custom.TreasureSnatchProgressBar) bindings[12]
            , (com.example.obs.player.ui.widget.custom.TreasureSnatchProgressBar) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to find the root and tvSettlementFold are cleared once mapped, and
        // setRootTag then records this binding on the root view.
        this.relativeLayout.setTag(null);
        this.tvSettlementFold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before setting the
                // tvSettlementFold text; requestRebind then schedules that pass.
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
        // Only BR.onToWinLayout is accepted; any other id leaves the binding unchanged and returns
        // false. A value that is not a OneToWinLayout fails the cast.
        if (com.example.obs.player.BR.onToWinLayout == variableId) {
            setOnToWinLayout((com.example.obs.player.ui.widget.custom.OneToWinLayout) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnToWinLayout(@Nullable com.example.obs.player.ui.widget.custom.OneToWinLayout OnToWinLayout) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so a new
        // value never reruns executeBindings.
        this.mOnToWinLayout = OnToWinLayout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a bit set by invalidateAll after the
            // copy stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the copied flags are 0x2, so 0x2 & 0x2 = 2 and the text is set; a
        // later pass with flags 0 gives 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.tvSettlementFold, "game.settling", null);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
