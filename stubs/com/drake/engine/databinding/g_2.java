// Observable interface of the Engine library (JitPack, not served): b() is the registry; a_2 holds its default methods (add/notify/remove).
package com.drake.engine.databinding;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public interface g_2 extends Observable {
    PropertyChangeRegistry b();

    void notifyChange();

    void notifyPropertyChanged(int id);

    final class a_2 {
        private a_2() {}

        public static void a(g_2 owner, Observable.OnPropertyChangedCallback callback) {
            owner.b().add(callback);
        }

        public static void b(g_2 owner) {
            owner.b().notifyCallbacks(owner, 0, null);
        }

        public static void c(g_2 owner, int id) {
            owner.b().notifyCallbacks(owner, id, null);
        }

        public static void d(g_2 owner, Observable.OnPropertyChangedCallback callback) {
            owner.b().remove(callback);
        }
    }
}
