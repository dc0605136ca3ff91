/*
 * Concrete binding for a hot-game entry. The constructor casts the four mapped views (item at 0,
 * icon at 1, name at 2, rank image at 3), clears their tags and calls invalidateAll. setM, reached
 * directly or through setVariable, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes a snapshot of the flags and clears them under the lock. When either bit is set, it reads
 * the icon URL, the rank value and the name map from the model and passes them to
 * ImageBindingAdapter and ProjectDataBindingComponent.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.ImageBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ItemHomeHotGameListBindingImpl extends ItemHomeHotGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeHotGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the four views; sViewsWithIds is null, so no lookup by id is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        this.ivRankNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is separate from the model bit 0x1;
                // executeBindings tests both bits through the mask 0x3.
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
        // Only the id that setM also passes to notifyPropertyChanged is accepted; any other id
        // returns false and leaves the model untouched, while a value of the wrong type would fail
        // the cast.
        if (21 == variableId) {
            setM((com.example.obs.player.model.HomeHotGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.HomeHotGameModel M) {
        this.mM = M;
        synchronized(this) {
            // Uses OR rather than assignment so that a pending full-refresh bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the new model before requesting the rebind.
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
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means a setM call made while
            // binding runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIconUrl = null;
        int mMBarge = 0;
        com.example.obs.player.model.HomeHotGameModel m = mM;
        java.util.Map<java.lang.String, java.lang.String> mMNameJson = null;

        // The mask 0x3 covers both bits: after construction the flags are 0x2, and after a later
        // setM they are 0x1, so the views are refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the locals keep their defaults (a null URL, a rank of 0 and a
                // null name map), and the views are still rebound with those values.
                if (m != null) {
                    // read m.iconUrl
                    mMIconUrl = m.getIconUrl();
                    // read m.barge
                    mMBarge = m.getBarge();
                    // read m.nameJson
                    mMNameJson = m.getNameJson();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the icon URL into goodsItemImg, using the ic_default_game drawable as the
            // fallback image.
            ImageBindingAdapter.bindImage(this.goodsItemImg, mMIconUrl, AppCompatResources.getDrawable(this.goodsItemImg.getContext(), R.drawable.ic_default_game), 9);
            // Hands the model's name map to the project's language-text adapter, which picks the
            // string to display.
            ProjectDataBindingComponent.setLanguageText(this.goodsItemText, mMNameJson);
            // Passes the integer rank value as the image source with no placeholder.
            ImageBindingAdapter.bindImage(this.ivRankNum, mMBarge, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
    flag mapping end*/
}
