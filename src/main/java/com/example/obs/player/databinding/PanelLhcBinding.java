/*
 * Abstract holder of the seventeen views of the panel_lhc layout, filled once by a subclass
 * constructor from the slots the library found by id. The static inflate and bind methods are the
 * entry points. The short forms pass the default DataBindingComponent to the deprecated forms,
 * which inflate R.layout.panel_lhc through ViewDataBinding.inflateInternal or attach to an
 * existing view through bind. Callers read the public final fields after inflation; there is no
 * variable to set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Data binding base for panel_lhc (the radio panel of the Mark Six two-sided groups with their odds); no variables.
 */
public abstract class PanelLhcBinding extends ViewDataBinding {

  /**
   * First of eight RadioButtons, ludan01 to ludan08, taken from slots 1 to 8 in id order.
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
   * Group view from slot 9, typed as the project's MultiLineRadioGroup, so a layout with another
   * class at this id fails the cast in the subclass.
   */
  @NonNull
  public final MultiLineRadioGroup radioGroupSexId;

  /**
   * TextViews text01 to text08 come from slots 10 to 17.
   */
  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView text07;

  @NonNull
  public final TextView text08;

  protected PanelLhcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ludan01, RadioButton ludan02, RadioButton ludan03, RadioButton ludan04, RadioButton ludan05, RadioButton ludan06, RadioButton ludan07, RadioButton ludan08, MultiLineRadioGroup radioGroupSexId, TextView text01, TextView text02, TextView text03, TextView text04, TextView text05, TextView text06, TextView text07, TextView text08) {
    // _localFieldCount is the number of observable fields the binding listens to; the subclass
    // passes 0.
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
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.text07 = text07;
    this.text08 = text08;
  }

  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PanelLhcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root and attachToRoot acting as in LayoutInflater.inflate, so when
    // attachToRoot is false root only supplies layout parameters.
    return ViewDataBinding.<PanelLhcBinding>inflateInternal(inflater, R.layout.panel_lhc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PanelLhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned panel is detached.
    return ViewDataBinding.<PanelLhcBinding>inflateInternal(inflater, R.layout.panel_lhc, null, false, component);
  }

  @Deprecated
  public static PanelLhcBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from panel_lhc, because the library reads the view's tag to
    // choose the binding class.
    return (PanelLhcBinding)bind(component, view, R.layout.panel_lhc);
  }
}
