/*
 * Creates the login-tip dialog binding. mapBindings collects the root and the four id-tagged views
 * into a five-slot array, and the private constructor casts slots 1 to 4 into the parent's fields
 * in their fixed order. Binding state is one dirty flag, guarded by this object's lock, which
 * invalidateAll raises and executeBindings clears.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.example.obs.player.R;

/** Views of dialog_tip_login3 only: no variables to bind; slot 0 is the root. */
public class DialogTipLogin3BindingImpl extends DialogTipLogin3Binding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_tip_title, 1);
        sViewsWithIds.put(R.id.dialog_left_bt, 2);
        sViewsWithIds.put(R.id.lin, 3);
        sViewsWithIds.put(R.id.dialog_right_bt, 4);
    }

    public DialogTipLogin3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one more than the highest slot in the table, because slot 0 holds the
        // root; a count of 4 would leave no room for slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogTipLogin3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Answers false for every id: the layout declares no variables, so a setVariable call on this
     * binding stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
