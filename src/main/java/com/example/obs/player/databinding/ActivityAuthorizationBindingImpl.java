/*
 * Implements the authorization binding: it finds the layout's views, stores the activity and login
 * mode, and on each rebind pushes them into the views. Setters and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and runs only the blocks whose mask matches. Bit 0x1 tracks v, 0x2 tracks loginMode and 0x4
 * stands for a full refresh, so the constructor's invalidateAll makes the first pass run every
 * block, including the language text.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.login.AuthorizationActivity;
import com.example.obs.player.ui.widget.custom.DrawableCenterButton;
import com.google.android.material.imageview.ShapeableImageView;

public class ActivityAuthorizationBindingImpl extends ActivityAuthorizationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by resource id rather than by layout tag land in slots 11 to 16 of the array
     * that mapBindings fills; slots 0 to 10 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
      sViewsWithIds.put(R.id.vv, 11);
      sViewsWithIds.put(R.id.mask, 12);
      sViewsWithIds.put(R.id.icon, 13);
      sViewsWithIds.put(R.id.imgFlag, 14);
      sViewsWithIds.put(R.id.tv_language, 15);
      sViewsWithIds.put(R.id.view3, 16);
    }

    /**
     * The ConstraintLayout at slot 5 has no public field but still receives the tourists-enabled
     * value in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView5;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 goes with onFieldChange always returning false: no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (DrawableCenterButton) bindings[3]
            , (DrawableCenterButton) bindings[2]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[13]
            , (ImageView) bindings[14]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (ImageView) bindings[16]
            , (VideoView) bindings[11]
            );
        // Clears the lookup tags on the tagged views now that they are held in fields; the id-only
        // views at slots 11 to 16 are not touched.
        this.btVolume.setTag(null);
        this.btnEmailLogin.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.cl.setTag(null);
        this.layoutLanguage.setTag(null);
        this.loginTypeOr.setTag(null);
        this.loginTypeVisitor.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because 0x4 passes each of the
                // masks 0x6, 0x5 and 0x4 in executeBindings.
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
        // Id 20 routes to setLoginMode and id 44 to setV, the same ids passed to
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (20 == variableId) {
            setLoginMode((AuthorizationActivity.LoginMode) variable);
        }
        else if (44 == variableId) {
            setV((AuthorizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginMode(@Nullable AuthorizationActivity.LoginMode LoginMode) {
        // Stores the value first, then sets bit 0x2 so that the next pass reapplies only the
        // mode-dependent states; for example, a dirty value of 0x2 passes the 0x6 mask but fails
        // 0x5 and 0x4.
        this.mLoginMode = LoginMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable AuthorizationActivity V) {
        // Bit 0x1 passes only the 0x5 mask, so changing the activity reruns the c_2.I calls and
        // nothing else.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three values default to false, so a null loginMode sends false for the email button,
        // the phone button and mboundView5.
        boolean loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled = false;
        com.example.obs.player.ui.activity.login.AuthorizationActivity vV = mV;
        boolean loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled = false;
        boolean loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled = false;
        com.example.obs.player.ui.activity.login.AuthorizationActivity.LoginMode loginMode = mLoginMode;
        boolean loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled1 = false;
        boolean loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled1 = false;
        boolean loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled1 = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (loginMode != null) {
                    // read loginMode.emailEnabled
                    loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled = loginMode.getEmailEnabled();
                    // read loginMode.phoneEnabled
                    loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled = loginMode.getPhoneEnabled();
                    // read loginMode.touristsEnabled
                    loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled = loginMode.getTouristsEnabled();
                }

                // read loginMode.emailEnabled
                loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled1 = loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled;
                // read loginMode.phoneEnabled
                loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled1 = loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled;
                // read loginMode.touristsEnabled
                loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled1 = loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled;
        }
        // Mask 0x5 matches a new activity or a full refresh; the same vV, which may be null, goes
        // to c_2.I for eight views.
        if ((dirtyFlags & 0x5L) != 0) {

            c_2.I(this.btVolume, vV);
            c_2.I(this.btnEmailLogin, vV);
            c_2.I(this.btnLogin, vV);
            c_2.I(this.btnRegister, vV);
            c_2.I(this.layoutLanguage, vV);
            c_2.I(this.loginTypeVisitor, vV);
            c_2.I(this.tvLogin, vV);
            c_2.I(this.tvRegister, vV);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            c_2.L(this.btnEmailLogin, loginModeGetEmailEnabledJavaLangObjectNullLoginModeEmailEnabled1);
            c_2.L(this.btnLogin, loginModeGetPhoneEnabledJavaLangObjectNullLoginModePhoneEnabled1);
            c_2.L(this.mboundView5, loginModeGetTouristsEnabledJavaLangObjectNullLoginModeTouristsEnabled1);
        }
        // Only a full refresh reaches the language keys, so the setters alone never reapply them;
        // btnRegister and tvRegister share the key common.register, and every call passes null as
        // its last argument.
        if ((dirtyFlags & 0x4L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.btnEmailLogin, "login_type_text_email", null);
            ProjectDataBindingComponent.setLanguageText(this.btnLogin, "login_type_text_phone", null);
            ProjectDataBindingComponent.setLanguageText(this.btnRegister, "common.register", null);
            ProjectDataBindingComponent.setLanguageText(this.loginTypeOr, "login.type.or.text", null);
            ProjectDataBindingComponent.setLanguageText(this.loginTypeVisitor, "login.type.temp.user.text", null);
            ProjectDataBindingComponent.setLanguageText(this.tvLogin, "common.login", null);
            ProjectDataBindingComponent.setLanguageText(this.tvRegister, "common.register", null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): loginMode
        flag 2 (0x4L): null
    flag mapping end*/
}
