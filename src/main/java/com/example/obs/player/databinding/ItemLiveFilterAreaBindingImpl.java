/*
 * Keeps an area row's image, label and activated state in step with a LiveFilterAreaData. setM
 * stores the item, subscribes to its change notices and raises a dirty bit; invalidateAll raises
 * another bit. Both then ask for a rebind, and executeBindings later reads the item's flag, name
 * and checked values and writes them to the views. mDirtyFlags is shared by these paths and is
 * only read or written inside synchronized(this), so setters on one thread and binding on another
 * do not lose bits.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.d_2;
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public class ItemLiveFilterAreaBindingImpl extends ItemLiveFilterAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemLiveFilterAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's three views and returns them in an array: the root
        // LinearLayout at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setM uses to watch its
        // LiveFilterAreaData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties this
        // binding to root.
        this.areaImage.setTag(null);
        this.llRegion.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills the views even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings treats bit 0x4 as covering everything,
                // so earlier bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Any id other than 21 or 44 is refused with false, telling the caller this layout has no
        // such variable.
        if (21 == variableId) {
            setM((com.example.obs.player.model.LiveFilterAreaData) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.widget.dialog.LiveFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable LiveFilterAreaData M) {
        // Watches M in slot 0 so that its own change notices reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable LiveFilterDialog V) {
        // Only stores the dialog; no dirty bit is raised and no rebind is requested.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.LiveFilterAreaData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with fieldId 0 marks the item dirty and returns true. Notices for any other
     * property id return false and cause no rebind.
     */
    private boolean onChangeM(LiveFilterAreaData M, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setM arriving mid-pass raises fresh
        // bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        boolean mMChecked = false;
        java.lang.String mMFlag = null;
        com.example.obs.player.model.LiveFilterAreaData m = mM;

        // Mask 0x5 joins bit 0x1 from setM and bit 0x4 from invalidateAll. For example, after setM
        // the flags are 0x1, and 0x1 & 0x5 is 1, so the views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name and flag stay null and checked stays false, and those
                // values are what get written to the views.
                if (m != null) {
                    // read M.name
                    mMName = m.getName();
                    // read M.flag
                    mMFlag = m.getFlag();
                    // read M.checked
                    mMChecked = m.getChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            d_2.b(this.areaImage, mMFlag, null, null);
            TextViewBindingAdapter.setText(this.tvArea, mMName);
            // setActivated exists from API level 11 onward, so older platforms skip the checked
            // state.
            if(getBuildSdkInt() >= 11) {
                this.llRegion.setActivated(mMChecked);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
