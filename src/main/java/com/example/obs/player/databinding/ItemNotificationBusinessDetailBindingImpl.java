/*
 * Binds one notification business record to an item row: the record's icon, title, time, amount
 * and remark go into the row's image and text views, its status colour tints the title, and its
 * cancel-visible flag is passed along with the canceled label, which also gets a fixed language
 * key. Calling setM stores the record and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views the bits cover.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ItemNotificationBusinessDetailBindingImpl extends ItemNotificationBusinessDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has no binding tag, so it is found by id and stored at slot 8 of the bindings
        // array; slots 0 to 7 come from tagged views.
        sViewsWithIds.put(R.id.view_line, 8);
    }

    public ItemNotificationBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: eight tagged views plus view_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tags mapBindings used to locate each view are cleared here, and setRootTag then
        // links the root view back to this binding.
        this.image.setTag(null);
        this.itemBusiness.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.tvCanceled.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Requests a first bind right away, so the row is filled even before any record is set,
        // with nulls and zeros if none ever is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, but 0x2 alone still passes both the 0x3 and
                // the 0x2 masks in executeBindings, so every view is rewritten, the language text
                // included.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, and the field starts as all ones, so a fresh binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only id accepted, the same id setM announces through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (21 == variableId) {
            setM((com.example.obs.player.model.NotificationDetailModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationDetailModel.Record M) {
        // The record is stored without being observed, so later edits inside the same Record are
        // not shown until setM or invalidateAll runs again.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setM that runs during this bind marks
        // the flags again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMRemark = null;
        int mMBusinessIcon = 0;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        java.lang.String mMBusinessTime = null;
        boolean mMCancelVisible = false;
        java.lang.String mMTitle = null;
        int mMBusinessStatusColor = 0;
        java.lang.CharSequence mMBusinessAmount = null;

        // Either bit 0x1 (record set) or 0x2 (full invalidation) makes the record be read again;
        // after a bare setM, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, so this runs while the 0x2
        // block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the locals keep their defaults (null texts, icon 0, colour 0,
                // cancel flag false), and these are still written to the views below.
                if (mM != null) {
                    // read m.remark
                    mMRemark = mM.getRemark();
                    // read m.businessIcon
                    mMBusinessIcon = mM.getBusinessIcon();
                    // read m.businessTime
                    mMBusinessTime = mM.getBusinessTime();
                    // read m.cancelVisible
                    mMCancelVisible = mM.getCancelVisible();
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.businessStatusColor
                    mMBusinessStatusColor = mM.getBusinessStatusColor();
                    // read m.businessAmount
                    mMBusinessAmount = mM.getBusinessAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mMBusinessIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, mMTitle);
            this.text1.setTextColor(mMBusinessStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, mMBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, mMBusinessAmount);
            // The remark is written to both text4 and tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, mMRemark);
            com.drake.engine.databinding.DataBindingComponent.L(this.tvCanceled, mMCancelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMRemark);
        }
        // The fixed language key is applied only on creation and after invalidateAll, never after
        // a bare setM.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCanceled, "notification.funds.returned", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
