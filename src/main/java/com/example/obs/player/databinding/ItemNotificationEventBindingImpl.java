/*
 * Fills a notification event row from a record: the icon is loaded into the image view, the title
 * and start-end time go into text views, the show-time flag is passed along with the time view,
 * and an unexposed text view gets a fixed language key. It keeps the same dirty-bit scheme as the
 * business row: setM sets 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears
 * the bits before writing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ItemNotificationEventBindingImpl extends ItemNotificationEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two layouts without binding tags are found by id and placed at slots 5 and 6; slots
        // 0 to 4 are tagged views, which gives mapBindings its size of 7.
        sViewsWithIds.put(R.id.old_event_tip_txt_lay, 5);
        sViewsWithIds.put(R.id.itemNotice, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNotificationEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivEventImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes both masks in executeBindings, so every view, the
                // language label included, is rewritten.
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
        // Only id 21, the id setM announces, is accepted; other ids return false.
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
        // The record is not observed, so edits made to it after this call show only after another
        // setM or invalidateAll.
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
        // Taking and clearing the flags under the lock keeps a concurrent setM from being dropped,
        // because it will mark the flags again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMStartEndTime = null;
        java.lang.String mMTitle = null;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        boolean mMShowTime = false;
        java.lang.String mMIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves null strings and a false show-time flag, and these are then
                // written to the views.
                if (mM != null) {
                    // read m.startEndTime
                    mMStartEndTime = mM.getStartEndTime();
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.showTime
                    mMShowTime = mM.isShowTime();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivEventImage, mMIcon, null, false, false);
            // The show-time flag goes to DataBindingComponent.L before the time text is set on the
            // same view.
            com.drake.engine.databinding.DataBindingComponent.L(this.tvTime, mMShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMTitle);
        }
        // The label's language key is applied only on creation and after invalidateAll, never
        // after a bare setM.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "notification.activity.past", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
