/*
 * Renders a GameListModel and its optional second-span model into the item_game_list_medium views.
 * setM stores the model and marks dirty bit 0x1. executeBindings later reads names and image URLs
 * from the model and from getSecondSpan, then writes them into both image and title pairs. The
 * second-span model is also handed to the item2 layout and stored as its tag. mDirtyFlags, locked
 * on this, links the setters to the binding pass, and 0x2 forces a full refresh. The item view is
 * reached only by id and receives no data.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

public class ItemGameListMediumBindingImpl extends ItemGameListMediumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // item has an id but no binding expression, so it is located by id and stored at index 6,
        // after the six tagged views at indices 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGameListMediumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 5 come from binding tags, plus slot 6
        // for item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameListMediumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on every tagged view. item is skipped because it had no binding tag.
        this.goodsImg.setTag(null);
        this.item2.setTag(null);
        this.ivSecondSpan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so a pending 0x1 is replaced by 0x2. The mask in
                // executeBindings treats both the same way.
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
        // 21 selects m. Other ids return false and leave the binding unchanged.
        if (21 == variableId) {
            setM((GameListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GameListModel M) {
        this.mM = M;
        synchronized(this) {
            // After construction the flags are 0x2, so setM leaves 0x3 until the next pass clears
            // them.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setM during this pass marks a new bit
            // and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameListModel m = mM;
        java.lang.String mImgUrl = null;
        java.lang.String mSecondSpanImgUrl = null;
        GameListModel mSecondSpan = null;
        java.lang.String mName = null;
        java.lang.String mSecondSpanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null m, mName, mImgUrl and mSecondSpan all stay null, and that in turn
                // skips the second-span reads below.
                if (m != null) {
                    // read m.name
                    mName = m.getName();
                    // read m.secondSpan
                    mSecondSpan = m.getSecondSpan();
                    // read m.imgUrl
                    mImgUrl = m.getImgUrl();
                }

                // These are read only when secondSpan is present; otherwise the second image gets a
                // null URL and shows the placeholder.
                if (mSecondSpan != null) {
                    // read m.secondSpan.imgUrl
                    mSecondSpanImgUrl = mSecondSpan.getImgUrl();
                    // read m.secondSpan.name
                    mSecondSpanName = mSecondSpan.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.d_2.b(this.goodsImg, mImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), R.drawable.ic_default_game), 10);
            // item2 receives mSecondSpan, which is null when the model has no second span.
            com.drake.engine.databinding.c_2.M(this.item2, mSecondSpan);
            // The second-span model takes the place of the binding tag cleared in the constructor,
            // so code holding item2 can read it back with getTag.
            this.item2.setTag(mSecondSpan);
            com.drake.engine.databinding.d_2.b(this.ivSecondSpan, mSecondSpanImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSecondSpan.getContext(), R.drawable.ic_default_game), 10);
            // Example: a model named "A" with a second span named "B" sets tvTitle to "A" and
            // tvTitle2 to "B". Without a second span, tvTitle2 is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, mSecondSpanName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
