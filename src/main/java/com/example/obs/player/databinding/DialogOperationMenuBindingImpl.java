/*
 * Fills the operation menu's buttons with localized text keys, choosing two of those keys from the
 * current user info. setUserInfo stores the bean and raises bit 0x1, and invalidateAll raises bit
 * 0x2; each then requests a rebind that runs executeBindings. executeBindings takes and clears the
 * flags under the lock and derives the mute and moderator keys when either bit is set. It writes
 * the four fixed labels only on 0x2 and the two derived labels on either bit.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogOperationMenuBindingImpl extends DialogOperationMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the LinearLayout with id layout is found by id (slot 7); slots 0 to 6 are resolved
        // from layout tags.
        sViewsWithIds.put(R.id.layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOperationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOperationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, e.g. slot 3 becomes btnBannedForever
        // and slot 1 becomes btnReport.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btnBannedForever.setTag(null);
        this.btnBannedTen.setTag(null);
        this.btnClose.setTag(null);
        this.btnContact.setTag(null);
        this.btnReport.setTag(null);
        this.btnSetAdmin.setTag(null);
        // The root LinearLayout in slot 0 is kept in its own field because the superclass exposes
        // no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x2, yet the 0x3 masks in executeBindings still match it. The
        // user-dependent labels are therefore computed as well, from a null user info if none has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the same id setUserInfo passes to notifyPropertyChanged; any other id is reported
        // as not handled. A value for 43 that is not a UserInfoBean fails the cast with
        // ClassCastException.
        if (43 == variableId) {
            setUserInfo((com.example.obs.player.model.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.example.obs.player.model.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the next pass refreshes both the
            // fixed and the user-dependent labels.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the user-info property are told first; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(43);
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
        java.lang.String userInfoRoomManagerLiveRoomModeratorCancelLiveRoomModeratorSet = null;
        java.lang.String userInfoIsMuteLiveRoomMuteLiveRoomMutetenMin = null;
        com.example.obs.player.model.UserInfoBean userInfo = mUserInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoIsMute1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoIsRoomManager1 = false;

        // Entered on 0x1 or 0x2. A null userInfo leaves both booleans false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (userInfo != null) {
                    // read userInfo.roomManager
                    androidxDatabindingViewDataBindingSafeUnboxUserInfoIsRoomManager1 = userInfo.isRoomManager();
                    // read userInfo.isMute
                    androidxDatabindingViewDataBindingSafeUnboxUserInfoIsMute1 = userInfo.isMute();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserInfoIsRoomManager1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxUserInfoIsMute1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: roomManager true and isMute false give live.room.moderator.cancel here
                // and live.room.mutetenMin below. With a null userInfo the keys are
                // live.room.moderator.set and live.room.mutetenMin.
                userInfoRoomManagerLiveRoomModeratorCancelLiveRoomModeratorSet = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoIsRoomManager1) ? "live.room.moderator.cancel" : "live.room.moderator.set");
                userInfoIsMuteLiveRoomMuteLiveRoomMutetenMin = ((androidxDatabindingViewDataBindingSafeUnboxUserInfoIsMute1) ? "live.room.mute.cancel" : "live.room.mutetenMin");
        }
        // These four keys never depend on userInfo, so they are rewritten only after
        // invalidateAll, not on each setUserInfo.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnBannedForever, "live.room.muteforever", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnClose, "common.cancel", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnContact, "live.room.contact", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReport, "live.room.expose", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The derived keys are assigned only inside the 0x3 block above, so this write uses
            // the same mask and never passes the initial null keys.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnBannedTen, userInfoIsMuteLiveRoomMuteLiveRoomMutetenMin, null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnSetAdmin, userInfoRoomManagerLiveRoomModeratorCancelLiveRoomModeratorSet, null);
        }
    }
    // dirty flag: 0x1 userInfo changed, 0x2 fixed texts; 0x4-0x20 record the chosen mute/moderator branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
