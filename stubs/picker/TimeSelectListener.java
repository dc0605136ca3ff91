// Replacement for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, not served) under the package name the app imports (picker).
package picker;

import android.view.View;
import java.util.Date;

public interface TimeSelectListener {
    void onTimeSelect(Date date, View v);
}
