/*
 * Fills the edit-profile screen from a UserCenterData model and wires its rows to the
 * EditProfileActivity. Setting either variable marks a dirty bit and requests a rebind. M is also
 * registered as an observable, so its change notifications raise the same bit through
 * onFieldChange. executeBindings snapshots the bits and updates only the views they cover: texts,
 * avatar and status icons for M, click targets for V, and language strings plus a text watcher on
 * the first pass. Text typed into the real-name field flows back into M through an inverse-binding
 * listener.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16–18 hold the views found by id. Slot 0 is the root and slots 1–15 come from
        // tagged views, for 19 slots in all.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ns, 17);
        sViewsWithIds.put(R.id.state, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These unnamed views are bound by index: 11 shows the phone text, 14 the email, 4 the
     * nickname, 6 the username and 8 the real name.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to M.realName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // M
            com.example.obs.player.model.UserCenterData M = mM;
            // M != null
            boolean MJavaLangObjectNull = false;

            // If M is null, the typed value is dropped and nothing keeps it for a later model.
            MJavaLangObjectNull = (M) != (null);
            if (MJavaLangObjectNull) {
                M.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are: index 0 for the root, 1–15 for tagged views and 16–18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setM uses to observe M through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[17]
            , (com.drake.statelayout.StateLayout) bindings[18]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[16]
            );
        this.editAccount.setTag(null);
        this.editAvatar.setTag(null);
        this.editEmail.setTag(null);
        this.editNickname.setTag(null);
        this.editPhone.setTag(null);
        this.editRealName.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivEmailVerified.setTag(null);
        this.ivName.setTag(null);
        this.ivPhoneVerified.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4. Because 0x4 also falls within the 0x5 and
        // 0x6 masks, this one bit makes executeBindings run every block on the first pass.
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
        // 21 and 44 are the generated ids of the M and V variables
        if (21 == variableId) {
            setM((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.EditProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.UserCenterData M) {
        // Registering before storing moves observation in slot 0 to the new model, so later change
        // notifications from M reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 21 is M's id, the same id setVariable uses. The call tells listeners on this binding
        // that M was replaced, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.EditProfileActivity V) {
        // V is not registered as an observable, so the click bindings refresh only when setV is
        // called again.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is M, registered in setM. No other slot exists because the local field
                // count is 1.
                return onChangeM((com.example.obs.player.model.UserCenterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.UserCenterData M, int fieldId) {
        // 0 means any property of M changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the binding is stale. A change reported under a specific
            // property id returns false and sets no bit.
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
        // M and V are read once into locals. The bits were already cleared, so a setter that runs
        // during this pass marks fresh bits and schedules another pass.
        com.example.obs.player.model.UserCenterData M = mM;
        // These defaults reach the views when M is null: null texts, false visibility and status
        // 0.
        java.lang.String mboundView11JavaLangStringMPhoneSecureText = null;
        java.lang.String mboundView14JavaLangStringMEmailSecureText = null;
        boolean mEmailStatusIsVISIBLE = false;
        java.lang.String mboundView4JavaLangStringMNickname = null;
        java.lang.String mboundView6JavaLangStringMUsername = null;
        boolean mShowRealNameIv = false;
        int mMobileStatus = 0;
        java.lang.String ivAvatarMAvatarUrl = null;
        java.lang.String mboundView8MRealName = null;
        int mEmailStatus = 0;
        boolean mMobileStatusIsVISIBLE = false;

        com.example.obs.player.ui.activity.mine.EditProfileActivity V = mV;

        // 0x5 is the M bit (0x1) or the first-pass bit (0x4). Example: after setM alone the flags
        // are 0x1, so 0x1 & 0x5 = 0x1 runs this block while 0x1 & 0x6 = 0 skips the click binding.
        if ((dirtyFlags & 0x5L) != 0) {

                if (M != null) {
                    // read M.emailStatus()
                    mEmailStatus = M.emailStatus();
                    // read M.nickname
                    mboundView4JavaLangStringMNickname = M.getNickname();
                    // read M.username
                    mboundView6JavaLangStringMUsername = M.getUsername();
                    // read M.showRealNameIv()
                    mShowRealNameIv = M.showRealNameIv();
                    // read M.emailSecureText
                    mboundView14JavaLangStringMEmailSecureText = M.getEmailSecureText();
                    // read M.phoneSecureText
                    mboundView11JavaLangStringMPhoneSecureText = M.getPhoneSecureText();
                    // read M.emailStatusIsVISIBLE()
                    mEmailStatusIsVISIBLE = M.emailStatusIsVISIBLE();
                    // read M.avatarUrl
                    ivAvatarMAvatarUrl = M.getAvatarUrl();
                    // read M.mobileStatusIsVISIBLE()
                    mMobileStatusIsVISIBLE = M.mobileStatusIsVISIBLE();
                    // read M.mobileStatus()
                    mMobileStatus = M.mobileStatus();
                    // read M.realName
                    mboundView8MRealName = M.getRealName();
                }
        }
        // 0x6 is the V bit (0x2) or the first-pass bit. V may be null and is passed to
        // bindActivity unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editAccount, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editAvatar, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editEmail, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editNickname, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editPhone, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.editRealName, V);
            com.drake.engine.databinding.ViewBindingAdapters.bindActivity(this.ivAvatar, V);
        }
        // Runs only when bit 0x4 is set, which happens after invalidateAll. The language keys and
        // the watcher depend on neither M nor V.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editAccount, "common.account", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editAvatar, "userInfo.title.update.avatar.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editEmail, "register.text.email", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editNickname, "userInfo.username", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editPhone, "userInfo.phone", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.editRealName, "userInfo.title.real.name", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.mboundView11, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.mboundView14, "userInfo.alert.unbind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.mboundView8, "userInfo.realName");
            // Only the attribute-changed hook is supplied, so each edit to the real-name field
            // runs the inverse listener and updates M.realName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so the views get exactly the values read
        // there, or the null, false and 0 defaults when M is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.ImageBindingAdapters.setImageUrl(this.ivAvatar, ivAvatarMAvatarUrl, null);
            com.drake.engine.databinding.ViewBindingAdapters.setVisible(this.ivEmailVerified, mEmailStatusIsVISIBLE);
            // The int status goes to setSrc unchanged. The setVisible call before it decides
            // whether the icon is shown.
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivEmailVerified, mEmailStatus);
            com.drake.engine.databinding.ViewBindingAdapters.setVisible(this.ivName, mShowRealNameIv);
            com.drake.engine.databinding.ViewBindingAdapters.setVisible(this.ivPhoneVerified, mMobileStatusIsVISIBLE);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivPhoneVerified, mMobileStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11JavaLangStringMPhoneSecureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14JavaLangStringMEmailSecureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangStringMNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6JavaLangStringMUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8MRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
