/*
 * Binds one RechargeAgentModel to a recharge-agent row made of four agent icons, an amount text
 * and a name text inside a ConstraintLayout root. Setting the model, or a change notice from it,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, reads the model and its launchers only for the groups that are dirty, and
 * pushes the values into the views. Bit 0x1 marks a new or wholly changed model, 0x2 a change
 * reported with field id 2, and 0x4 a full invalidation.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ItemRechargeAgentBindingImpl extends ItemRechargeAgentBinding {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views found by
     * resource id alone, so every view is located through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRechargeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views indexed by binding position: index 0 is the root
        // ConstraintLayout and indexes 1 to 6 are the texts and images handed to the superclass
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRechargeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only slot, 0, is the model registered
        // in setM.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the layout's binding markers; executeBindings later puts each
        // agent's launcher into its image's tag.
        this.ivAgent01.setTag(null);
        this.ivAgent02.setTag(null);
        this.ivAgent03.setTag(null);
        this.ivAgent04.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentRechargeMoney.setTag(null);
        this.tvAgentRechargePerson.setTag(null);
        // Links the root view to this binding so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, mDirtyFlags stays nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both update blocks: 0x4 & 0x7 and 0x4 & 0x5 are both nonzero,
                // so every view is written on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (21 == variableId) {
            setM((com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel M) {
        // Runs before mM is replaced so the slot-0 observer moves from the old model to the new
        // one, and later property changes reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x7 and 0x5 masks, so a new model rewrites the launchers,
            // texts, enabled state and grayscale.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 21 changed, apart from the rebind
        // requested next.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and causes
                // no rebind.
                return onChangeM((com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel M, int fieldId) {
        // Field id 0 means every property changed and marks the whole model (0x1). Field id 2 sets
        // only 0x2, which reruns just the isAmountAvailable block. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mVmAgent01AppIcon = null;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mVmAgent02Launcher = null;
        boolean mVmAgent04AppEnabled = false;
        com.example.obs.player.vm.RechargeAgentViewModel.RechargeAgentModel mM = this.mM;
        boolean mVmAgent03AppEnabled = false;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mVmAgent01Launcher = null;
        java.lang.String mVmAgent04Icon = null;
        java.lang.String mVmAgentName = null;
        boolean mVmAgent01AppEnabled = false;
        java.lang.String mVmAgentAmount = null;
        boolean mVmAgent02AppEnabled = false;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mVmAgent03Launcher = null;
        java.lang.String mVmAgent03Icon = null;
        java.lang.String mVmAgent02Icon = null;
        com.example.obs.player.vm.RechargeAgentViewModel.AppLauncher mVmAgent04Launcher = null;
        boolean mVmIsAmountAvailable = false;
        // Holds the negation of isAmountAvailable and is passed to setGrayscale for every icon.
        boolean mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA = false;

        // True for any dirty bit, so isAmountAvailable is reread on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            // Launchers, name and amount are reread only for 0x1 or 0x4. A change with only 0x2
            // skips them, and the 0x5 block below is skipped as well, so those views keep their
            // values.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every launcher, icon and text stays null and every appEnabled
                // flag stays false.
                if (mM != null) {
                    // read m
                    mVmAgent02Launcher = mM.getAgent02Launcher();
                    mVmAgent04Launcher = mM.getAgent04Launcher();
                    mVmAgentName = mM.getAgentName();
                    mVmAgent01Launcher = mM.getAgent01Launcher();
                    mVmAgentAmount = mM.getAgentAmount();
                    mVmAgent03Launcher = mM.getAgent03Launcher();
                }


                if (mVmAgent02Launcher != null) {
                    // read m.agent02Launcher.appEnabled
                    mVmAgent02AppEnabled = mVmAgent02Launcher.getAppEnabled();
                    // read m.agent02Launcher.appIcon
                    mVmAgent02Icon = mVmAgent02Launcher.getAppIcon();
                }
                if (mVmAgent04Launcher != null) {
                    // read m.agent04Launcher.appIcon
                    mVmAgent04Icon = mVmAgent04Launcher.getAppIcon();
                    // read m.agent04Launcher.appEnabled
                    mVmAgent04AppEnabled = mVmAgent04Launcher.getAppEnabled();
                }
                if (mVmAgent01Launcher != null) {
                    // read m.agent01Launcher.appEnabled
                    mVmAgent01AppEnabled = mVmAgent01Launcher.getAppEnabled();
                    // read m.agent01Launcher.appIcon
                    mVmAgent01AppIcon = mVmAgent01Launcher.getAppIcon();
                }
                if (mVmAgent03Launcher != null) {
                    // read m.agent03Launcher.appIcon
                    mVmAgent03Icon = mVmAgent03Launcher.getAppIcon();
                    // read m.agent03Launcher.appEnabled
                    mVmAgent03AppEnabled = mVmAgent03Launcher.getAppEnabled();
                }
            }

                // With a null model isAmountAvailable stays false, so each icon and the row end up
                // disabled and grayscaled.
                if (mM != null) {
                    // read m.isAmountAvailable()
                    mVmIsAmountAvailable = mM.isAmountAvailable();
                }


                // read !m.isAmountAvailable()
                mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA = !mVmIsAmountAvailable;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isAmountAvailable true gives setEnabled(true) and setGrayscale(false) on
            // each icon; false gives setEnabled(false) and setGrayscale(true).
            this.ivAgent01.setEnabled(mVmIsAmountAvailable);
            com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent01, mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA);
            this.ivAgent02.setEnabled(mVmIsAmountAvailable);
            com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent02, mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA);
            this.ivAgent03.setEnabled(mVmIsAmountAvailable);
            com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent03, mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA);
            this.ivAgent04.setEnabled(mVmIsAmountAvailable);
            com.example.obs.player.component.databinding.BindingAdapters.setGrayscale(this.ivAgent04, mVmIsAmountAvailableVmIsAmountAvailableBooleanFalseViewGetIsEnabledVmIsA);
            this.mboundView0.setEnabled(mVmIsAmountAvailable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The launcher replaces the null tag set in the constructor and is null when the model
            // or that launcher is null; c_2.L then receives appEnabled, which is false whenever
            // the launcher is null.
            this.ivAgent01.setTag(mVmAgent01Launcher);
            com.drake.engine.databinding.c_2.L(this.ivAgent01, mVmAgent01AppEnabled);
            // The placeholder drawable is fetched on every pass and passed to loadImage with the
            // icon URL, which is null when the launcher is absent.
            android.graphics.drawable.Drawable ivAgent01ContextGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgent01.getContext(), R.drawable.agent_placeholder);
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent01, mVmAgent01AppIcon, ivAgent01ContextGetDrawable, true, false);
            this.ivAgent02.setTag(mVmAgent02Launcher);
            com.drake.engine.databinding.c_2.L(this.ivAgent02, mVmAgent02AppEnabled);
            android.graphics.drawable.Drawable ivAgent02ContextGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgent02.getContext(), R.drawable.agent_placeholder);
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent02, mVmAgent02Icon, ivAgent02ContextGetDrawable, true, false);
            this.ivAgent03.setTag(mVmAgent03Launcher);
            com.drake.engine.databinding.c_2.L(this.ivAgent03, mVmAgent03AppEnabled);
            android.graphics.drawable.Drawable ivAgent03ContextGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgent03.getContext(), R.drawable.agent_placeholder);
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent03, mVmAgent03Icon, ivAgent03ContextGetDrawable, true, false);
            this.ivAgent04.setTag(mVmAgent04Launcher);
            com.drake.engine.databinding.c_2.L(this.ivAgent04, mVmAgent04AppEnabled);
            android.graphics.drawable.Drawable ivAgent04ContextGetDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAgent04.getContext(), R.drawable.agent_placeholder);
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAgent04, mVmAgent04Icon, ivAgent04ContextGetDrawable, true, false);
            // Both texts are null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentRechargeMoney, mVmAgentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentRechargePerson, mVmAgentName);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction until the first
     * executeBindings clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
