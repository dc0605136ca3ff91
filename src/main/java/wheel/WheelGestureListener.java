/*
 * Turns fling gestures into wheel scrolling by passing the vertical fling velocity to the wheel
 * view.
 */
package wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final WheelView wheelView;

    public WheelGestureListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Horizontal velocity is ignored, and returning true marks the fling as consumed.
        wheelView.scrollBy(velocityY);

        return true;
    }
}
