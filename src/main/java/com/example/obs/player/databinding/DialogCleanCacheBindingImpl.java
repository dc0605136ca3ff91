/*
 * Concrete binding for dialog_clean_cache that fills three text views with localized strings.
 * mapBindings collects five slots. Slot 0 is the root RelativeLayout and slot 4 is imageView3, the
 * one entry from the id table. Slots 1 to 3 are the text views carrying layout tags, which the
 * constructor clears. invalidateAll sets the dirty bit and asks for a rebind, and executeBindings
 * then applies the three language keys once per invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogCleanCacheBindingImpl extends DialogCleanCacheBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry. The three text views are found by mapBindings through
        // their layout tags and take slots 1 to 3.
        sViewsWithIds.put(R.id.imageView3, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogCleanCacheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the root, the three tagged text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCleanCacheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to place these views in slots 1 to 3, the same as is
        // done for the root.
        this.textView3.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one bit that guards the text updates in executeBindings.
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a later invalidateAll during the
        // update sets the bit again instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the copy is 0x1 and all three texts are set. A second
        // run with no new invalidation sees 0 and skips them. The starting value of all ones also
        // passes this test.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a language key and null as the third argument. The lookup and
            // fallback happen inside ProjectDataBindingComponent.setLanguageText.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView3, "setting.clear.cache", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCancel, "common.cancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvConfirm, "common.confirm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
