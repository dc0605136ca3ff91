// The StatusBar library's (JitPack-only) static entry under its obfuscated name: k(activity) = immersive(), K(view) = statusPadding().
package k3;

import android.app.Activity;
import android.view.View;

public final class b_2 {
    private b_2() {}

    /** Lays the activity out under a transparent status bar. */
    public static void k(Activity activity) {
        statusbar.StatusBarKt.immersive(activity, android.graphics.Color.TRANSPARENT);
    }

    /** Pads the view's top by the status bar's height, so it stays below the bar once the activity is immersive. */
    public static void K(View view) {
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }
}
