/*
 * A ViewModel that owns a PropertyChangeRegistry, exposed through b(). It forwards each Observable
 * callback method to a static helper on g_2.a_2, with itself as the first argument.
 */
package com.drake.engine.databinding;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

public final class ObservableViewModel extends ViewModel implements g_2 {
  /**
   * Created once per view model and final, so all registered callbacks share this one registry.
   */
  @NotNull
  private final PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();

  @Override
  public void addOnPropertyChangedCallback(@NotNull Observable.OnPropertyChangedCallback callback) {
    g_2.a_2.a(this, callback);
  }

  @Override
  @NotNull
  public PropertyChangeRegistry b() {
      return this.propertyRegistry;
  }

  @Override
  public void notifyChange() {
    g_2.a_2.b(this);
  }

  @Override
  public void notifyPropertyChanged(int id) {
    g_2.a_2.c(this, id);
  }

  @Override
  public void removeOnPropertyChangedCallback(@NotNull Observable.OnPropertyChangedCallback callback) {
    g_2.a_2.d(this, callback);
  }
}
