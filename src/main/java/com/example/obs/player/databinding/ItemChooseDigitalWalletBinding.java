/*
 * Declares the seven views of the item_choose_digital_wallet layout and one bindable model of type
 * ChooseDigitalWalletListModel, leaving setM for a subclass to implement. Callers get an instance
 * from inflate or bind, set the model with setM and read it back with getM, which returns the
 * stored field. Each inflate or bind overload without a component argument looks up
 * DataBindingUtil's default component and forwards to its deprecated twin. Those twins pass
 * R.layout.item_choose_digital_wallet to ViewDataBinding, inflating against a parent when one is
 * given and with a null root otherwise.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ChooseDigitalWalletListModel;

/**
 * <h3>说明</h3>
 * 选择数字钱包item
 */
public abstract class ItemChooseDigitalWalletBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView ivDigitalWalletChecked;

  /**
   * Typed as a text view rather than an image view, so text calls apply to it.
   */
  @NonNull
  public final AppCompatTextView ivDigitalWalletComment;

  @NonNull
  public final AppCompatImageView ivDigitalWalletIcon;

  @NonNull
  public final AppCompatTextView tvDigitalWalletAddress;

  @NonNull
  public final AppCompatTextView tvDigitalWalletInvalid;

  @NonNull
  public final AppCompatTextView tvDigitalWalletTypeText;

  /**
   * Protected, so that a subclass's setM can store it; getM reads it back, and it holds null until
   * something stores a model.
   */
  @Bindable
  protected ChooseDigitalWalletListModel mM;

  /**
   * The seven views arrive already located and cast; keeping them in final fields fixes them for
   * the life of the binding.
   */
  protected ItemChooseDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, AppCompatImageView ivDigitalWalletChecked,
      AppCompatTextView ivDigitalWalletComment, AppCompatImageView ivDigitalWalletIcon,
      AppCompatTextView tvDigitalWalletAddress, AppCompatTextView tvDigitalWalletInvalid,
      AppCompatTextView tvDigitalWalletTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivDigitalWalletChecked = ivDigitalWalletChecked;
    this.ivDigitalWalletComment = ivDigitalWalletComment;
    this.ivDigitalWalletIcon = ivDigitalWalletIcon;
    this.tvDigitalWalletAddress = tvDigitalWalletAddress;
    this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
    this.tvDigitalWalletTypeText = tvDigitalWalletTypeText;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is stored and when the views
   * refresh.
   */
  public abstract void setM(@Nullable ChooseDigitalWalletListModel m);

  @Nullable
  public ChooseDigitalWalletListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root-less form passes null and false, so the item is inflated detached from any parent.
    return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, null, false, component);
  }

  public static ItemChooseDigitalWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChooseDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_choose_digital_wallet.
    return (ItemChooseDigitalWalletBinding)bind(component, view, R.layout.item_choose_digital_wallet);
  }
}
