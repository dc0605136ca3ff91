/*
 * Abstract holder of the ten views of the panel_ssc layout, set once in the constructor and read
 * through public final fields. Callers get an instance from the static inflate or bind methods.
 * The short forms fill in DataBindingUtil's default component and forward to the deprecated forms,
 * which inflate R.layout.panel_ssc or attach to an existing view.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for panel_ssc (the radio panel of up to eight bet-type groups above an SSC/CQXYNC bet list); no variables.
 */
public abstract class PanelSscBinding extends ViewDataBinding {

  /**
   * Eight RadioButtons, ludan01 to ludan08, come from slots 1 to 8 of the subclass's bindings
   * array.
   */
  @NonNull
  public final RadioButton ludan01;

  @NonNull
  public final RadioButton ludan02;

  @NonNull
  public final RadioButton ludan03;

  @NonNull
  public final RadioButton ludan04;

  @NonNull
  public final RadioButton ludan05;

  @NonNull
  public final RadioButton ludan06;

  @NonNull
  public final RadioButton ludan07;

  @NonNull
  public final RadioButton ludan08;

  /**
   * Slot 9, typed as the project's MultiLineRadioGroup.
   */
  @NonNull
  public final MultiLineRadioGroup radioGroupSexId;

  /**
   * Slot 10, the last id-mapped view.
   */
  @NonNull
  public final LinearLayout threeLLayout;

  protected PanelSscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ludan01, RadioButton ludan02, RadioButton ludan03, RadioButton ludan04, RadioButton ludan05, RadioButton ludan06, RadioButton ludan07, RadioButton ludan08, MultiLineRadioGroup radioGroupSexId, LinearLayout threeLLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ludan01 = ludan01;
    this.ludan02 = ludan02;
    this.ludan03 = ludan03;
    this.ludan04 = ludan04;
    this.ludan05 = ludan05;
    this.ludan06 = ludan06;
    this.ludan07 = ludan07;
    this.ludan08 = ludan08;
    this.radioGroupSexId = radioGroupSexId;
    this.threeLLayout = threeLLayout;
  }

  @NonNull
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PanelSscBinding bind(@NonNull View view) {
    // Fails for a view not inflated from panel_ssc, since the library picks the binding class from
    // the view's tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the returned binding wraps
    // the newly added panel, not root.
    return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PanelSscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form; the panel is returned detached.
    return ViewDataBinding.<PanelSscBinding>inflateInternal(inflater, R.layout.panel_ssc, null, false, component);
  }

  @Deprecated
  public static PanelSscBinding bind(@NonNull View view, @Nullable Object component) {
    return (PanelSscBinding)bind(component, view, R.layout.panel_ssc);
  }
}
