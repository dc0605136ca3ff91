// Written for the dialog_user_info layout (the first commit has no binding class for it), from the views its dialogs (LiveUserInfoDialog, UserInfoDialog) use.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Holds ten views of the user-info dialog as final fields, assigned once by the subclass
 * constructor; it declares no variables, so every change to these views is made directly by the
 * code that owns the binding.
 */
public abstract class DialogUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final ImageView ivGuanzhu;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final View view16;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnClose;

  /**
   * Parameter order must match the subclass's casts slot by slot; swapping two views of the same
   * type would still compile but would wire the wrong widget to a field.
   */
  protected DialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvNickname, TextView tvFans, LinearLayout llFollow, ImageView ivGuanzhu, TextView textView94, View view16, View viewBg, ImageView btnMenu, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvFans = tvFans;
    this.llFollow = llFollow;
    this.ivGuanzhu = ivGuanzhu;
    this.textView94 = textView94;
    this.view16 = view16;
    this.viewBg = viewBg;
    this.btnMenu = btnMenu;
    this.btnClose = btnClose;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both inflate paths end
   * in a single inflateInternal call for dialog_user_info.
   */
  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; the component may be null.
   */
  @NonNull
  @Deprecated
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_user_info, using the default component.
   */
  public static DialogUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserInfoBinding)bind(component, view, R.layout.dialog_user_info);
  }
}
