/*
 * Wires the game order dialog's views into the binding fields and sets the confirm text on two of
 * them. The constructor fills 23 slots with mapBindings: 20 by view id through sViewsWithIds and
 * the other 3 from layout tags. It then passes them to the superclass in that constructor's
 * parameter order. invalidateAll sets the single dirty bit 0x1 and requests a rebind, and
 * executeBindings consumes the bit and applies the text keys.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogPlayerGameOrderBindingImpl extends DialogPlayerGameOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 22 are looked up by id; slots 0, 1 and 2 are the tag-resolved root,
        // textView49 and placeAnOrder.
        sViewsWithIds.put(R.id.layoutRoot, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.qishu, 6);
        sViewsWithIds.put(R.id.qishu_closeTime, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.quantity, 9);
        sViewsWithIds.put(R.id.text6, 10);
        sViewsWithIds.put(R.id.flCoin, 11);
        sViewsWithIds.put(R.id.coin, 12);
        sViewsWithIds.put(R.id.balance_name, 13);
        sViewsWithIds.put(R.id.balance, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 16);
        sViewsWithIds.put(R.id.ll_scroll_01, 17);
        sViewsWithIds.put(R.id.ll_scroll_02, 18);
        sViewsWithIds.put(R.id.ll_scroll_03, 19);
        sViewsWithIds.put(R.id.ll_scroll_04, 20);
        sViewsWithIds.put(R.id.ll_scroll_05, 21);
        sViewsWithIds.put(R.id.order_list, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPlayerGameOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPlayerGameOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; e.g. slot 16 must be a
        // MultiLineRadioGroup, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // The root FrameLayout in slot 0 is stored privately because no superclass field refers to
        // it; layoutRoot is a separate ConstraintLayout in slot 3.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeAnOrder.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which writes the confirm text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock, so a request that arrives during the view
            // writes sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both views get the same key game.bet.confirm on every pass where bit 0x1 is set,
            // such as the first pass after construction.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.placeAnOrder, "game.bet.confirm", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView49, "game.bet.confirm", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
