/*
 * Fills an item_recharge_01 row from a RechargeChannelModel: a logo from an icon URL with a
 * default drawable, a tag image, a title with its own color, and a description together with a
 * flag for whether it is empty. setM stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the bits under a lock and
 * refreshes every bound view if either bit is set. The model is not observed, so changes inside it
 * appear only after another setM.
 */
package com.example.obs.player.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;
import com.example.obs.player.model.RechargeChannelModel;

public class ItemRecharge01BindingImpl extends ItemRecharge01Binding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView and ivMore carry ids but no binding expressions, so mapBindings places them by
        // id at array indexes 5 and 6 rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
    }

    private long mDirtyFlags = -1L;
    public ItemRecharge01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the tagged views at 0 to 4 plus the two id-only views at 5 and 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecharge01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views have their tags cleared; cardView and ivMore are left alone because
        // they were found by id.
        this.item.setTag(null);
        this.ivLogo.setTag(null);
        this.ivTag.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces any pending bits, but 0x2 alone passes the 0x3 check, so a
            // full refresh still follows.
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
        if (21 == variableId) {
            setM((RechargeChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RechargeChannelModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were registered, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setM during the view updates leaves a new bit
            // and another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMTitleColor = 0;
        boolean mMDescriptionFormNotEmpty = false;
        java.lang.String mMTitleForm = null;
        int mMImageSrc = 0;
        java.lang.String mMIconUrl = null;
        com.example.obs.player.model.RechargeChannelModel m = mM;
        java.lang.String mMDescriptionForm = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null strings, 0 for the color
                // and the image resource, and false for the description flag.
                if (m != null) {
                    // read m.titleColor()
                    mMTitleColor = m.titleColor();
                    // read m.titleForm
                    mMTitleForm = m.getTitleForm();
                    // read m.iconUrl
                    mMIconUrl = m.getIconUrl();
                    // read m.descriptionForm
                    mMDescriptionForm = m.getDescriptionForm();
                    // read m.imageSrc()
                    mMImageSrc = m.imageSrc();
                }


                // read !TextUtils.isEmpty(m.descriptionForm)
                mMDescriptionFormNotEmpty = !TextUtils.isEmpty(mMDescriptionForm);
        }
        // For example, a descriptionForm of "" or null gives a false flag and "Instant" gives
        // true; both the flag and the text itself go to tvDesc.
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is resolved from ivLogo's context on every pass and passed
            // with the icon URL.
            d_2.b(this.ivLogo, mMIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.ic_recharge_channel_default), null);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivTag, mMImageSrc);
            TextViewBindingAdapter.setText(this.tvDesc, mMDescriptionForm);
            c_2.L(this.tvDesc, mMDescriptionFormNotEmpty);
            TextViewBindingAdapter.setText(this.tvName, mMTitleForm);
            // titleColor() supplies a color int that is applied to the title directly on each
            // pass.
            this.tvName.setTextColor(mMTitleColor);
        }
    }
}
