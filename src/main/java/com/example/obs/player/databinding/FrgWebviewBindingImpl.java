/*
 * Builds a FrgWebviewBinding by walking the inflated frg_webview tree once, collecting the views
 * by id and passing them to the base constructor. A single dirty bit drives the rebind cycle,
 * because nothing is bound. invalidateAll sets the bit and schedules a rebind, and executeBindings
 * only clears it. hasPendingBindings reports whether the bit is still set, so it is true only
 * between those two calls.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds frg_webview: its views are found by id (the layout binds no expressions and has no variables).
 */
public class FrgWebviewBindingImpl extends FrgWebviewBinding {

    /**
     * Null because the layout pulls in no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.content, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.empty, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.loadingTxt, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.svga, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.webView, 5);
    }

    public FrgWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus the five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FrgWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is ever registered, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (SVGAImageView) bindings[4]
            , (WebView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The cast before this requires the layout's root to be a LinearLayout, or construction
        // throws ClassCastException. Clearing the plain tag on the root comes first; setRootTag
        // then links the root view to this binding.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, since there are no variables to track separately.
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
        // No variable id is handled; returning false tells the caller the variable was not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * constructor's invalidateAll then lowers it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
