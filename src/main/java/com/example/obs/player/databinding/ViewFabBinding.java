/*
 * Gives typed access to the back, refresh and switch buttons and the menu LinearLayout of
 * view_fab. inflate adds the layout into the given parent and binds from that parent, so getRoot
 * then returns the parent. bind also works on any existing view that contains these four children.
 * Lookups run in a fixed order, back, refresh, switch, then menu, and stop at the first miss with
 * an exception naming that id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

public final class ViewFabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final LinearLayout llMenu;

  private ViewFabBinding(@NonNull View rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnRefresh, @NonNull ImageView btnSwitch, @NonNull LinearLayout llMenu) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRefresh = btnRefresh;
    this.btnSwitch = btnSwitch;
    this.llMenu = llMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused with a NullPointerException whose message is "parent", since there
    // is nowhere to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view_fab views become children of parent. The following bind searches parent for them.
    inflater.inflate(R.layout.view_fab, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFabBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the first missing id. For
    // example, a missing btn_switch leaves id equal to R.id.btn_switch while the first two lookups
    // succeeded.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      ImageView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // All four lookups succeeded, so every field is non-null.
      return new ViewFabBinding(rootView, btnBack, btnRefresh, btnSwitch, llMenu);
    }
    // getResourceName turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
