/*
 * Fills the pay dialog's views from the excess field and from fixed translation keys. The
 * constructor maps 21 view slots, clears the binding tags on the bound text views and starts a
 * full rebind. setExcess and the excess field's own change callback set dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock, then applies
 * only the updates they select. For example, a later excess.set(...) gives flags 0x1, which sets
 * tvExcess alone and skips the four translated texts.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Concrete pay-dialog binding. It owns the dirty flags and the listener registration for excess.
 */
public class PlayerPayDialogBindingImpl extends PlayerPayDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 5 are absent here because those views are found through their binding tags;
        // mapped ids start at 6.
        sViewsWithIds.put(R.id.tvBackRoom, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.layoutPayBt, 8);
        sViewsWithIds.put(R.id.pay_bt, 9);
        sViewsWithIds.put(R.id.layoutExcess, 10);
        sViewsWithIds.put(R.id.imgRecharge, 11);
        sViewsWithIds.put(R.id.llRecharge, 12);
        sViewsWithIds.put(R.id.imageView4_scissors, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.auto_check, 15);
        sViewsWithIds.put(R.id.layoutShare, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.layoutClose, 19);
        sViewsWithIds.put(R.id.imageView4, 20);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // bit 0x1: excess changed, bit 0x2: static texts pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 covers the root, tagged slots 1 to 5 and id slots 6 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PlayerPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for the excess ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // These setTag(null) calls cover exactly the slots found by tag (0 to 5), removing the
        // markers once the views are resolved.
        this.mboundView2.setTag(null);
        this.textView2.setTag(null);
        this.tvAutoRecharge.setTag(null);
        this.tvExcess.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces pending bits. Nothing is lost, because the 0x3 checks in
                // executeBindings also rebind excess whenever 0x2 is set.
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
        // 10 is the id this class also passes to notifyPropertyChanged for excess; a value of
        // another type fails the unchecked cast on use.
        if (10 == variableId) {
            setExcess((androidx.databinding.ObservableField<java.lang.CharSequence>) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one setExcess registers through updateRegistration(0, ...).
            case 0 :
                return onChangeExcess((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExcess(androidx.databinding.ObservableField<java.lang.CharSequence> Excess, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.CharSequence excessGet = null;

        synchronized(this) {
            // Taking and clearing the flags in one locked step lets changes that arrive during
            // binding set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.CharSequence> excess = mExcess;
        // The value is read for either bit, so a full invalidate also refreshes tvExcess; if no
        // field has been set, excessGet stays null and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (excess != null) {
                    excessGet = excess.get();
                }
        }
        // Only invalidateAll sets 0x2, so the four translations are applied on the first pass and
        // after later full invalidations, not on each excess change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "common.recharge", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView2, "live.room.watch.free.hint", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAutoRecharge, "live.room.auto.renewal", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTip, "live.room.fee.pay.hint", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after the translated texts, but it touches only tvExcess, so the order of these
            // two blocks does not affect the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcess, excessGet);
        }
    }

    @Override
    public void setExcess(@Nullable androidx.databinding.ObservableField<java.lang.CharSequence> Excess) {
        // Moves the listener from any earlier field to this one, so set() calls on the old field
        // no longer mark this binding dirty.
        updateRegistration(0, Excess);
        this.mExcess = Excess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's property 10 that the field object itself was replaced.
        notifyPropertyChanged(10);
        // Schedules executeBindings; with only bit 0x1 set, just tvExcess is updated.
        super.requestRebind();
    }
}
