/*
 * Keeps a game row's image, label and activated state in step with a LiveFilterGameData.Record.
 * setM stores the Record and raises a dirty bit, and invalidateAll raises another bit. Both ask
 * for a rebind, after which executeBindings reads languageName(), the image URL and the checked
 * value and writes them to the views. Unlike an observed item, the Record is never subscribed to,
 * so changes made inside it show up only after setM is called again or invalidateAll runs.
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
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public class ItemLiveFilterGameBindingImpl extends ItemLiveFilterGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemLiveFilterGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's three views with the root LinearLayout at index 0, the
        // image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no slot for watching the Record, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags on the found views; setRootTag then ties this binding to root.
        this.areaImage.setTag(null);
        this.llGame.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even before any setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and assigning it drops any smaller bits because
                // the full refresh covers them.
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
        // Ids other than 21 and 44 return false.
        if (21 == variableId) {
            setM((com.example.obs.player.model.LiveFilterGameData.Record) variable);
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
    public void setM(@Nullable LiveFilterGameData.Record M) {
        // Stores the Record without registering it, then raises bit 0x1 and requests a rebind.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable LiveFilterDialog V) {
        // Only stores the dialog; it triggers no rebind.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No values are watched, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setM made during this pass schedules
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        java.lang.String mMLanguageName = null;
        java.lang.String mMImgUrl = null;
        com.example.obs.player.model.LiveFilterGameData.Record m = mM;

        // Mask 0x5 covers setM's bit 0x1 and invalidateAll's bit 0x4. For example, flags of 0x4
        // give 0x4 & 0x5 = 4, so the views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null Record leaves the text and URL null and checked false, and those are the
                // values written to the views.
                if (m != null) {
                    // read M.languageName()
                    mMLanguageName = m.languageName();
                    // read M.imgUrl
                    mMImgUrl = m.getImgUrl();
                    // read M.checked
                    mMChecked = m.getChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            d_2.b(this.areaImage, mMImgUrl, null, null);
            TextViewBindingAdapter.setText(this.tvArea, mMLanguageName);
            // setActivated exists from API level 11, so the checked state is skipped below that.
            if(getBuildSdkInt() >= 11) {
                this.llGame.setActivated(mMChecked);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
