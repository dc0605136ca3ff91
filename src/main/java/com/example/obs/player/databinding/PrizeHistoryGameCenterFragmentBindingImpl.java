/*
 * Supplies the concrete binding for prize_history_game_center_fragment. The constructor maps ten
 * slots, passes nine views to the abstract parent, keeps the root LinearLayout, clears tags on the
 * bound views, and marks the binding dirty. On the next pass, executeBindings takes and clears
 * mDirtyFlags under the lock. When bit 0x1 was set, it gives each of the six text views its own
 * key through ProjectDataBindingComponent.setLanguageText. The keys are fixed strings, so repeated
 * passes produce the same result.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class PrizeHistoryGameCenterFragmentBindingImpl extends PrizeHistoryGameCenterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_tab_head, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PrizeHistoryGameCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, six bound text views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrizeHistoryGameCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: tvIssue is slot 1, tvNumber 2, tvBigSmall 3,
        // tvOddEven 4, tvColor 5 and tvFooter 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (PageRefreshLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the bound text views, so those
        // tags are free for other use.
        this.mboundView0.setTag(null);
        this.tvBigSmall.setTag(null);
        this.tvColor.setTag(null);
        this.tvFooter.setTag(null);
        this.tvIssue.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOddEven.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so the texts are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one bit executeBindings tests; setting it makes the next pass apply
                // every text again.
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
        // No observed fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so an invalidateAll during the
            // calls below keeps its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so the first pass sets all six texts;
        // with no further invalidateAll the flags stay 0 and later passes do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.tvBigSmall, "game.wingo.big.small", null);
            ProjectDataBindingComponent.setLanguageText(this.tvColor, "game.wingo.color", null);
            // tvFooter is the only view here that the other prize history binding lacks; it gets
            // its own key in the same way.
            ProjectDataBindingComponent.setLanguageText(this.tvFooter, "game.wingo.noMore.data", null);
            ProjectDataBindingComponent.setLanguageText(this.tvIssue, "game.wingo.common.lssue", null);
            ProjectDataBindingComponent.setLanguageText(this.tvNumber, "game.wingo.common.number", null);
            ProjectDataBindingComponent.setLanguageText(this.tvOddEven, "game.wingo.odd.even", null);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1; each pass
     * resets them to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
