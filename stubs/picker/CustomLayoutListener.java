// Replacement for Android-PickerView's CustomListener (com.bigkoo.pickerview, not served) under the package name the app imports (picker): lets the app set up a custom picker layout.
package picker;

import android.view.View;

public interface CustomLayoutListener {
    void customLayout(View v);
}
