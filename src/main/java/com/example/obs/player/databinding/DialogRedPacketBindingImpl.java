/*
 * Concrete binding for dialog_red_packet that shows exactly one of six included packet layouts,
 * chosen by index. The constructor maps the tree into eight slots, registers the six child
 * bindings as contained bindings and calls invalidateAll, which marks this binding and every child
 * dirty. setIndex raises bit 0x40 and requests a rebind. When bit 0x40 or 0x80 is set,
 * executeBindings shows the include whose number equals index, hides the rest with GONE, and then
 * runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * pass through to the six children, so the children stay in step with this binding.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRedPacketBindingImpl extends DialogRedPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the six includes sit inside the view in slot 1 and fill slots 2 to
        // 7 in the order 03 to 08, each paired with its layout resource. No view is found by id
        // alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_red_packet_03", "include_red_packet_04", "include_red_packet_05", "include_red_packet_06", "include_red_packet_07", "include_red_packet_08"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.example.obs.player.R.layout.include_red_packet_03,
                com.example.obs.player.R.layout.include_red_packet_04,
                com.example.obs.player.R.layout.include_red_packet_05,
                com.example.obs.player.R.layout.include_red_packet_06,
                com.example.obs.player.R.layout.include_red_packet_07,
                com.example.obs.player.R.layout.include_red_packet_08});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the FrameLayout root, and slot 1 is the ConstraintLayout that holds the
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per child binding; onFieldChange dispatches on their ids 0 to 5,
        // which do not follow the include numbering.
        super(bindingComponent, root, 6
            , (com.example.obs.player.databinding.IncludeRedPacket03Binding) bindings[2]
            , (com.example.obs.player.databinding.IncludeRedPacket04Binding) bindings[3]
            , (com.example.obs.player.databinding.IncludeRedPacket05Binding) bindings[4]
            , (com.example.obs.player.databinding.IncludeRedPacket06Binding) bindings[5]
            , (com.example.obs.player.databinding.IncludeRedPacket07Binding) bindings[6]
            , (com.example.obs.player.databinding.IncludeRedPacket08Binding) bindings[7]
            );
        // Links each child to this binding, so a rebind requested by a child is routed through
        // this one.
        setContainedBinding(this.include03);
        setContainedBinding(this.include04);
        setContainedBinding(this.include05);
        setContainedBinding(this.include06);
        setContainedBinding(this.include07);
        setContainedBinding(this.include08);
        // Clears the tags by which mapBindings located the two container views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the invalidate-all flag; because executeBindings tests the mask
                // 0xc0, this bit alone is enough to recompute every visibility.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well; otherwise their own bindings would not run again
        // on the next executeBindingsOn.
        include03.invalidateAll();
        include04.invalidateAll();
        include05.invalidateAll();
        include06.invalidateAll();
        include07.invalidateAll();
        include08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any child reports pending
        // work, and stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include03.hasPendingBindings()) {
            return true;
        }
        if (include04.hasPendingBindings()) {
            return true;
        }
        if (include05.hasPendingBindings()) {
            return true;
        }
        if (include06.hasPendingBindings()) {
            return true;
        }
        if (include07.hasPendingBindings()) {
            return true;
        }
        if (include08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // The value is unboxed from Object, so it must be an Integer: null throws
            // NullPointerException and any other type throws ClassCastException. Id 13 is the same
            // property id that setIndex notifies.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int index) {
        // Stores the value first, then raises bit 0x40 under the lock, notifies observers of
        // property 13 and requests a rebind; setting the same value again still triggers a full
        // visibility pass.
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child, so the included layouts use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        include03.setLifecycleOwner(lifecycleOwner);
        include04.setLifecycleOwner(lifecycleOwner);
        include05.setLifecycleOwner(lifecycleOwner);
        include06.setLifecycleOwner(lifecycleOwner);
        include07.setLifecycleOwner(lifecycleOwner);
        include08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping below, not the include numbers; for example, id
        // 3 is include03 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude04((com.example.obs.player.databinding.IncludeRedPacket04Binding) object, fieldId);
            case 1 :
                return onChangeInclude06((com.example.obs.player.databinding.IncludeRedPacket06Binding) object, fieldId);
            case 2 :
                return onChangeInclude08((com.example.obs.player.databinding.IncludeRedPacket08Binding) object, fieldId);
            case 3 :
                return onChangeInclude03((com.example.obs.player.databinding.IncludeRedPacket03Binding) object, fieldId);
            case 4 :
                return onChangeInclude05((com.example.obs.player.databinding.IncludeRedPacket05Binding) object, fieldId);
            case 5 :
                return onChangeInclude07((com.example.obs.player.databinding.IncludeRedPacket07Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude04(com.example.obs.player.databinding.IncludeRedPacket04Binding include04, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the mask
        // untouched. The bits raised by these handlers lie outside 0xc0, so they never cause a
        // visibility pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude06(com.example.obs.player.databinding.IncludeRedPacket06Binding include06, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude08(com.example.obs.player.databinding.IncludeRedPacket08Binding include08, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude03(com.example.obs.player.databinding.IncludeRedPacket03Binding include03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude05(com.example.obs.player.databinding.IncludeRedPacket05Binding include05, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude07(com.example.obs.player.databinding.IncludeRedPacket07Binding include07, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        // The defaults are 0, which equals View.VISIBLE, but they are applied only inside the same
        // 0xc0 test that computes them.
        int index3Visibility = 0;
        int index4Visibility = 0;
        int index5Visibility = 0;
        int index6Visibility = 0;
        int index7Visibility = 0;
        int index8Visibility = 0;

        // Bit 0x40 (index) or bit 0x80 (invalidate all) triggers the pass. For example, index 5
        // makes include05 VISIBLE and the other five GONE, while any value outside 3 to 8, such as
        // the default 0, hides all six.
        if ((dirtyFlags & 0xc0L) != 0) {
                boolean indexIs3 = index == 3;
                boolean indexIs5 = index == 5;
                boolean indexIs7 = index == 7;
                boolean indexIs8 = index == 8;
                boolean indexIs4 = index == 4;
                boolean indexIs6 = index == 6;
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs7) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs8) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (indexIs6) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // only the included layout matching the index is shown
                index5Visibility = ((indexIs5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                index8Visibility = ((indexIs8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                index7Visibility = ((indexIs7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                index6Visibility = ((indexIs6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                index3Visibility = ((indexIs3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                index4Visibility = ((indexIs4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Visibility is applied to each include's root view, so the hidden includes take no
            // space in the ConstraintLayout.
            this.include03.getRoot().setVisibility(index3Visibility);
            this.include04.getRoot().setVisibility(index4Visibility);
            this.include05.getRoot().setVisibility(index5Visibility);
            this.include06.getRoot().setVisibility(index6Visibility);
            this.include07.getRoot().setVisibility(index7Visibility);
            this.include08.getRoot().setVisibility(index8Visibility);
        }
        // The children are bound on every pass, whichever bits were set, so their own dirty state
        // is flushed along with this binding.
        executeBindingsOn(include03);
        executeBindingsOn(include04);
        executeBindingsOn(include05);
        executeBindingsOn(include06);
        executeBindingsOn(include07);
        executeBindingsOn(include08);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include04
        flag 1 (0x2L): include06
        flag 2 (0x4L): include08
        flag 3 (0x8L): include03
        flag 4 (0x10L): include05
        flag 5 (0x20L): include07
        flag 6 (0x40L): index
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
