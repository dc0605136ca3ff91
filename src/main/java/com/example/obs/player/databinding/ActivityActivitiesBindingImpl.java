/*
 * Concrete binding for activity_activities that maps the layout's views into a five-slot array and
 * sets one localized label. The static table gives fixed slots to views found by id: web view 2,
 * retry container 3, image 4. Slots 0 and 1 hold the root FrameLayout and the login text, which
 * are found by binding tags. A single dirty bit, set by invalidateAll, makes the next
 * executeBindings write the "home.login" language text into tvLogin. There are no variables or
 * observed fields, so nothing else triggers that write again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ActivityActivitiesBindingImpl extends ActivityActivitiesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.net_error_retry, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: indexes 0 to 4 cover the root, the login text and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[4], (LinearLayoutCompat)bindings[3], (TextView)bindings[1],
                (WebView)bindings[2]);
        this.mboundView0 = (FrameLayout)bindings[0];
        // These views carried binding tags used by mapBindings; the tags are cleared once the
        // views are mapped.
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // executeBindings reads and clears the flag under the same lock, so an invalidate that
        // arrives during execution leaves the bit set for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear the flag under the lock, then work outside it. Bit 0x1 is the only
        // flag, and only invalidateAll sets it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0L)
            ProjectDataBindingComponent.setLanguageText(this.tvLogin, "home.login", null);
    }
}
