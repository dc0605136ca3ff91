// Replacement for ClearScreenHelper's FrameRootView (yellow5a5, JitPack): a FrameLayout whose content slides sideways to clear the screen (j = translate the children).
package yellow5a5.clearscreenhelper.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FrameRootView extends FrameLayout {
    public FrameRootView(Context context) {
        super(context);
    }

    public FrameRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves every child to the given horizontal offset (0 shows them, minus the width hides them). */
    public void j(int translateX) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(translateX);
        }
    }
}
