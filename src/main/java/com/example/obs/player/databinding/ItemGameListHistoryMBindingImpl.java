/*
 * Binds a game history entry to the item_game_list_history_m views. setM stores the entry and
 * marks a dirty bit. A later executeBindings pass reads the entry's icon URL and name map and
 * pushes them into the image and text views. mDirtyFlags, guarded by synchronizing on this, is the
 * state shared between the setters that mark work and the pass that consumes it: bit 0x1 means m
 * changed and bit 0x2 forces a full refresh. The constructor maps the three tagged views, clears
 * their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.database.entity.GameHistoryEntity;

public class ItemGameListHistoryMBindingImpl extends ItemGameListHistoryMBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGameListHistoryMBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: index 0 is the constraint layout, 1
        // the image and 2 the text, matching the casts below. sViewsWithIds is null because every
        // view here is reached through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListHistoryMBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags are cleared once the views are mapped, so they no longer carry the layout's
        // binding markers.
        this.goodsImgS.setTag(null);
        this.goodsTxt.setTag(null);
        this.itemHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the variable id this class maps to m. Any other id returns false and changes
        // nothing.
        if (21 == variableId) {
            setM((GameHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GameHistoryEntity M) {
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a setM right after construction
            // leaves 0x3 and the next pass still refreshes everything.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property id 21 are told of the change before the rebind is
        // requested.
        notifyPropertyChanged(21);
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
            // Flags are copied and cleared under the lock. A setM that arrives during this pass
            // therefore sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameHistoryEntity m = mM;
        java.lang.String mIconUrl = null;
        java.util.Map<java.lang.String, java.lang.String> mNames = null;

        // The mask 0x3 covers both bits, so either a new m or a full invalidation rewrites both
        // views, and flags of 0x0 touch nothing. If m is null, the URL and the name map stay null
        // and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.iconUrl
                    mIconUrl = m.getIconUrl();
                    // read m.names
                    mNames = m.getNames();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_default_game drawable given here is loaded from goodsImgS's context on every
            // pass that reaches this line.
            com.drake.engine.databinding.d_2.b(this.goodsImgS, mIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImgS.getContext(), R.drawable.ic_default_game), 10);
            // The whole names map, possibly null, goes to setLanguageText; this class never picks
            // an entry from it.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.goodsTxt, mNames);
        }
    }

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
