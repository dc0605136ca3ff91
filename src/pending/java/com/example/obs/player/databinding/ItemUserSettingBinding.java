package com.example.obs.player.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.example.obs.player.R;

public abstract class ItemUserSettingBinding extends ViewDataBinding {
  @o0_2
  public final ImageView imgIcon;

  @o0_2
  public final ConstraintLayout root;

  @o0_2
  public final TextView tvName;

  @c_2
  protected Drawable mIcon;

  @c_2
  protected String mName;

  @c_2
  protected View.OnClickListener mV;

  protected ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ConstraintLayout root, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.tvName = tvName;
  }

  public abstract void setIcon(@q0_2 Drawable Icon);

  @q0_2
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setName(@q0_2 String Name);

  @q0_2
  public String getName() {
    return mName;
  }

  public abstract void setV(@q0_2 View.OnClickListener V);

  @q0_2
  public View.OnClickListener getV() {
    return mV;
  }

  @o0_2
  public static ItemUserSettingBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @o0_2
  public static ItemUserSettingBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemUserSettingBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static ItemUserSettingBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
  }

  public static ItemUserSettingBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ItemUserSettingBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
  }
}
