/*
 * Sets the one label of the empty silver-detail layout from the language key empty.nothing. The
 * constructor maps two views, passes the root LinearLayout up as emptyLLayout, keeps the TextView
 * privately and requests a bind. executeBindings rewrites the label whenever flag 0x1 is set, and
 * only invalidateAll raises that flag.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class LayoutEmptySilverDetailBindingImpl extends LayoutEmptySilverDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view needs an id lookup. Both views are found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutEmptySilverDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: 0 is the root LinearLayout and 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutEmptySilverDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root doubles as emptyLLayout, so its tag is cleared through the base field.
        this.emptyLLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id returns true and nothing is stored, since no variables exist here.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so no invalidation is lost
            // between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The label depends only on 0x1, so it is set on the first bind and afterwards only after
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "empty.nothing", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
