/*
 * Gives typed access to the dialog_code_input2 layout under a FrameLayout root: an AppTextView
 * dialog01, a TextView dialog02 and a title TextView. The inflate overloads inflate detached, add
 * the root to the parent only when asked, and then call bind. bind looks up the three children in
 * a fixed order and throws, naming the id, at the first one that is missing. A returned instance
 * therefore has every field non-null.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCodeInput2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView dialog01;

  @NonNull
  public final TextView dialog02;

  @NonNull
  public final TextView dialogCodeInputTitle;

  private DialogCodeInput2Binding(@NonNull FrameLayout rootView, @NonNull AppTextView dialog01,
      @NonNull TextView dialog02, @NonNull TextView dialogCodeInputTitle) {
    this.rootView = rootView;
    this.dialog01 = dialog01;
    this.dialog02 = dialog02;
    this.dialogCodeInputTitle = dialogCodeInputTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCodeInput2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeInput2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned by inflation is the layout root, because attaching is done separately
    // below. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_code_input2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCodeInput2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // id is overwritten before each lookup, so when the block breaks it holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.dialog_01;
      AppTextView dialog01 = ViewBindings.findChildViewById(rootView, id);
      if (dialog01 == null) {
        break missingId;
      }

      id = R.id.dialog_02;
      TextView dialog02 = ViewBindings.findChildViewById(rootView, id);
      if (dialog02 == null) {
        break missingId;
      }

      id = R.id.dialog_code_input_title;
      TextView dialogCodeInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogCodeInputTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a FrameLayout.
      return new DialogCodeInput2Binding((FrameLayout) rootView, dialog01, dialog02,
          dialogCodeInputTitle);
    }
    // getResourceName gives a readable name, for example one ending in id/dialog_01 when the first
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
