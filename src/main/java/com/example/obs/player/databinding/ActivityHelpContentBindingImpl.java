/*
 * Concrete binding for activity_help_content. Mapping finds the title bar, the text view and a
 * ViewStub, wraps the stub in a proxy tied back to this binding, and accepts a String and a
 * HelpContentActivity by variable id. Neither value is applied to any view. A binding pass clears
 * the dirty flags and, once the stub has been inflated with a binding of its own, runs that inner
 * binding too.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;

public class ActivityHelpContentBindingImpl extends ActivityHelpContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv, 2);
        // The stub takes slot 3 like any other id; the constructor then wraps it in a proxy.
        sViewsWithIds.put(R.id.textView10, 3);
    }

    public ActivityHelpContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.statelayout.StateLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.state.setTag(null);
        // Registering this binding as the container lets the proxy tie the stub's later inflated
        // binding to this one.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 21 selects M and id 44 selects V. Other ids return false, and a value of the wrong
        // type fails its cast.
        if (21 == variableId) {
            setM((String) variable);
        }
        else if (44 == variableId) {
            setV((HelpContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable String M) {
        this.mM = M;
    }
    @Override
    public void setV(@Nullable HelpContentActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Field Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated with a binding layout, so the inner
        // pass is skipped until then. After that, executeBindingsOn applies the inner binding's
        // pending updates within this pass.
        if (this.textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
}
