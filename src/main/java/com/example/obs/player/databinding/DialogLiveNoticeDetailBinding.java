// Written for the dialog_live_notice_detail layout (the first commit has no binding class for it), from the views its dialog uses.
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Abstract binding for dialog_live_notice_detail with a title text, a page refresh layout and its
 * list, each found once and kept in a final field.
 */
public abstract class DialogLiveNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass the title, refresh layout and list already found in the tree, in that order.
   */
  protected DialogLiveNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static DialogLiveNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static DialogLiveNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeDetailBinding>inflateInternal(inflater, R.layout.dialog_live_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveNoticeDetailBinding>inflateInternal(inflater, R.layout.dialog_live_notice_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_live_notice_detail instead of inflating a new tree.
   * The overload below casts the result to this type.
   */
  public static DialogLiveNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveNoticeDetailBinding)bind(component, view, R.layout.dialog_live_notice_detail);
  }
}
