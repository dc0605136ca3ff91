/*
 * Fills a toy-config row from a ToyConfigDto: level text and colour, a visibility-like flag for an
 * image, and a time text. setM stores the DTO, sets bit 0x1 and requests a rebind, but registers
 * no observer. Only a new setM call or invalidateAll (bit 0x2) refreshes the row. executeBindings
 * snapshots and clears the flags, reads four DTO getters, turns the grade into a boolean and
 * writes four view properties. Views listed in sViewsWithIds are only located by id and are never
 * written here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.ToyConfigDto;

public class ItemToyConfigBindingImpl extends ItemToyConfigBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views carry an id but no binding expression, so mapBindings finds them by id
        // and places them in array slots 4 to 6, after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.vibrateProgress, 4);
        sViewsWithIds.put(R.id.tvCurrency, 5);
        sViewsWithIds.put(R.id.tvBalance, 6);
    }
    /**
     * Slots 2 and 3 have bound values but no id, so they are kept privately here rather than as
     * public fields of ItemToyConfigBinding.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemToyConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: four tagged views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToyConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observer slot, which is why onFieldChange never sees
        // events. Slot 1 is passed as tvTime; slots 4 to 6 fill vibrateProgress, tvCurrency and
        // tvBalance.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.VibrateProgressBar) bindings[4]
            );
        // Only the tagged views have their marker tags cleared; the id-only views never carried
        // one.
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures that the first pass writes the four bound views even before a DTO is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, which the 0x3 mask in executeBindings matches.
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
        // Any id other than 21, which setM also notifies, is rejected with false.
        if (21 == variableId) {
            setM((ToyConfigDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable ToyConfigDto M) {
        // No updateRegistration call is made, so mutating this DTO later leaves the row unchanged
        // until setM runs again.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock so that a concurrent setM starts a new
        // pending pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMLevelWithLanguage = null;
        java.lang.String mMLevelColor = null;
        java.lang.String mMBaubleTime = null;
        // Defaults for a null DTO: null texts and grade 0, which makes the flag below false.
        int mMBaubleGrade = 0;
        boolean mMBaubleGradeInt4Boolean1Boolean0 = false;
        com.example.obs.player.component.data.dto.ToyConfigDto m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read M.levelWithLanguage
                    mMLevelWithLanguage = m.getLevelWithLanguage();
                    // read M.levelColor
                    mMLevelColor = m.getLevelColor();
                    // read M.baubleTime
                    mMBaubleTime = m.getBaubleTime();
                    // read M.baubleGrade
                    mMBaubleGrade = m.getBaubleGrade();
                }


                // read (M.baubleGrade == 4)
                mMBaubleGradeInt4Boolean1Boolean0 = (mMBaubleGrade == 4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives the level text first, then the levelColor string through c_2.D.
            TextViewBindingAdapter.setText(this.mboundView2, mMLevelWithLanguage);
            com.drake.engine.databinding.c_2.D(this.mboundView2, mMLevelColor);
            // mboundView3 gets only the grade flag through c_2.N, and tvTime shows baubleTime.
            c_2.N(this.mboundView3, mMBaubleGradeInt4Boolean1Boolean0);
            TextViewBindingAdapter.setText(this.tvTime, mMBaubleTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
