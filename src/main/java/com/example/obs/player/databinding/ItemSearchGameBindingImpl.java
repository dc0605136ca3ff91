/*
 * Fills a search-game row from a SearchGameDataNew: the name goes to goodsItemText, and the image
 * URL goes to goodsItemImg with a default game drawable. setM stores the model and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits and, when either is
 * set, reads the model and updates both views. The model is not registered as an observed field,
 * so changes inside it appear only after setM or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: item is the root at 0, the image is at 1 and the text at 2, all found by
        // binding tag because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask tested in executeBindings, so a full invalidation
                // rewrites both views.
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
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setM((com.example.obs.player.model.SearchGameDataNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SearchGameDataNew M) {
        // The reference is stored before the dirty bit is set, so the pass that sees the bit reads
        // this model.
        this.mM = M;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mVmImgUrl = null;
        com.example.obs.player.model.SearchGameDataNew mM = this.mM;
        java.lang.String mVmName = null;

        // 0x3 covers both a new model (0x1) and a full invalidation (0x2); with a null model the
        // name and URL stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.name
                    mVmName = mM.getName();
                    // read m.imgUrl
                    mVmImgUrl = mM.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, the ic_default_game drawable and 9 to d_2.b; the URL is null when no
            // model is set.
            com.drake.engine.databinding.d_2.b(this.goodsItemImg, mVmImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsItemImg.getContext(), R.drawable.ic_default_game), 9);
            // A null name leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsItemText, mVmName);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first pass clears the
     * flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
