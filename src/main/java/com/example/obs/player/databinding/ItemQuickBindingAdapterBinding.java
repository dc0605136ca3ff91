/*
 * Holds direct references to the views of the item_quick_binding_adapter layout: a load-end
 * container, a load-fail container, a loading container, a progress bar and two text views under a
 * FrameLayout root. inflate builds the view tree and hands it to bind. bind looks up each child by
 * id and either returns a fully populated binding or throws, so a partly filled instance is never
 * returned.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public final class ItemQuickBindingAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadMoreLoadEndView;

  @NonNull
  public final FrameLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  @NonNull
  public final ProgressBar pbFooter;

  @NonNull
  public final AppTextView tvFooter;

  @NonNull
  public final AppTextView tvPrompt;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemQuickBindingAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadMoreLoadEndView, @NonNull FrameLayout loadMoreLoadFailView,
      @NonNull LinearLayout loadMoreLoadingView, @NonNull ProgressBar pbFooter,
      @NonNull AppTextView tvFooter, @NonNull AppTextView tvPrompt) {
    this.rootView = rootView;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.pbFooter = pbFooter;
    this.tvFooter = tvFooter;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickBindingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickBindingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params; the
    // view is then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quick_binding_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickBindingAdapterBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the labelled block, so only
    // the first missing id is reported even when several views are absent.
    missingId: {
      id = R.id.load_more_load_end_view;
      FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadEndView == null) {
        break missingId;
      }

      id = R.id.load_more_load_fail_view;
      FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadFailView == null) {
        break missingId;
      }

      id = R.id.load_more_loading_view;
      LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadingView == null) {
        break missingId;
      }

      id = R.id.pb_footer;
      ProgressBar pbFooter = ViewBindings.findChildViewById(rootView, id);
      if (pbFooter == null) {
        break missingId;
      }

      id = R.id.tv_footer;
      AppTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      AppTextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ItemQuickBindingAdapterBinding((FrameLayout) rootView, loadMoreLoadEndView,
          loadMoreLoadFailView, loadMoreLoadingView, pbFooter, tvFooter, tvPrompt);
    }
    // The numeric id is turned into its resource name, so the exception message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
