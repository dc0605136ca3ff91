// Replacement for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview, not served) under the package name the app imports (picker).
package picker;

import android.view.View;

public interface OptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
