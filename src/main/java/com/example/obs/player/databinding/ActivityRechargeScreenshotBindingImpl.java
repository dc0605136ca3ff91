/*
 * Binds the recharge screenshot screen. The constructor takes 13 views out of the inflated layout.
 * The model (M) and activity (V) setters record which input changed as bits in mDirtyFlags and
 * then ask for a rebind. executeBindings later takes and clears those bits under the object lock
 * and writes only the view properties that depend on the changed inputs. Bit 0x1 stands for the
 * model, 0x2 for the activity and 0x4 for a full refresh, which also applies the fixed texts. The
 * model is observed through slot 0, so its own change notices come back through onFieldChange and
 * set bit 0x1 again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;

public class ActivityRechargeScreenshotBindingImpl extends ActivityRechargeScreenshotBinding  {

    /**
     * Both are null, so mapBindings gets no included-layout data and no extra id-to-slot entries;
     * unlike the register binding, no view here is placed by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These private fields hold bound views that the base class does not expose; the number in
     * each name is its slot in the bindings array, so mboundView4 comes from bindings[4].
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Sizes the bindings array at 13 slots, indices 0 to 12, which the private constructor then
     * reads one by one.
     */
    public ActivityRechargeScreenshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeScreenshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields and matches slot 0, which setM uses for
        // the model; the views in slots 12, 6, 9, 8 and 2 become the public fields of the base
        // class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Each view's tag is reset to null once mapBindings has used it to find the view.
        this.btnBackHome.setTag(null);
        this.btnDelete.setTag(null);
        this.btnFinish.setTag(null);
        this.btnPrevious.setTag(null);
        this.flUploadPicture.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind, replacing the all-ones start value of mDirtyFlags with 0x4.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough for a full pass, because both masks in
                // executeBindings, 0x5 and 0x6, contain bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read uses the same lock as
            // the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 21 and 44 are left alone and reported as false, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (21 == variableId) {
            setM((com.example.obs.player.model.RechargeResultModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RechargeResultModel M) {
        // Registering before the field is stored moves the change listener from any earlier model
        // to this one.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity V) {
        // The activity is stored without a registration, so changes inside it never cause a
        // rebind; only another setV call sets bit 0x2.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.RechargeResultModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.RechargeResultModel M, int fieldId) {
        // Only a field id of 0 marks the model dirty; notices for any other id are ignored and
        // return false.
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
        // The flags are copied and cleared in one locked step, so a setter that runs while the
        // views are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RechargeResultModel mM = this.mM;
        com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity mV = this.mV;
        int mMUploadingStatus = 0;
        java.io.File mMImageFile = null;
        java.lang.String mMUploadingDesc = null;
        boolean mMShowResult = false;
        boolean mMFinish = false;
        boolean mMUploadingStatusNotZero = false;
        boolean notMMShowResult = false;

        // Mask 0x5 matches after setM, a model notice or invalidateAll. For example, after only
        // setV the flags are 0x2: 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 2,
        // so the activity block below runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the locals keep their defaults, so the views get a null image,
                // null text, false flags and status 0, which also makes notMMShowResult true.
                if (mM != null) {
                    // read mM.uploadingStatus
                    mMUploadingStatus = mM.getUploadingStatus();
                    // read mM.imageFile
                    mMImageFile = mM.getImageFile();
                    // read mM.uploadingDesc()
                    mMUploadingDesc = mM.uploadingDesc();
                    // read mM.showResult
                    mMShowResult = mM.getShowResult();
                    // read mM.finish
                    mMFinish = mM.getFinish();
                }


                // read !mM.showResult
                notMMShowResult = !mMShowResult;
                // read mM.uploadingStatus != 0
                mMUploadingStatusNotZero = mMUploadingStatus != 0;
        }
        // The activity is passed to each of the five clickable views whenever it or the whole
        // binding changed; a null activity is passed on as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            c_2.I(this.btnBackHome, mV);
            c_2.I(this.btnDelete, mV);
            c_2.I(this.btnFinish, mV);
            c_2.I(this.btnPrevious, mV);
            c_2.I(this.flUploadPicture, mV);
        }
        // The fixed strings depend only on bit 0x4, so they are written on the first bind and
        // after invalidateAll, never on a plain setM or setV.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnBackHome, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnDelete, "common.delete", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnFinish, "common.done", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnPrevious, "upload.previous", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "audit.not.arrival.hint", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView3, "screenshot.upload", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "toast.uploading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "upload.screenshot.verification", null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 receives the negation of showResult and mboundView10 receives showResult
            // itself, so exactly one of them gets true. btnFinish follows finish, and mboundView5
            // gets both the non-zero status flag and the uploadingDesc text in the same pass.
            c_2.v(this.btnDelete, mMImageFile);
            this.btnFinish.setEnabled(mMFinish);
            c_2.L(this.mboundView1, notMMShowResult);
            c_2.L(this.mboundView10, mMShowResult);
            d_2.b(this.mboundView4, mMImageFile, null, 8);
            c_2.L(this.mboundView5, mMUploadingStatusNotZero);
            TextViewBindingAdapter.setText(this.mboundView5, mMUploadingDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
