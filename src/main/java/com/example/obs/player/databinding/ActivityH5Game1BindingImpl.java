/*
 * Binds a ConstraintLayout-rooted screen that holds two web views, two menu rows and eight image
 * buttons. It keeps no variables and no expressions, so its binding pass only clears dirty state.
 * Construction maps the inflated tree into an array, hands the typed views up to
 * ActivityH5Game1Binding, and then schedules a first pass through invalidateAll, requestRebind and
 * executeBindings.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ActivityH5Game1BindingImpl extends ActivityH5Game1Binding {

    /**
     * No include layouts are merged in, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id is mapped to its slot in the array that mapBindings builds. Slot 0 is kept for
     * the root, so the twelve ids take slots 1 through 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.webViewNative, 2);
        sViewsWithIds.put(R.id.ll_menu, 3);
        sViewsWithIds.put(R.id.btn_refresh, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.btn_change, 6);
        sViewsWithIds.put(R.id.ll_menu1, 7);
        sViewsWithIds.put(R.id.btn_change1, 8);
        sViewsWithIds.put(R.id.btn_back1, 9);
        sViewsWithIds.put(R.id.btn_refresh1, 10);
        sViewsWithIds.put(R.id.btn_switch, 11);
        sViewsWithIds.put(R.id.btn_switch2, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityH5Game1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the array length: root slot 0 plus the highest id slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityH5Game1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each view is cast from
        // its slot; for example, bindings[5] is the view registered under btn_back.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.example.obs.player.ui.widget.CustomWebView) bindings[1]
            , (com.example.obs.player.ui.widget.CustomNativeWebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root that mapping used to locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // This call also overwrites the all-ones starting value of mDirtyFlags, whose initializer
        // runs after super returns but before this constructor body.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Field Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * With no expressions to apply, the pass only resets the flags under the same lock that
     * invalidateAll uses, so hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
