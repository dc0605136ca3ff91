/*
 * Keeps final references to three LinearLayout rows handed in by a subclass; no inflate or bind
 * helper is declared here.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_his_select: the three rows of the live room's game records sheet.
 */
public abstract class DialogHisSelectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout llPriceMethod;

    /**
     * _localFieldCount is passed through to the base; the rows are stored as given.
     */
    protected DialogHisSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout ll1, LinearLayout ll2, LinearLayout llPriceMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llPriceMethod = llPriceMethod;
    }
}
