/*
 * Turns an inflated dialog_user_info tree into a binding. mapBindings fills an eleven-slot array,
 * with the root in slot 0 and the views named in the id table in slots 1 to 10, and the private
 * constructor casts those slots into the parent's fields. There are no includes, so sIncludes
 * stays null. The only state is the dirty flag: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_user_info: its views are found by id (the layout binds no expressions).
 */
public class DialogUserInfoBindingImpl extends DialogUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_nickname, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_fans, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_follow, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_guanzhu, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.textView94, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.view16, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.view_bg, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.btn_menu, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.btn_close, 10);
    }

    public DialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot from 1 to 10 must match its cast, and slot 0 must hold a ViewGroup for the
        // cast after this call; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // object.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared last but still initialized before the constructor body runs, so the all-ones value
     * is replaced by 0x1 during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
