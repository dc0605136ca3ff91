/*
 * Declares the typed view holder for the fragment_login_register layout. The static inflate and
 * bind methods go through ViewDataBinding, which builds a concrete subclass. That subclass passes
 * each view it found to the protected constructor, which stores it in a public final field. Every
 * view field except clContainer comes in a pair of the same type: a plain name and the same name
 * ending in 1, so callers must pick the right member of each pair. A LoginOrRegisterModel is held
 * in mModel, read through getModel and written through the abstract setModel.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.LoginOrRegisterModel;

public abstract class FragmentLoginRegisterBinding extends ViewDataBinding {
    /**
     * RVOption and RVOption1 keep their names as given; like every pair here, both are
     * RelativeLayout fields set once in the constructor and never reassigned.
     */
    @NonNull
    public final RelativeLayout RVOption;

    @NonNull
    public final RelativeLayout RVOption1;

    @NonNull
    public final View accountVerticalLine;

    @NonNull
    public final View accountVerticalLine1;

    /**
     * btnLoginOrRegister and btnLoginOrRegister1 are separate TextView objects, so a listener or
     * text set on one does not reach the other.
     */
    @NonNull
    public final TextView btnLoginOrRegister;

    @NonNull
    public final TextView btnLoginOrRegister1;

    @NonNull
    public final CheckBox cbShowPassword;

    @NonNull
    public final CheckBox cbShowPassword1;

    @NonNull
    public final CheckBox ckAgreeTerms;

    @NonNull
    public final CheckBox ckAgreeTerms1;

    /**
     * clContainer is the only view field without a twin ending in 1.
     */
    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout container1;

    /**
     * The four EditText pairs, edtAccount, edtInviteCode, edtOpt and edtPassword, share one type,
     * so a swapped constructor argument still compiles.
     */
    @NonNull
    public final EditText edtAccount;

    @NonNull
    public final EditText edtAccount1;

    @NonNull
    public final EditText edtInviteCode;

    @NonNull
    public final EditText edtInviteCode1;

    @NonNull
    public final EditText edtOpt;

    @NonNull
    public final EditText edtOpt1;

    @NonNull
    public final EditText edtPassword;

    @NonNull
    public final EditText edtPassword1;

    @NonNull
    public final ImageView imgClearAccount;

    @NonNull
    public final ImageView imgClearAccount1;

    @NonNull
    public final ImageView imgFlag;

    @NonNull
    public final ImageView imgFlag1;

    @NonNull
    public final ConstraintLayout layoutAccountOrPhone;

    @NonNull
    public final ConstraintLayout layoutAccountOrPhone1;

    @NonNull
    public final LinearLayoutCompat layoutCustomService;

    @NonNull
    public final LinearLayoutCompat layoutCustomService1;

    @NonNull
    public final LinearLayout layoutInviteTest;

    @NonNull
    public final LinearLayout layoutInviteTest1;

    @NonNull
    public final LinearLayoutCompat layoutLanguage;

    @NonNull
    public final LinearLayoutCompat layoutLanguage1;

    @NonNull
    public final LinearLayout layoutLine;

    @NonNull
    public final LinearLayout layoutLine1;

    @NonNull
    public final ConstraintLayout layoutOpt;

    @NonNull
    public final ConstraintLayout layoutOpt1;

    @NonNull
    public final RelativeLayout layoutPassword;

    @NonNull
    public final RelativeLayout layoutPassword1;

    @NonNull
    public final LinearLayoutCompat layoutRegion;

    @NonNull
    public final LinearLayoutCompat layoutRegion1;

    @NonNull
    public final TextView loginTypeOr;

    @NonNull
    public final TextView loginTypeOr1;

    @NonNull
    public final View optLine;

    @NonNull
    public final View optLine1;

    @NonNull
    public final TextView phoneLoginOption;

    @NonNull
    public final TextView phoneLoginOption1;

    /**
     * rvGroup and rvGroup1 are two distinct RecyclerViews, and each needs its own adapter and
     * layout manager.
     */
    @NonNull
    public final RecyclerView rvGroup;

    @NonNull
    public final RecyclerView rvGroup1;

    @NonNull
    public final View space;

    @NonNull
    public final View space1;

    @NonNull
    public final TextView tvAgreeTerms;

    @NonNull
    public final TextView tvAgreeTerms1;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCode1;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvForgetPassword1;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvLanguage1;

    @NonNull
    public final TextView tvOpt;

    @NonNull
    public final TextView tvOpt1;

    @NonNull
    public final TextView tvPhoneRegion;

    @NonNull
    public final TextView tvPhoneRegion1;

    /**
     * view31 is the twin of view3 under the same 1-suffix rule.
     */
    @NonNull
    public final ImageView view3;

    @NonNull
    public final ImageView view31;

    @Bindable
    protected LoginOrRegisterModel mModel;

    /**
     * All arguments are positional and many share a type (TextView, EditText, View, ImageView), so
     * a subclass that swaps two of the same type compiles but wires the wrong view into a field.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout RVOption, RelativeLayout RVOption1, View accountVerticalLine,
            View accountVerticalLine1, TextView btnLoginOrRegister, TextView btnLoginOrRegister1,
            CheckBox cbShowPassword, CheckBox cbShowPassword1, CheckBox ckAgreeTerms,
            CheckBox ckAgreeTerms1, ConstraintLayout clContainer, LinearLayout container,
            LinearLayout container1, EditText edtAccount, EditText edtAccount1,
            EditText edtInviteCode, EditText edtInviteCode1, EditText edtOpt, EditText edtOpt1,
            EditText edtPassword, EditText edtPassword1, ImageView imgClearAccount,
            ImageView imgClearAccount1, ImageView imgFlag, ImageView imgFlag1,
            ConstraintLayout layoutAccountOrPhone, ConstraintLayout layoutAccountOrPhone1,
            LinearLayoutCompat layoutCustomService, LinearLayoutCompat layoutCustomService1,
            LinearLayout layoutInviteTest, LinearLayout layoutInviteTest1,
            LinearLayoutCompat layoutLanguage, LinearLayoutCompat layoutLanguage1,
            LinearLayout layoutLine, LinearLayout layoutLine1, ConstraintLayout layoutOpt,
            ConstraintLayout layoutOpt1, RelativeLayout layoutPassword, RelativeLayout layoutPassword1,
            LinearLayoutCompat layoutRegion, LinearLayoutCompat layoutRegion1, TextView loginTypeOr,
            TextView loginTypeOr1, View optLine, View optLine1, TextView phoneLoginOption,
            TextView phoneLoginOption1, RecyclerView rvGroup, RecyclerView rvGroup1, View space,
            View space1, TextView tvAgreeTerms, TextView tvAgreeTerms1, TextView tvCode,
            TextView tvCode1, TextView tvForgetPassword, TextView tvForgetPassword1,
            TextView tvLanguage, TextView tvLanguage1, TextView tvOpt, TextView tvOpt1,
            TextView tvPhoneRegion, TextView tvPhoneRegion1, ImageView view3, ImageView view31) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field gets exactly its same-named argument. No lookup or null check happens here,
        // so whatever the subclass passes lands in fields marked @NonNull.
        this.RVOption = RVOption;
        this.RVOption1 = RVOption1;
        this.accountVerticalLine = accountVerticalLine;
        this.accountVerticalLine1 = accountVerticalLine1;
        this.btnLoginOrRegister = btnLoginOrRegister;
        this.btnLoginOrRegister1 = btnLoginOrRegister1;
        this.cbShowPassword = cbShowPassword;
        this.cbShowPassword1 = cbShowPassword1;
        this.ckAgreeTerms = ckAgreeTerms;
        this.ckAgreeTerms1 = ckAgreeTerms1;
        this.clContainer = clContainer;
        this.container = container;
        this.container1 = container1;
        this.edtAccount = edtAccount;
        this.edtAccount1 = edtAccount1;
        this.edtInviteCode = edtInviteCode;
        this.edtInviteCode1 = edtInviteCode1;
        this.edtOpt = edtOpt;
        this.edtOpt1 = edtOpt1;
        this.edtPassword = edtPassword;
        this.edtPassword1 = edtPassword1;
        this.imgClearAccount = imgClearAccount;
        this.imgClearAccount1 = imgClearAccount1;
        this.imgFlag = imgFlag;
        this.imgFlag1 = imgFlag1;
        this.layoutAccountOrPhone = layoutAccountOrPhone;
        this.layoutAccountOrPhone1 = layoutAccountOrPhone1;
        this.layoutCustomService = layoutCustomService;
        this.layoutCustomService1 = layoutCustomService1;
        this.layoutInviteTest = layoutInviteTest;
        this.layoutInviteTest1 = layoutInviteTest1;
        this.layoutLanguage = layoutLanguage;
        this.layoutLanguage1 = layoutLanguage1;
        this.layoutLine = layoutLine;
        this.layoutLine1 = layoutLine1;
        this.layoutOpt = layoutOpt;
        this.layoutOpt1 = layoutOpt1;
        this.layoutPassword = layoutPassword;
        this.layoutPassword1 = layoutPassword1;
        this.layoutRegion = layoutRegion;
        this.layoutRegion1 = layoutRegion1;
        this.loginTypeOr = loginTypeOr;
        this.loginTypeOr1 = loginTypeOr1;
        this.optLine = optLine;
        this.optLine1 = optLine1;
        this.phoneLoginOption = phoneLoginOption;
        this.phoneLoginOption1 = phoneLoginOption1;
        this.rvGroup = rvGroup;
        this.rvGroup1 = rvGroup1;
        this.space = space;
        this.space1 = space1;
        this.tvAgreeTerms = tvAgreeTerms;
        this.tvAgreeTerms1 = tvAgreeTerms1;
        this.tvCode = tvCode;
        this.tvCode1 = tvCode1;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgetPassword1 = tvForgetPassword1;
        this.tvLanguage = tvLanguage;
        this.tvLanguage1 = tvLanguage1;
        this.tvOpt = tvOpt;
        this.tvOpt1 = tvOpt1;
        this.tvPhoneRegion = tvPhoneRegion;
        this.tvPhoneRegion1 = tvPhoneRegion1;
        this.view3 = view3;
        this.view31 = view31;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), the component set process-wide for
     * data binding.
     */
    @NonNull
    public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attach, so the root gets no layout params from a
     * container and the caller must add it to a parent.
     */
    @NonNull
    public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_login_register and returns the binding that
        // data binding creates for it, attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_login_register, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component, instead of inflating a
     * new tree.
     */
    public static FragmentLoginRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the given layout id, and the cast assumes
        // that binding is a FragmentLoginRegisterBinding.
        return (FragmentLoginRegisterBinding)bind(component, view, R.layout.fragment_login_register);
    }

    /**
     * Returns whatever setModel last stored, or null before any call.
     */
    @Nullable
    public LoginOrRegisterModel getModel() {
        return mModel;
    }

    /**
     * Implemented by the concrete subclass. getModel only reads mModel, so it reflects whatever
     * that implementation stores.
     */
    public abstract void setModel(@Nullable LoginOrRegisterModel model);
}
