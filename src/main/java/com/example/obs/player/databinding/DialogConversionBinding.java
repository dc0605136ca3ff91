/*
 * Holds the six views of the conversion dialog, an EditText for the amount and five TextViews, set
 * once by a subclass constructor. It also offers bind for a view tree that was already inflated
 * from dialog_conversion.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for dialog_conversion (not in the first commit; written by hand like the others): title, the amount
 * available, the amount field with its "all" link, cancel and confirm.
 */
public abstract class DialogConversionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvAvailable;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is etAmount, tvAll, tvAvailable, tvCancel, tvConfirm, tvTitle, which
     * differs from the slot order. The subclass must pass the views in exactly this sequence.
     */
    protected DialogConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAmount, TextView tvAll, TextView tvAvailable, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.tvAll = tvAll;
        this.tvAvailable = tvAvailable;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    public static DialogConversionBinding bind(@NonNull View view) {
        // Uses the default component; the cast holds only for a view inflated from
        // dialog_conversion.
        return (DialogConversionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_conversion);
    }
}
