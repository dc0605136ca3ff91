/*
 * Connects an image-code dialog to two variables: an ObservableField that mirrors the code input,
 * and a VerifyCodeDialog that receives the confirm and refresh clicks. The views come from
 * mapBindings in an eight-slot array. A TextWatcher added in the constructor copies each edit into
 * m, and setM copies m's value back into the box. The setters act on the views at once, not
 * through executeBindings, which only clears the dirty flag.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

/**
 * Binds dialog_verify_code: its views are found by id; the code input writes into m (two-way) and v takes
 * the confirm and refresh clicks.
 */
public class DialogVerifyCodeBindingImpl extends DialogVerifyCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.dialog_code_input_title, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.et_image_code, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_image_code, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_dialog, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_input, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_confirm, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_refresh, 7);
    }

    public DialogVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Added once, before any variable is set. While mM is null, edits go nowhere. Text typed
        // before setM is replaced by m's value when m holds one; otherwise it reaches m only on
        // the next edit.
        etImageCode.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                // Reads mM at each edit, so replacing m through setM sends later edits to the new
                // field without registering the watcher again.
                if (mM != null) mM.set(s.toString());
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Ids other than m and v return false; a value of the wrong type for m or v throws
        // ClassCastException at the cast.
        if (com.example.obs.player.BR.m == variableId) {
            setM((ObservableField) variable);
        }
        else if (com.example.obs.player.BR.v == variableId) {
            setV((VerifyCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable ObservableField<String> m) {
        this.mM = m;
        // Example: m holds "ab" and the box shows "a", so setText("ab") runs and the watcher then
        // writes "ab" back into m. If the box already shows "ab", or if m or its value is null,
        // the box is left as it is.
        if (m != null && m.get() != null && !m.get().equals(etImageCode.getText().toString())) etImageCode.setText(m.get());
        // Notifies observers of this binding that m changed; the dirty flag is untouched, so no
        // rebind is scheduled.
        notifyPropertyChanged(com.example.obs.player.BR.m);
    }

    @Override
    public void setV(@Nullable VerifyCodeDialog v) {
        this.mV = v;
        // The dialog itself is the click listener, so both buttons report to the same onClick with
        // their own view; passing null removes the handlers from both.
        tvConfirm.setOnClickListener(v);
        tvRefresh.setOnClickListener(v);
        notifyPropertyChanged(com.example.obs.player.BR.v);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Same start as the other bindings: every bit set, then reset to 0x1 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
