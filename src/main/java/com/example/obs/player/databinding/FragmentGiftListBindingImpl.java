/*
 * Fills the gift list view fields and sets the localized text of the send button. The constructor
 * maps the inflated tree into a 13-slot array and hands the slots to the parent constructor. It
 * then calls invalidateAll, which sets the single dirty bit and asks for a rebind. When the
 * framework later runs executeBindings, the bit is taken and cleared and the text is applied.
 * mDirtyFlags is shared by these methods and is only read or written while holding this object's
 * lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class FragmentGiftListBindingImpl extends FragmentGiftListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are left out, so
        // mapBindings fills them from the views' binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_view_pager, 2);
        sViewsWithIds.put(R.id.gift_index_layout, 3);
        sViewsWithIds.put(R.id.flCurrency, 4);
        sViewsWithIds.put(R.id.iv_gift_yue, 5);
        sViewsWithIds.put(R.id.tvGiftCurrency, 6);
        sViewsWithIds.put(R.id.excess, 7);
        sViewsWithIds.put(R.id.ivRecharge, 8);
        sViewsWithIds.put(R.id.constraintSendGift, 9);
        sViewsWithIds.put(R.id.vLeft, 10);
        sViewsWithIds.put(R.id.gift_count_textview, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
    }

    public FragmentGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length; the highest slot used is 12, which holds imageView8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed as constraintSelectGift, and slot 1 is senGift; the casts
        // must follow the parent constructor's parameter order, since a slot cast to the wrong
        // view type fails at run time.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.example.obs.player.ui.widget.custom.LiveDialogIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the two tag-located views now that mapping is done, leaving
        // their tags free.
        this.constraintSelectGift.setTag(null);
        this.senGift.setTag(null);
        // Records this binding on the root view so a later bind of the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the button text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // No variable is stored; the arguments are not read and every id gets true.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the zero local field count passed to the parent, so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means an invalidation that arrives
        // during binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit. invalidateAll sets it, and the all-ones initial value also contains
        // it, so the text is applied after creation and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.senGift, "common.send.out", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
