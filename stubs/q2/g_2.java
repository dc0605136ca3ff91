// Replacement for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served) under its obfuscated name q2.g_2: a = onTimeSelect.
package q2;

import android.view.View;
import java.util.Date;

public interface g_2 {
    void a(Date date, View view);
}
