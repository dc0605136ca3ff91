/*
 * Binds the transaction overview screen, whose root is a ScrollView, to 29 required views found by
 * ID: four Barriers, three Groups, one Guideline and 21 TextViews. bind walks the IDs in
 * alphabetical order, stopping at the first one that has no view and throwing a
 * NullPointerException that names it; otherwise it passes all 29 views, in that same order, to the
 * private constructor. Both inflate overloads inflate the layout detached and finish in bind, so
 * every path yields either a fully populated binding or an exception.
 */
package app.chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;

public final class TransactionOverviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  /**
   * The four Barrier fields are ConstraintLayout helpers that position against the views they
   * reference; they are exposed and checked like any other view.
   */
  @NonNull
  public final Barrier barrierRequestSize;

  @NonNull
  public final Barrier barrierRequestTime;

  @NonNull
  public final Barrier barrierResponseSize;

  @NonNull
  public final Barrier barrierResponseTime;

  @NonNull
  public final TextView cipherSuite;

  /**
   * Three Group fields (cipherSuiteGroup, sslGroup, tlsGroup) are ConstraintLayout helpers, which
   * the library uses to set visibility for their referenced views together.
   */
  @NonNull
  public final Group cipherSuiteGroup;

  @NonNull
  public final TextView cipherSuiteValue;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView method;

  /**
   * Holds the only Guideline in this layout; it draws nothing but is still required by bind.
   */
  @NonNull
  public final Guideline overviewGuideline;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView requestSize;

  /**
   * Each size and time value has a matching label field; bind requires both halves, so removing a
   * label from the layout breaks binding even if no caller uses it.
   */
  @NonNull
  public final TextView requestSizeLabel;

  @NonNull
  public final TextView requestTime;

  @NonNull
  public final TextView requestTimeLabel;

  @NonNull
  public final TextView response;

  @NonNull
  public final TextView responseSize;

  @NonNull
  public final TextView responseSizeLabel;

  @NonNull
  public final TextView responseTime;

  @NonNull
  public final TextView responseTimeLabel;

  /**
   * A TextView here, though the list item binding casts its own R.id.ssl to ImageView; lookups are
   * scoped to each rootView, so the two never meet.
   */
  @NonNull
  public final TextView ssl;

  @NonNull
  public final Group sslGroup;

  @NonNull
  public final TextView sslValue;

  @NonNull
  public final TextView status;

  @NonNull
  public final Group tlsGroup;

  @NonNull
  public final TextView tlsVersion;

  @NonNull
  public final TextView tlsVersionValue;

  @NonNull
  public final TextView totalSize;

  @NonNull
  public final TextView url;

  /**
   * Parameters follow the alphabetical field order, and 21 of them are TextViews, so two swapped
   * arguments at the call below would compile and silently bind the wrong views.
   */
  private TransactionOverviewBinding(@NonNull ScrollView rootView,
      @NonNull Barrier barrierRequestSize, @NonNull Barrier barrierRequestTime,
      @NonNull Barrier barrierResponseSize, @NonNull Barrier barrierResponseTime,
      @NonNull TextView cipherSuite, @NonNull Group cipherSuiteGroup,
      @NonNull TextView cipherSuiteValue, @NonNull TextView duration, @NonNull TextView method,
      @NonNull Guideline overviewGuideline, @NonNull TextView protocol,
      @NonNull TextView requestSize, @NonNull TextView requestSizeLabel,
      @NonNull TextView requestTime, @NonNull TextView requestTimeLabel,
      @NonNull TextView response, @NonNull TextView responseSize,
      @NonNull TextView responseSizeLabel, @NonNull TextView responseTime,
      @NonNull TextView responseTimeLabel, @NonNull TextView ssl, @NonNull Group sslGroup,
      @NonNull TextView sslValue, @NonNull TextView status, @NonNull Group tlsGroup,
      @NonNull TextView tlsVersion, @NonNull TextView tlsVersionValue, @NonNull TextView totalSize,
      @NonNull TextView url) {
    // Every field is final and set once here; none can be reassigned after bind returns.
    this.root = rootView;
    this.barrierRequestSize = barrierRequestSize;
    this.barrierRequestTime = barrierRequestTime;
    this.barrierResponseSize = barrierResponseSize;
    this.barrierResponseTime = barrierResponseTime;
    this.cipherSuite = cipherSuite;
    this.cipherSuiteGroup = cipherSuiteGroup;
    this.cipherSuiteValue = cipherSuiteValue;
    this.duration = duration;
    this.method = method;
    this.overviewGuideline = overviewGuideline;
    this.protocol = protocol;
    this.requestSize = requestSize;
    this.requestSizeLabel = requestSizeLabel;
    this.requestTime = requestTime;
    this.requestTimeLabel = requestTimeLabel;
    this.response = response;
    this.responseSize = responseSize;
    this.responseSizeLabel = responseSizeLabel;
    this.responseTime = responseTime;
    this.responseTimeLabel = responseTimeLabel;
    this.ssl = ssl;
    this.sslGroup = sslGroup;
    this.sslValue = sslValue;
    this.status = status;
    this.tlsGroup = tlsGroup;
    this.tlsVersion = tlsVersion;
    this.tlsVersionValue = tlsVersionValue;
    this.totalSize = totalSize;
    this.url = url;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static TransactionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the parent, when given, only supplies layout params, and
    // attaching is left to the flag below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chucker_fragment_transaction_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as its tree holds all 29 IDs with matching types.
   */
  @NonNull
  public static TransactionOverviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      // The order of these blocks decides which ID is reported: if the layout lacked both status
      // and url, the break at status fires first and url is never checked.
      id = R.id.barrierRequestSize;
      Barrier barrierRequestSize = (Barrier) rootView.findViewById(id);
      if (barrierRequestSize == null) {
        break missingId;
      }

      id = R.id.barrierRequestTime;
      Barrier barrierRequestTime = (Barrier) rootView.findViewById(id);
      if (barrierRequestTime == null) {
        break missingId;
      }

      id = R.id.barrierResponseSize;
      Barrier barrierResponseSize = (Barrier) rootView.findViewById(id);
      if (barrierResponseSize == null) {
        break missingId;
      }

      id = R.id.barrierResponseTime;
      Barrier barrierResponseTime = (Barrier) rootView.findViewById(id);
      if (barrierResponseTime == null) {
        break missingId;
      }

      id = R.id.cipherSuite;
      TextView cipherSuite = (TextView) rootView.findViewById(id);
      if (cipherSuite == null) {
        break missingId;
      }

      // A view found under this ID is cast to Group; if it has another type, the cast throws
      // ClassCastException rather than reaching the missing-ID path.
      id = R.id.cipherSuiteGroup;
      Group cipherSuiteGroup = (Group) rootView.findViewById(id);
      if (cipherSuiteGroup == null) {
        break missingId;
      }

      id = R.id.cipherSuiteValue;
      TextView cipherSuiteValue = (TextView) rootView.findViewById(id);
      if (cipherSuiteValue == null) {
        break missingId;
      }

      // R.id.duration is shared with the list item layout; searching only this rootView keeps the
      // two apart.
      id = R.id.duration;
      TextView duration = (TextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = (TextView) rootView.findViewById(id);
      if (method == null) {
        break missingId;
      }

      id = R.id.overviewGuideline;
      Guideline overviewGuideline = (Guideline) rootView.findViewById(id);
      if (overviewGuideline == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = (TextView) rootView.findViewById(id);
      if (protocol == null) {
        break missingId;
      }

      id = R.id.requestSize;
      TextView requestSize = (TextView) rootView.findViewById(id);
      if (requestSize == null) {
        break missingId;
      }

      id = R.id.requestSizeLabel;
      TextView requestSizeLabel = (TextView) rootView.findViewById(id);
      if (requestSizeLabel == null) {
        break missingId;
      }

      id = R.id.requestTime;
      TextView requestTime = (TextView) rootView.findViewById(id);
      if (requestTime == null) {
        break missingId;
      }

      id = R.id.requestTimeLabel;
      TextView requestTimeLabel = (TextView) rootView.findViewById(id);
      if (requestTimeLabel == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = (TextView) rootView.findViewById(id);
      if (response == null) {
        break missingId;
      }

      id = R.id.responseSize;
      TextView responseSize = (TextView) rootView.findViewById(id);
      if (responseSize == null) {
        break missingId;
      }

      id = R.id.responseSizeLabel;
      TextView responseSizeLabel = (TextView) rootView.findViewById(id);
      if (responseSizeLabel == null) {
        break missingId;
      }

      id = R.id.responseTime;
      TextView responseTime = (TextView) rootView.findViewById(id);
      if (responseTime == null) {
        break missingId;
      }

      id = R.id.responseTimeLabel;
      TextView responseTimeLabel = (TextView) rootView.findViewById(id);
      if (responseTimeLabel == null) {
        break missingId;
      }

      id = R.id.ssl;
      TextView ssl = (TextView) rootView.findViewById(id);
      if (ssl == null) {
        break missingId;
      }

      id = R.id.sslGroup;
      Group sslGroup = (Group) rootView.findViewById(id);
      if (sslGroup == null) {
        break missingId;
      }

      id = R.id.sslValue;
      TextView sslValue = (TextView) rootView.findViewById(id);
      if (sslValue == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Reaching this lookup means the 24 earlier ones all succeeded; a miss here leaves id at
      // R.id.tlsGroup for the message.
      id = R.id.tlsGroup;
      Group tlsGroup = (Group) rootView.findViewById(id);
      if (tlsGroup == null) {
        break missingId;
      }

      id = R.id.tlsVersion;
      TextView tlsVersion = (TextView) rootView.findViewById(id);
      if (tlsVersion == null) {
        break missingId;
      }

      id = R.id.tlsVersionValue;
      TextView tlsVersionValue = (TextView) rootView.findViewById(id);
      if (tlsVersionValue == null) {
        break missingId;
      }

      id = R.id.totalSize;
      TextView totalSize = (TextView) rootView.findViewById(id);
      if (totalSize == null) {
        break missingId;
      }

      // The last of the 29 checks; only after it passes does control reach the return.
      id = R.id.url;
      TextView url = (TextView) rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on the root's type; any other root throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new TransactionOverviewBinding((ScrollView) rootView, barrierRequestSize,
          barrierRequestTime, barrierResponseSize, barrierResponseTime, cipherSuite, cipherSuiteGroup,
          cipherSuiteValue, duration, method, overviewGuideline, protocol, requestSize,
          requestSizeLabel, requestTime, requestTimeLabel, response, responseSize,
          responseSizeLabel, responseTime, responseTimeLabel, ssl, sslGroup, sslValue, status,
          tlsGroup, tlsVersion, tlsVersionValue, totalSize, url);
    }
    // Resolving the name turns the stored numeric ID into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
