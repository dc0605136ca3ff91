/*
 * Fills the remind-follow dialog from an IntoRoomRefactor. The anchor portrait goes to the image
 * loader, the nickname goes to a TextView, and the follow state chooses which language key the
 * follow label shows; a second label gets a fixed key. setInfo stores the model, sets dirty bit
 * 0x1, notifies property 14 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. It runs the model-driven bindings
 * when either bit is set, and the fixed-key binding only for bit 0x2.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogRemindFollowBindingImpl extends DialogRemindFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_bg and btnFollow have ids but no expressions, so they take slots 5 and 6, after the
        // five bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.btnFollow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRemindFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRemindFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Only views filled by expressions carry binding tags to clear; viewBg and btnFollow were
        // found by id.
        this.imgUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuanzhu.setTag(null);
        this.tvNickname.setTag(null);
        this.tvNickname2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 also falls inside the 0x3 mask, so a full invalidation reruns both the
                // model-driven bindings and the fixed-key binding.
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
        // Id 14 is the same id that setInfo passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (14 == variableId) {
            setInfo((com.example.obs.player.model.IntoRoomRefactor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.obs.player.model.IntoRoomRefactor Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only bit 0x1 is set here, so the next pass refreshes the portrait, nickname and
            // follow label but does not reapply the fixed anchor.follow text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAnchorHeadPortrait = null;
        java.lang.String infoFocusOnLanguageKey = null;
        com.example.obs.player.model.IntoRoomRefactor info = mInfo;
        java.lang.String infoAnchorNickName = null;
        boolean infoFocusOn = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, all three values keep their defaults: portrait and nickname
                // null and focusOn false. For example, null info gives the key common.follow, and
                // an info whose getFocusOn returns true gives common.followed.
                if (info != null) {
                    // read info.anchorHeadPortrait
                    infoAnchorHeadPortrait = info.getAnchorHeadPortrait();
                    // read info.focusOn
                    infoFocusOn = info.getFocusOn();
                    // read info.anchorNickName
                    infoAnchorNickName = info.getAnchorNickName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(infoFocusOn) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // language key for the follow state
                infoFocusOnLanguageKey = ((infoFocusOn) ? ("common.followed") : ("common.follow"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.imgUserHead, infoAnchorHeadPortrait, null, androidx.databinding.ViewDataBinding.safeUnbox(true), androidx.databinding.ViewDataBinding.safeUnbox(false));
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvGuanzhu, infoFocusOnLanguageKey, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, infoAnchorNickName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This key never depends on info, so it is set only after invalidateAll, which the
            // constructor calls, and never on a plain setInfo.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNickname2, "anchor.follow", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.focusOn ? "common.followed" : "common.follow"
        flag 3 (0x8L): info.focusOn ? "common.followed" : "common.follow"
    */
}
