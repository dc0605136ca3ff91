/*
 * Binds a NotificationModel to the six views of the item_message layout. The constructor maps
 * tagged views into an array, clears their tags, and marks everything dirty so a first pass will
 * run. setM stores the model and sets a dirty bit. executeBindings reads and clears the dirty bits
 * under the lock, reads each model property once, and writes icon, unread count, time,
 * description, its visibility, and title into the views. No observable fields are registered, so
 * later changes inside the model reach the views only when setM is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each bound view. With no includes and no id-only view table,
        // mapBindings finds the views by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange is never used for
        // this binding. The array slots map to views as follows: 0 is the root item, 1 is image, 2
        // is tvName, 3 is tvDesc, 4 is time, and 5 is sum.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags have served their purpose once mapBindings has located the views, so
        // they are cleared before the binding itself is stored on the root.
        this.image.setTag(null);
        this.item.setTag(null);
        this.sum.setTag(null);
        this.time.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to run even if setM is never called; with a null
        // model every view then receives the default values, such as null text and icon 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit and drops any earlier bits; since 0x2 falls within the 0x3
                // mask that executeBindings checks, the next pass rebinds every view.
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
        // 21 is the same id that setM passes to notifyPropertyChanged; any other id is reported
        // back as not set, and the value is ignored.
        if (21 == variableId) {
            setM((com.example.obs.player.model.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationModel M) {
        this.mM = M;
        synchronized(this) {
            // The dirty bit is set under the same lock that executeBindings uses to read and clear
            // the flags, so a change made during a pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one step; the views are then updated from this
            // snapshot outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.NotificationModel m = mM;
        java.lang.String sumM = null;
        java.lang.String timeMOperateTime = null;
        int imageM = 0;
        java.lang.CharSequence tvDescM = null;
        java.lang.String timeMOperateTimeJavaLangStringTo = null;
        java.lang.String tvNameM2 = null;
        // The boolean showContent is carried as 1 or 0 and converted back to a boolean when the
        // visibility is set.
        int tvDescMShowContentViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every local keeps its default, so the views are cleared and
                // tvDesc is hidden; timeTransform is still called, with null.
                if (m != null) {
                    // read m.desc
                    tvDescM = m.getDesc();
                    // read m.operateTime
                    timeMOperateTime = m.getOperateTime();
                    // read m.showContent
                    tvDescMShowContentViewVISIBLEViewGONE = m.isShowContent() ? 1 : 0;
                    // read m.title
                    tvNameM2 = m.getTitle();
                    // read m.icon
                    imageM = m.getIcon();
                    // read m.unread
                    sumM = m.getUnread();
                }


                // read DateTimeUtil.timeTransform(m.operateTime)
                timeMOperateTimeJavaLangStringTo = com.example.obs.player.utils.DateTimeUtil.timeTransform(timeMOperateTime);
        }
        // Only two flag bits exist, so any nonzero snapshot, whether from setM (0x1) or from
        // invalidateAll (0x2), rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, imageM);
            // The sum view first gets setTextOrGone and then a plain setText with the same string,
            // so both adapters act on it in that order.
            com.drake.engine.databinding.ViewAdapters.setTextOrGone(this.sum, sumM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, sumM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeMOperateTimeJavaLangStringTo);
            com.drake.engine.databinding.ViewAdapters.setVisible(this.tvDesc, tvDescMShowContentViewVISIBLEViewGONE != 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameM2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
