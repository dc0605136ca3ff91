/*
 * Keeps the dialog_update views in step with an UpdateDialog object and two observables it
 * exposes, a processing flag and a progress string. setV and the observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. Each pass re-registers the
 * current observables in slots 0 and 1, so replacing the dialog or its observables moves the
 * listeners to the new instances.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 6 to 9; slots 0 to 5 are the other bound views, found without an id
        // entry, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.tvViaBrowser, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, five views found without ids, and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count, matching updateRegistration indices 0 and 1. message is
        // slot 7, negative 2, pb 8, positive 3, title 6, tvProgress 5 and tvViaBrowser 9.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.negative.setTag(null);
        this.positive.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, which every mask in executeBindings includes, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only id 44, the same id setV announces through notifyPropertyChanged, is accepted; any
        // other id leaves the binding untouched and returns false.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.dialog.UpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.dialog.UpdateDialog V) {
        // The value is stored before the flag is set under the lock, so a pass that sees bit 0x4
        // also reads this value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds v.processing and 1 holds
        // v.process; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVProcess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVProcessing(androidx.databinding.ObservableBoolean VProcessing, int fieldId) {
        // Only field id 0 marks the flag dirty. Returning true makes the base class request a
        // rebind; false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProcess(androidx.databinding.ObservableField<java.lang.String> VProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vProcessing = null;
        com.example.obs.player.ui.dialog.UpdateDialog v = mV;
        boolean androidxDatabindingViewDataBindingSafeUnboxVProcessing = false;
        boolean notVProcessing = false;
        androidx.databinding.ObservableField<java.lang.String> vProcess = null;
        java.lang.String vProcessGet = null;

        // 0xf covers all four bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is processing, v and invalidate-all. A new dialog object must re-read its
                // processing observable, but a progress-text change alone skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (v != null) {
                        // read v.processing
                        vProcessing = v.getProcessing();
                    }
                    // Runs even when vProcessing is null, so a listener on a previous observable
                    // is dropped when the dialog or its flag goes away.
                    updateRegistration(0, vProcessing);

                    // A null dialog or observable leaves processing false, so notVProcessing
                    // becomes true.
                    if (vProcessing != null) {
                        // read v.processing.get()
                        androidxDatabindingViewDataBindingSafeUnboxVProcessing = vProcessing.get();
                    }
                        // read !v.processing.get()
                        notVProcessing = !androidxDatabindingViewDataBindingSafeUnboxVProcessing;
                }


                // 0xe is process, v and invalidate-all. For example, a new progress string sets
                // 0x2, which enters here but not the 0xd block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (v != null) {
                            // read v.process
                            vProcess = v.getProcess();
                        }
                        updateRegistration(1, vProcess);

                        if (vProcess != null) {
                            // read v.process.get()
                            vProcessGet = vProcess.get();
                        }
                }
        }
        // Example: with only 0x1 set, 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero,
        // so only these two layouts are updated.
        if ((dirtyFlags & 0xdL) != 0) {
            com.drake.engine.databinding.c_2.L(this.mboundView1, notVProcessing);
            com.drake.engine.databinding.c_2.L(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVProcessing);
        }
        // 0xc is v and invalidate-all, so the buttons receive the dialog object only when it is
        // replaced or on a full refresh, not when its observables change.
        if ((dirtyFlags & 0xcL) != 0) {
            com.drake.engine.databinding.c_2.I(this.negative, v);
            com.drake.engine.databinding.c_2.I(this.positive, v);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null string is passed through when the dialog or its process field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, vProcessGet);
        }
    }
    // dirty flags: 0x1 v.processing, 0x2 v.process, 0x4 v, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
