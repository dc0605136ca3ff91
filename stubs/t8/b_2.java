// Replacement for MagicIndicator's UIUtil under its obfuscated name t8.b_2: a = dip2px.
package t8;

import android.content.Context;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, double dpValue) {
        return UIUtil.dip2px(context, dpValue);
    }
}
