/*
 * Binds the exchange detail screen's views to an ExchangeDetailModel. The constructor gathers the
 * inflated views into a 22-slot array, hands them to the parent and queues a first pass. setM
 * stores a model and sets bit 0x1, and invalidateAll sets bit 0x4. executeBindings runs after
 * requestRebind: it copies and clears the bits, fills six text views from the model when bit 0x1
 * or 0x4 is set, and sets seven fixed labels through ProjectDataBindingComponent.setLanguageText
 * only when 0x4 is set. The setters and executeBindings share mDirtyFlags and guard it by
 * synchronizing on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.ExchangeDetailModel;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity;
import com.example.obs.player.utils.DateTimeUtil;

public class ActivityExchangeDetailsBindingImpl extends ActivityExchangeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression get fixed slots 14 to 21 in the bindings array. Slots 0 to
     * 13 hold the root and the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.imageView32, 16);
        sViewsWithIds.put(R.id.lin1, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.remark_layout, 19);
        sViewsWithIds.put(R.id.remark, 20);
        sViewsWithIds.put(R.id.copy, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ActivityExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 sizes the array for slots 0 through 21, one more than the highest index in
        // sViewsWithIds, so a higher index there needs a higher count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects at that position. The
        // 0 is the local field count, which matches onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view has its layout tag removed once it has been collected into the array.
        this.date.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mode.setTag(null);
        this.name.setTag(null);
        this.orderNum.setTag(null);
        this.payMoney.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        // Registers this binding on the root view, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing leaves only bit 0x4, which passes both the 0x5 model test
        // and the 0x4 label test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 21 goes to setM and id 44 to setV, each with a cast to the matching type. A value
            // of the wrong type throws ClassCastException, and any other id returns false without
            // changing anything.
            if (21 == variableId) {
                setM((ExchangeDetailModel) variable);
            }
            else if (44 == variableId) {
                setV((ExchangeDetailsActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setM(@Nullable ExchangeDetailModel M) {
        // The model is assigned before the bit is set, so the scheduled pass reads the new value.
        // Bit 0x1 alone re-runs the model texts but leaves the language labels alone.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity V) {
        // Only stores the activity: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mV.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change event can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMOrderId = null;
        java.lang.String mMCreateTime = null;
        java.lang.String mMAmountFormat = null;
        java.lang.String mMToPayType = null;
        java.lang.String mMPayMode1 = null;
        java.lang.String mVDateTimeUtil = null;

        // Example: after setM alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, this block
        // runs, but 0x1 & 0x4 is zero, so the labels further down are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, and timeTransform still receives that
                // null createTime.
                if (mM != null) {
                    // read M.name
                    mMName = mM.getName();
                    // read M.orderId
                    mMOrderId = mM.getOrderId();
                    // read M.amountFormat
                    mMAmountFormat = mM.getAmountFormat();
                    // read M.toPayType
                    mMToPayType = mM.getToPayType();
                    // read M.createTime
                    mMCreateTime = mM.getCreateTime();
                    // read M.payMode
                    mMPayMode1 = mM.getPayMode();
                }


                // read DateTimeUtil.timeTransform(M.createTime)
                mVDateTimeUtil = DateTimeUtil.timeTransform(mMCreateTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.date, mVDateTimeUtil);
            TextViewBindingAdapter.setText(this.mode, mMPayMode1);
            TextViewBindingAdapter.setText(this.name, mMName);
            TextViewBindingAdapter.setText(this.orderNum, mMOrderId);
            TextViewBindingAdapter.setText(this.payMoney, mMAmountFormat);
            TextViewBindingAdapter.setText(this.type, mMToPayType);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Labels come from fixed keys with a null third argument, so they depend on no
            // variable and are refreshed only on a full invalidation.
            ProjectDataBindingComponent.setLanguageText(this.mboundView10, "transaction.order.number", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView12, "game.transaction.time", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView5, "transaction.payment.type", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView7, "transaction.payment.method", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView9, "transaction.remark", null);
            ProjectDataBindingComponent.setLanguageText(this.textView10, "transaction.project.name", null);
            ProjectDataBindingComponent.setLanguageText(this.textView8, "transaction.success", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
