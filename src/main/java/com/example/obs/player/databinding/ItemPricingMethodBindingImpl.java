/*
 * Binds one SystemCurrencyBean to a pricing-method row. A text view shows the currency as its name
 * followed by the code in brackets, and an image view's visibility follows the bean's checked
 * state. setM, or a change notification from the observed bean, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those flags under the lock, and pushes values to the views only when either bit is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.SystemCurrencyBean;

public class ItemPricingMethodBindingImpl extends ItemPricingMethodBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so the binding reports pending work from the moment it exists; the
     * constructor then narrows this to the 0x2 full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    public ItemPricingMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed by tag:
        // slot 0 is the root RelativeLayout, 1 the currency TextView and 2 the check ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPricingMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setM uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag then links the root
        // view back to this binding.
        this.imgCheck.setTag(null);
        this.item.setTag(null);
        this.tvCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending 0x1 bit is dropped; 0x2 alone
            // already passes the 0x3 check, so every view is still refreshed.
            mDirtyFlags = 2L;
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
        // 21 is the variable id that setM also reports through notifyPropertyChanged; any other id
        // is refused with false so the caller knows nothing was applied.
        if (21 == variableId) {
            setM((SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SystemCurrencyBean M) {
        // Registering the bean at local field 0 makes its later property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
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
            case 0 :
                return onChangeM((SystemCurrencyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(SystemCurrencyBean M, int fieldId) {
        // Only field id 0 marks the row dirty; notifications for any other property id return
        // false and cause no rebind.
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
        synchronized(this) {
            // Flags are copied and reset in one locked step, so a setM that arrives during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCurrencyCode = null;
        java.lang.String mMNameJavaLangString = null;
        java.lang.String mMNameJavaLangStringMMCurrencyCode = null;
        boolean mMChecked = false;
        java.lang.String mMName = null;
        java.lang.String mMNameJavaLangStringMMCurrencyCodeJavaLangString = null;
        com.example.obs.player.model.SystemCurrencyBean m = mM;
        int mMCheckedViewVISIBLEViewINVISIBLE = 0;

        // For example, a bean with name "Euro" and code "EUR" builds "Euro [", then "Euro [EUR",
        // then "Euro [EUR]" for the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean the strings stay null and checked stays false, so the check image
                // ends up INVISIBLE.
                if (m != null) {
                    // read m.currencyCode
                    mMCurrencyCode = m.getCurrencyCode();
                    // read m.name
                    mMName = m.getName();
                    // read m.checked
                    mMChecked = m.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.name) + (" [")
                mMNameJavaLangString = (mMName) + (" [");
                // read ((m.name) + (" [")) + (m.currencyCode)
                mMNameJavaLangStringMMCurrencyCode = (mMNameJavaLangString) + (mMCurrencyCode);
                // read (((m.name) + (" [")) + (m.currencyCode)) + ("]")
                mMNameJavaLangStringMMCurrencyCodeJavaLangString = (mMNameJavaLangStringMMCurrencyCode) + ("]");
            // read m.checked ? View.VISIBLE : View.INVISIBLE
            mMCheckedViewVISIBLEViewINVISIBLE = ((mMChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE rather than GONE keeps the check image's space in the row, so unchecked
            // rows keep the same layout as checked ones.
            this.imgCheck.setVisibility(mMCheckedViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvCurrency, mMNameJavaLangStringMMCurrencyCodeJavaLangString);
        }
    }
}
