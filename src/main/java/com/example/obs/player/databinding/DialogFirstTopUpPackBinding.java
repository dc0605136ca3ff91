// Written for the dialog_first_top_up_pack layout (the first commit has no binding class for it), from the views its dialog (FirstTopUpPackDialog, FinishFirstTopUpPack) uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Holds the submit TextView, the RecyclerView and the content TextView of
 * dialog_first_top_up_pack. A subclass constructor sets them once in the order btnSubmit, rv,
 * tvContent.
 */
public abstract class DialogFirstTopUpPackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  /**
   * Only the RecyclerView itself is held; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  protected DialogFirstTopUpPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, RecyclerView rv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rv = rv;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogFirstTopUpPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate; with attachToRoot true the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstTopUpPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument form, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstTopUpPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms call inflateInternal with R.layout.dialog_first_top_up_pack
    // and the given component.
    return ViewDataBinding.<DialogFirstTopUpPackBinding>inflateInternal(inflater, R.layout.dialog_first_top_up_pack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFirstTopUpPackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFirstTopUpPackBinding>inflateInternal(inflater, R.layout.dialog_first_top_up_pack, null, false, component);
  }

  public static DialogFirstTopUpPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstTopUpPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_first_top_up_pack for the cast to hold.
    return (DialogFirstTopUpPackBinding)bind(component, view, R.layout.dialog_first_top_up_pack);
  }
}
