/*
 * Connects the recharge screen layout to a RechargeActivity. The constructor locates twelve views,
 * and each binding pass copies the activity's channel name, marquee text and icon into them. setV
 * and invalidateAll record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. Bit 0x1 marks a new activity and bit 0x2 a full refresh, and only a
 * full refresh re-applies the fixed localized label.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that receive no bound value to their slot in the bindings array. Slots
        // 0 to 4 are not listed here; they hold the root and the views that do receive bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.notifyIv, 6);
        sViewsWithIds.put(R.id.tvMarquee, 7);
        sViewsWithIds.put(R.id.chanel, 8);
        sViewsWithIds.put(R.id.rvChannel, 9);
        sViewsWithIds.put(R.id.tvTip, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, enough for every index from 0 to 11 that the cast
        // list and sViewsWithIds use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on bound views, which were only needed so mapBindings could locate them.
        this.chanelName.setTag(null);
        this.constraintMarquee.setTag(null);
        this.image02.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass applies the label and
        // the v-dependent values, with v still null unless setV has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 bit is not needed, because 0x2 alone also
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setV or invalidateAll until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, the same id setV announces. Any other id returns false
        // and changes nothing.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.recharge.RechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setV(@Nullable com.example.obs.player.ui.activity.mine.recharge.RechargeActivity V) {
        // The field is written before the flag is raised, so any pass that sees the flag also sees
        // the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 local fields passed to the super constructor), so
        // there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setV racing this pass either lands in the snapshot
        // or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // v
        com.example.obs.player.ui.activity.mine.recharge.RechargeActivity v = mV;
        // v.getChannelName()
        java.lang.String vGetChannelName = null;
        // v.getChannelMarquee()
        java.lang.String vGetChannelMarquee = null;
        // v.getChannelIcon()
        java.lang.String vGetChannelIcon = null;
        // v.getChannelMarquee().isEmpty()
        boolean vGetChannelMarqueeIsEmpty = false;
        // !v.getChannelMarquee().isEmpty()
        boolean vGetChannelMarqueeIsEmptyNot = false;



        if ((dirtyFlags & 0x3L) != 0) {
                // The getters run only for a non-null v, so a null v leaves all three strings
                // null.
                if (v != null) {
                    // read v.getChannelName()
                    vGetChannelName = v.getChannelName();
                    // read v.getChannelMarquee()
                    vGetChannelMarquee = v.getChannelMarquee();
                    // read v.getChannelIcon()
                    vGetChannelIcon = v.getChannelIcon();
                }


                // A null marquee leaves the isEmpty result false, so the strip is shown. Null
                // gives visible true, "" gives false and "abc" gives true.
                if (vGetChannelMarquee != null) {
                    // read v.getChannelMarquee().isEmpty()
                    vGetChannelMarqueeIsEmpty = vGetChannelMarquee.isEmpty();
                }
                // read !v.getChannelMarquee().isEmpty()
                vGetChannelMarqueeIsEmptyNot = !vGetChannelMarqueeIsEmpty;
        }
        // The "pay.channel" label never changes with v, so it is set only on a full refresh and
        // not after a plain setV.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.chanelName, "pay.channel", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.ViewBindingAdapters.setOnClick(this.constraintMarquee, v);
            com.drake.engine.databinding.ViewBindingAdapters.setVisible(this.constraintMarquee, vGetChannelMarqueeIsEmptyNot);
            // Passes the icon string and the ic_recharge_channel_default drawable, resolved from
            // image02's context, to loadImage.
            com.drake.engine.databinding.ImageBindingAdapters.loadImage(this.image02, vGetChannelIcon, AppCompatResources.getDrawable(this.image02.getContext(), R.drawable.ic_recharge_channel_default), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vGetChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
