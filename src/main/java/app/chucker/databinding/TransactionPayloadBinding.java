/*
 * Binds the transaction payload screen, a ConstraintLayout root holding five required views: an
 * ImageView, a TextView, a Group, a Material CircularProgressIndicator and a RecyclerView. bind
 * finds them by ID in alphabetical order and either builds the binding or throws a
 * NullPointerException naming the first absent ID; inflate always feeds its freshly inflated view
 * into bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class TransactionPayloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView emptyPayloadImage;

  @NonNull
  public final TextView emptyPayloadTextView;

  /**
   * A ConstraintLayout Group, whose visibility the library applies to the views it references.
   */
  @NonNull
  public final Group emptyStateGroup;

  /**
   * From the Material Components library rather than the platform, so the layout must use that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final CircularProgressIndicator loadingProgress;

  @NonNull
  public final RecyclerView payloadRecyclerView;

  private TransactionPayloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyPayloadImage, @NonNull TextView emptyPayloadTextView,
      @NonNull Group emptyStateGroup, @NonNull CircularProgressIndicator loadingProgress,
      @NonNull RecyclerView payloadRecyclerView) {
    this.root = rootView;
    this.emptyPayloadImage = emptyPayloadImage;
    this.emptyPayloadTextView = emptyPayloadTextView;
    this.emptyStateGroup = emptyStateGroup;
    this.loadingProgress = loadingProgress;
    this.payloadRecyclerView = payloadRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TransactionPayloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment happens only through the flag below, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.chucker_fragment_transaction_payload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionPayloadBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // If emptyPayloadImage and emptyPayloadTextView are found but emptyStateGroup is not, id is
      // R.id.emptyStateGroup at the break and the later two lookups are skipped.
      id = R.id.emptyPayloadImage;
      ImageView emptyPayloadImage = (ImageView) rootView.findViewById(id);
      if (emptyPayloadImage == null) {
        break missingId;
      }

      id = R.id.emptyPayloadTextView;
      TextView emptyPayloadTextView = (TextView) rootView.findViewById(id);
      if (emptyPayloadTextView == null) {
        break missingId;
      }

      id = R.id.emptyStateGroup;
      Group emptyStateGroup = (Group) rootView.findViewById(id);
      if (emptyStateGroup == null) {
        break missingId;
      }

      // The cast needs the view under this ID to be a CircularProgressIndicator or a subclass; any
      // other type throws ClassCastException.
      id = R.id.loadingProgress;
      CircularProgressIndicator loadingProgress =
          (CircularProgressIndicator) rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.payloadRecyclerView;
      RecyclerView payloadRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (payloadRecyclerView == null) {
        break missingId;
      }

      // All five lookups succeeded here, so no @NonNull field is null.
      return new TransactionPayloadBinding((ConstraintLayout) rootView, emptyPayloadImage,
          emptyPayloadTextView, emptyStateGroup, loadingProgress, payloadRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
