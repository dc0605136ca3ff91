/*
 * Concrete binding that turns a panel_lhc view tree into a PanelLhcBinding. The public constructor
 * calls mapBindings with 18 slots: the root at slot 0 plus the 17 id-mapped views. The private
 * constructor casts each slot to the field type the parent expects. After that, invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings clears the mark without
 * touching any view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds panel_lhc: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class PanelLhcBindingImpl extends PanelLhcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: ludan_01 to ludan_08 at 1
        // to 8, radio_group_sex_id at 9, and text01 to text08 at 10 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_01, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_02, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_03, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_04, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_05, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_06, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_07, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.ludan_08, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.radio_group_sex_id, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.text01, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.text02, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.text03, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.text04, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.text05, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.text06, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.text07, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.text08, 17);
    }

    public PanelLhcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id is absent from the tree, its slot stays null and that null is passed on into
        // the parent's field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private PanelLhcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Each cast throws ClassCastException if the view at that id is
        // of another type.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (MultiLineRadioGroup) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending; this binding only ever uses bit 0.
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
        // Accepts no variable id, so callers get false for every id.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed field registered there is nothing to report, so false asks for no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set (-1), then invalidateAll in the constructor narrows it to 1, and
     * the scheduled executeBindings brings it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
