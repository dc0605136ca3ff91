/*
 * Connects the password-setting layout to its views and keeps them bound. The public constructor
 * asks mapBindings for eleven view slots, using the id table built in the static block. The
 * private constructor passes those slots to the superclass, clears the tags on the button and root
 * layout, and marks everything dirty. The dirty bits in mDirtyFlags are shared between
 * invalidateAll, which sets them under the object lock, and executeBindings, which takes and
 * clears them before touching any view. The only view work is handing the button a language key
 * after a full invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 2 to 10; slots 0 and 1 are absent from this table, so
        // the root layout and the button are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.tvNewPin, 4);
        sViewsWithIds.put(R.id.new_password, 5);
        sViewsWithIds.put(R.id.tvVerifyPin, 6);
        sViewsWithIds.put(R.id.check_password, 7);
        sViewsWithIds.put(R.id.iv_show_new_password, 8);
        sViewsWithIds.put(R.id.iv_show_check_password, 9);
        sViewsWithIds.put(R.id.tvTip, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is one more than the highest slot index, 10, so every index the private
        // constructor reads fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: nothing passed to this binding is watched
        // for changes.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (EditText) bindings[7]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[8]
            , (View) bindings[3]
            , (EditText) bindings[5]
            , (TitleBarView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        this.changePasswordDone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, and the value must be a SettingPasswordActivity or the
        // cast throws; any other id leaves state alone and returns false.
        if (44 == variableId) {
            setV((SettingPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable SettingPasswordActivity V) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mV.
        mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by another thread while binding runs stay
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Bit 0x2 is set only by invalidateAll, so this runs on the first bind and after each
            // full invalidation, e.g. flags 0x2 & 0x2 = 0x2; setV never triggers it.
            if ((dirtyFlags & 0x2L) != 0) {
                ProjectDataBindingComponent.setLanguageText(this.changePasswordDone, "common.submit", null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
