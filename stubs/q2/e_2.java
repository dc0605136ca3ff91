// Replacement for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview, not served) under its obfuscated name q2.e_2: a = onOptionsSelect.
package q2;

import android.view.View;

public interface e_2 {
    void a(int options1, int options2, int options3, View view);
}
