/*
 * Binds the user-centre fragment layout to three variables: a SignModel, a UserCenterData and the
 * UserCenterFragment itself. It also drives eight included item_user_setting rows. Setters and
 * change callbacks OR bits into mDirtyFlags under a lock, and executeBindings takes and clears
 * that mask. It then refreshes only the view groups whose bits are set and finally runs the
 * included rows' own bindings. SignModel and UserCenterData are watched through
 * updateRegistration, so their change events reach onFieldChange, while the fragment is picked up
 * only when setV is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    /**
     * Include table handed to mapBindings so that included layouts come back as their own binding
     * objects in the slot array instead of as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The view at slot 20 contains four item_user_setting includes, placed at slots 25 to 28.
        // The name, slot and layout arrays line up index by index, so all three must change
        // together.
        sIncludes.setIncludes(20, 
            new String[] {"item_user_setting", "item_user_setting", "item_user_setting", "item_user_setting"},
            new int[] {25, 26, 27, 28},
            new int[] {R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting,
                R.layout.item_user_setting});
        // The view at slot 21 holds the next four includes, at slots 29 to 32. Together with the
        // 41 passed to IncludedLayouts, this means every slot from 0 to 40 is accounted for.
        sIncludes.setIncludes(21, 
            new String[] {"item_user_setting", "item_user_setting", "item_user_setting", "item_user_setting"},
            new int[] {29, 30, 31, 32},
            new int[] {R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting,
                R.layout.item_user_setting});
        // Views that carry an id but no binding expression each get a fixed slot from 33 to 40,
        // after the bound views and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 33);
        sViewsWithIds.put(R.id.page, 34);
        sViewsWithIds.put(R.id.scroll, 35);
        sViewsWithIds.put(R.id.imageview4, 36);
        sViewsWithIds.put(R.id.tv_bz_u, 37);
        sViewsWithIds.put(R.id.tvEqual, 38);
        sViewsWithIds.put(R.id.ivCoin, 39);
        sViewsWithIds.put(R.id.constraintToolbar, 40);
    }
    /**
     * The root layout and the four label TextViews are kept privately here rather than as fields
     * of the base binding; the constructor fills them from slots 0, 13, 15, 17 and 19.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView13;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView19;

    public FragmentUserCenterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root view tree and returns an array of 41 entries indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields: ids 0 and 2 for the two models and the
        // other eight for the included rows, matching the cases in onFieldChange. Each cast must
        // match the view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[25]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[30]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[28]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[26]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[31]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[27]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[32]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[29]
            , (com.drake.brv.PageRefreshLayout) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving each tag null
        // after setup.
        this.btnExchange.setTag(null);
        this.btnMakeMoney.setTag(null);
        this.btnRecharge.setTag(null);
        this.btnWithdraw.setTag(null);
        this.conHead.setTag(null);
        this.conHeadMoney.setTag(null);
        this.headPortrait.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivService.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        // Links each included row to this binding as its container; these calls rely on the row
        // fields already set by the super constructor.
        setContainedBinding(this.llAcct);
        setContainedBinding(this.llBecome);
        setContainedBinding(this.llFollow);
        setContainedBinding(this.llGame);
        setContainedBinding(this.llHelp);
        setContainedBinding(this.llReward);
        setContainedBinding(this.llSetting);
        setContainedBinding(this.llShare);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.platformId.setTag(null);
        this.platformIdcopy.setTag(null);
        this.platformLayout.setTag(null);
        this.textView4.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.walletLabel.setTag(null);
        // Attaches this binding to the root view so a later lookup on that root returns it.
        setRootTag(root);
        // Field initialisers run right after the super call, so mDirtyFlags is all ones at this
        // point; invalidateAll narrows it to 0x800 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit for bindings that depend on no variable, and every mask in
                // executeBindings (0x801, 0x804, 0xc00, 0x800) includes it, so setting it alone
                // forces every block to run.
                mDirtyFlags = 0x800L;
        }
        // Included rows keep their own dirty state, so each is invalidated separately before
        // requestRebind schedules the pass.
        llAcct.invalidateAll();
        llGame.invalidateAll();
        llReward.invalidateAll();
        llFollow.invalidateAll();
        llShare.invalidateAll();
        llBecome.invalidateAll();
        llHelp.invalidateAll();
        llSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any included row has changes not yet
            // applied; it returns false only when all nine report none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAcct.hasPendingBindings()) {
            return true;
        }
        if (llGame.hasPendingBindings()) {
            return true;
        }
        if (llReward.hasPendingBindings()) {
            return true;
        }
        if (llFollow.hasPendingBindings()) {
            return true;
        }
        if (llShare.hasPendingBindings()) {
            return true;
        }
        if (llBecome.hasPendingBindings()) {
            return true;
        }
        if (llHelp.hasPendingBindings()) {
            return true;
        }
        if (llSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41, 42 and 44 select SignModel, UserCenterData and UserCenterFragment, and a value
        // of the wrong type throws ClassCastException at the cast. Any other id returns false so
        // the caller knows nothing was set.
        if (41 == variableId) {
            setSignModel((com.example.obs.player.model.SignModel) variable);
        }
        else if (42 == variableId) {
            setUser((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.fragment.main.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignModel(@androidx.annotation.Nullable com.example.obs.player.model.SignModel SignModel) {
        // Local field 0 is pointed at the new model, replacing the earlier registration, so its
        // later change events arrive as localFieldId 0; bit 0x1 then marks the sign-in views
        // dirty.
        updateRegistration(0, SignModel);
        this.mSignModel = SignModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable uses. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setUser(@androidx.annotation.Nullable com.example.obs.player.model.UserCenterData User) {
        // Same pattern as setSignModel but on local field 2 and bit 0x4, which covers the avatar,
        // nickname, ID and balance views.
        updateRegistration(2, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setV(@androidx.annotation.Nullable com.example.obs.player.ui.fragment.main.UserCenterFragment V) {
        // The fragment is not registered as an observable, so it is applied again only by another
        // call to setV. Bit 0x400 selects the block that hands it to the clickable views and the
        // included rows.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down to every included row so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        llAcct.setLifecycleOwner(lifecycleOwner);
        llGame.setLifecycleOwner(lifecycleOwner);
        llReward.setLifecycleOwner(lifecycleOwner);
        llFollow.setLifecycleOwner(lifecycleOwner);
        llShare.setLifecycleOwner(lifecycleOwner);
        llBecome.setLifecycleOwner(lifecycleOwner);
        llHelp.setLifecycleOwner(lifecycleOwner);
        llSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is SignModel, 2 is UserCenterData, and
        // 1 and 3 to 9 are the included rows. Returning true tells the base class a rebind is
        // needed, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignModel((com.example.obs.player.model.SignModel) object, fieldId);
            case 1 :
                return onChangeLlFollow((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 2 :
                return onChangeUser((com.example.obs.player.model.UserCenterData) object, fieldId);
            case 3 :
                return onChangeLlShare((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 4 :
                return onChangeLlBecome((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 5 :
                return onChangeLlSetting((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 6 :
                return onChangeLlGame((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 7 :
                return onChangeLlAcct((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 8 :
                return onChangeLlReward((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
            case 9 :
                return onChangeLlHelp((com.example.obs.player.databinding.ItemUserSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignModel(com.example.obs.player.model.SignModel SignModel, int fieldId) {
        // Only field id 0, the id reported when the whole object changes, marks the model dirty; a
        // change to one named property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each included row follows the same field-id-0 rule and sets its own bit from 0x2 to 0x200,
     * as listed in the flag map below.
     */
    private boolean onChangeLlFollow(com.example.obs.player.databinding.ItemUserSettingBinding LlFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.obs.player.model.UserCenterData User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlShare(com.example.obs.player.databinding.ItemUserSettingBinding LlShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlBecome(com.example.obs.player.databinding.ItemUserSettingBinding LlBecome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSetting(com.example.obs.player.databinding.ItemUserSettingBinding LlSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlGame(com.example.obs.player.databinding.ItemUserSettingBinding LlGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAcct(com.example.obs.player.databinding.ItemUserSettingBinding LlAcct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlReward(com.example.obs.player.databinding.ItemUserSettingBinding LlReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHelp(com.example.obs.player.databinding.ItemUserSettingBinding LlHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass sees the same
        // objects even if a setter replaces them meanwhile.
        com.example.obs.player.model.SignModel signModel = mSignModel;
        com.example.obs.player.model.UserCenterData user = mUser;
        com.example.obs.player.ui.fragment.main.UserCenterFragment v = mV;
        boolean signModelSignStatus = false;
        boolean signModelNotNull = false;
        int signModelVisibility = 0;
        java.lang.String userUsername = null;
        java.lang.String userNickname = null;
        java.lang.String userFormatBalance = null;
        java.lang.String userAvatarUrl = null;
        java.lang.String userFormatCurrencyAmount = null;
        java.lang.String platformIdText = null;

        // Runs when the sign model changed (0x1) or on a full invalidate (0x800). With a null
        // model, signStatus stays false and visibility is GONE, so the sign-in view is hidden and
        // unselected. A non-null model shows the view and uses its status as the selected state.
        if ((dirtyFlags & 0x801L) != 0) {
                if (signModel != null) {
                    // read signModel.signStatus
                    signModelSignStatus = signModel.getSignStatus();
                }
                // read signModel != null
                signModelNotNull = signModel != null;
            if((dirtyFlags & 0x801L) != 0) {
                if(signModelNotNull) {
                        // Records which branch of the null test applied; these bits exist only in
                        // the local copy of the mask.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (signModel != null) ? View.VISIBLE : View.GONE
                signModelVisibility = ((signModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a user change (0x4) or a full invalidate. With a user whose username is "abc",
        // the ID text becomes "ID:abc". If user is null, every string stays null and Java string
        // concatenation yields "ID:null".
        if ((dirtyFlags & 0x804L) != 0) {
                if (user != null) {
                    userUsername = user.getUsername();
                    userNickname = user.getNickname();
                    userFormatBalance = user.formatBalance();
                    userAvatarUrl = user.getAvatarUrl();
                    userFormatCurrencyAmount = user.formatCurrencyAmount();
                }
                // read ("ID:") + (user.username)
                platformIdText = "ID:" + userUsername;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // 0xc00 is bit 0x400 (fragment) or bit 0x800 (full invalidate). The same fragment
            // reference v, which may be null, goes to c_2.I for each clickable view and to setV on
            // each included row.
            c_2.I(this.btnExchange, v);
            c_2.I(this.btnMakeMoney, v);
            c_2.I(this.btnRecharge, v);
            c_2.I(this.btnWithdraw, v);
            c_2.I(this.conHead, v);
            c_2.I(this.conHeadMoney, v);
            c_2.I(this.headPortrait, v);
            c_2.I(this.ivAvatar, v);
            c_2.I(this.ivService, v);
            this.llAcct.setV(v);
            this.llBecome.setV(v);
            this.llFollow.setV(v);
            this.llGame.setV(v);
            this.llHelp.setV(v);
            this.llReward.setV(v);
            this.llSetting.setV(v);
            this.llShare.setV(v);
            c_2.I(this.platformIdcopy, v);
            c_2.I(this.platformLayout, v);
            c_2.I(this.tvSignIn, v);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The default-avatar drawable is resolved from each image view's own context and
            // passed to d_2.a together with the URL, which is null when there is no user.
            d_2.a(this.headPortrait, userAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headPortrait.getContext(), R.drawable.ic_default_avatar));
            d_2.a(this.ivAvatar, userAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_default_avatar));
            TextViewBindingAdapter.setText(this.platformId, platformIdText);
            // textView4 and tvNickName both show the nickname.
            TextViewBindingAdapter.setText(this.textView4, userNickname);
            TextViewBindingAdapter.setText(this.tvCoin, userFormatCurrencyAmount);
            TextViewBindingAdapter.setText(this.tvNickName, userNickname);
            TextViewBindingAdapter.setText(this.tvTotalMoney, userFormatBalance);
        }
        // Only a full invalidate sets 0x800, so the row icons, row names and label texts are
        // applied after construction or invalidateAll, not on every variable change. The strings
        // are passed on exactly as written.
        if ((dirtyFlags & 0x800L) != 0) {
            this.llAcct.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_zhmx_new));
            this.llAcct.setName("UC.row.Acct");
            this.llBecome.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_become_model));
            this.llBecome.setName("me.become.model");
            this.llFollow.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_wdgz_new));
            this.llFollow.setName("UC.row.follow");
            this.llGame.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_yxzd_new));
            this.llGame.setName("UC.row.game");
            this.llHelp.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_help_center_new));
            this.llHelp.setName("UC.row.help");
            this.llReward.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_kjls_new));
            this.llReward.setName("UC.row.lottery");
            this.llSetting.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_setting_new));
            this.llSetting.setName("UC.row.setting");
            this.llShare.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_share_new));
            this.llShare.setName("UC.row.share");
            ProjectDataBindingComponent.setLanguageText(this.mboundView13, "UC.action.recharge", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView15, "common.referral", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView17, "UC.action.withdraw", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView19, "UC.action.conversion", null);
            ProjectDataBindingComponent.setLanguageText(this.walletLabel, "UC.wallet", null);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The mask matches the sign-model block above, so the two locals used here were always
            // computed in this same pass.
            this.tvSignIn.setSelected(signModelSignStatus);
            this.tvSignIn.setVisibility(signModelVisibility);
        }
        // Included rows run last, after their setV, setIcon and setName values have been pushed
        // above, so they show those values in this same pass.
        executeBindingsOn(llAcct);
        executeBindingsOn(llGame);
        executeBindingsOn(llReward);
        executeBindingsOn(llFollow);
        executeBindingsOn(llShare);
        executeBindingsOn(llBecome);
        executeBindingsOn(llHelp);
        executeBindingsOn(llSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signModel
        flag 1 (0x2L): llFollow
        flag 2 (0x4L): user
        flag 3 (0x8L): llShare
        flag 4 (0x10L): llBecome
        flag 5 (0x20L): llSetting
        flag 6 (0x40L): llGame
        flag 7 (0x80L): llAcct
        flag 8 (0x100L): llReward
        flag 9 (0x200L): llHelp
        flag 10 (0x400L): v
        flag 11 (0x800L): null
        flag 12 (0x1000L): (signModel != null) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (signModel != null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
