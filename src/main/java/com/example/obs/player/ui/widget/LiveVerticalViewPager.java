/*
 * Turns ViewPager into a vertical pager in two ways. Each touch's coordinates are remapped across
 * the diagonal before ViewPager's horizontal logic sees them, and the page transformer moves pages
 * on y instead of x. enableScroll, set from outside, gates both intercepting and handling touches;
 * when it is false, every touch goes to the pages themselves.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages vertically (swipe up or down to the next live room); swiping can be turned
 * off while a room must keep the screen.
 */
public class LiveVerticalViewPager extends ViewPager {
    private boolean enableScroll = true;

    public LiveVerticalViewPager(Context context) {
        this(context, null);
    }

    public LiveVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new VerticalPageTransformer());
        // Hides the horizontal overscroll glow, which would sit on the wrong axis.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setEnableScroll(boolean enableScroll) {
        this.enableScroll = enableScroll;
    }

    /**
     * Swaps the x and y of the event, so the horizontal pager logic reads the vertical motion.
     */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Coordinates are scaled as well as swapped so they stay inside the view. On a 1080×1920
        // view, a touch at (540, 1920) becomes (1080, 960). An upward swipe, with y falling,
        // becomes a leftward one, which ViewPager reads as a move to the next page.
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableScroll) {
            return false;
        }
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // The same event object is next dispatched to the children, so its coordinates are swapped
        // back to the real ones first.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enableScroll) {
            return false;
        }
        return super.onTouchEvent(swapXY(ev));
    }

    private static class VerticalPageTransformer implements PageTransformer {
        @Override
        public void transformPage(@NonNull View view, float position) {
            // Hides pages more than one page away.
            if (position < -1 || position > 1) {
                view.setAlpha(0f);
            } else {
                view.setAlpha(1f);
                // cancel the horizontal slide and move the page vertically instead
                view.setTranslationX(view.getWidth() * -position);
                // Position 1 puts the next page one full height below, and position −0.5 puts a
                // page half a height above.
                view.setTranslationY(position * view.getHeight());
            }
        }
    }
}
