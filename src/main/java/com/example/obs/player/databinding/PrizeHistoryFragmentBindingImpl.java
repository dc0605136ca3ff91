/*
 * Supplies the concrete binding for prize_history_fragment. The constructor maps nine slots from
 * the view tree, passes eight views up to the abstract parent, keeps the root LinearLayout, clears
 * tags on the bound views, and marks the binding dirty. On the next pass, executeBindings takes
 * and clears mDirtyFlags under the lock. If bit 0x1 was set, it calls
 * ProjectDataBindingComponent.setLanguageText on each header text view with its own key. The keys
 * are constants, so each pass that runs gives the same result.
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

public class PrizeHistoryFragmentBindingImpl extends PrizeHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_tab_head, 6);
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PrizeHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, five bound text views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PrizeHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's parameters: tvBigSmall is slot 3, tvColor 5, tvIssue 1,
        // tvNumber 2 and tvOddEven 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (PageRefreshLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these text views, so the tags are free for
        // other use.
        this.tvBigSmall.setTag(null);
        this.tvColor.setTag(null);
        this.tvIssue.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOddEven.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and asks for a rebind, so the header texts are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the one flag executeBindings tests, so this forces all header texts
                // to be set again.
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
        // There are no observed fields, so no change should trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // during the work below leaves a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass reads 0x1 from the constructor, and 0x1 & 0x1 is nonzero, so the
        // texts are set; a second pass reads 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call gets a view, a dotted key and null as the third argument; turning the key
            // into text is left to ProjectDataBindingComponent.
            ProjectDataBindingComponent.setLanguageText(this.tvBigSmall, "game.wingo.big.small", null);
            ProjectDataBindingComponent.setLanguageText(this.tvColor, "game.wingo.color", null);
            ProjectDataBindingComponent.setLanguageText(this.tvIssue, "game.wingo.common.lssue", null);
            ProjectDataBindingComponent.setLanguageText(this.tvNumber, "game.wingo.common.number", null);
            ProjectDataBindingComponent.setLanguageText(this.tvOddEven, "game.wingo.odd.even", null);
        }
    }
    /**
     * Starts all ones; replaced by 0x1 in the constructor and reset to 0 after each pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
