/*
 * Concrete binding for the phone-region layout: it captures the root ConstraintLayout and the
 * search field through their tags in slots 0 and 1, and four more views by id in slots 2 to 5. Its
 * only binding sets a localized hint with key common.search on the search field during a full
 * refresh. There are no variables, so setVariable stores nothing and onFieldChange always returns
 * false. invalidateAll sets the single 0x1 bit, and executeBindings applies the hint only when
 * that bit was pending.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.IndexBar;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityPhoneRegionBindingImpl extends ActivityPhoneRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are mapped by id to slots 2 to 5; slots 0 and 1, the root and the search
        // field, are found by their tags.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.rv_country_list, 3);
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.index_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPhoneRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover the two tagged views and the four mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to constructor arguments by type: the search field is slot 1, the
        // IndexBar 5, the list 3, the title bar 2 and the preview 4.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (IndexBar) bindings[5]
            , (RecyclerView) bindings[3]
            , (TitleBarView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the binding tags of the two tagged views once they are held.
        this.etCountrySearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full refresh; the hint binding runs only when it
                // is set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id, and keeps no value.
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
            // Reading and clearing under the lock makes sure an invalidateAll during this pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only after invalidateAll, so the hint is set once per full refresh; the key
            // common.search is resolved by ProjectDataBindingComponent.setLanguageHint.
            ProjectDataBindingComponent.setLanguageHint(this.etCountrySearch, "common.search");
        }
    }
}
