/*
 * Binds the transaction list item layout, a ConstraintLayout root with eight required children:
 * six TextViews, an ImageView named ssl and a Guideline. bind resolves them by ID one after
 * another, and any miss stops the sequence and raises a NullPointerException that names the
 * missing ID. Callers get the views through the public fields and the root through getRoot.
 */
package app.chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;

public final class TransactionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView duration;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind still treats
   * it as required.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView host;

  @NonNull
  public final TextView path;

  @NonNull
  public final TextView size;

  /**
   * R.id.ssl is also looked up in the overview binding, as a TextView there; each lookup searches
   * only its own rootView, so each cast meets only the view from its own layout.
   */
  @NonNull
  public final ImageView ssl;

  @NonNull
  public final TextView timeStart;

  private TransactionListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView code,
      @NonNull TextView duration, @NonNull Guideline guideline, @NonNull TextView host,
      @NonNull TextView path, @NonNull TextView size, @NonNull ImageView ssl,
      @NonNull TextView timeStart) {
    this.root = rootView;
    this.code = code;
    this.duration = duration;
    this.guideline = guideline;
    this.host = host;
    this.path = path;
    this.size = size;
    this.ssl = ssl;
    this.timeStart = timeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_list_item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // With code, duration and guideline found but host absent, the break leaves id at R.id.host,
      // and the message reports host.
      id = R.id.code;
      TextView code = (TextView) rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A view with this ID of a type other than Guideline makes the cast throw
      // ClassCastException, not the NullPointerException below.
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = (TextView) rootView.findViewById(id);
      if (host == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = (TextView) rootView.findViewById(id);
      if (path == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.ssl;
      ImageView ssl = (ImageView) rootView.findViewById(id);
      if (ssl == null) {
        break missingId;
      }

      id = R.id.timeStart;
      TextView timeStart = (TextView) rootView.findViewById(id);
      if (timeStart == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view, so the @NonNull fields all hold real
      // views.
      return new TransactionListItemBinding((ConstraintLayout) rootView, code, duration, guideline,
          host, path, size, ssl, timeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
