/*
 * Spawns a heart picked at random from ten drawables, adds it as a child, and animates it from the
 * bottom edge to the top along two joined cubic curves. When the animation ends, the heart's view
 * is removed. Every call to addHeared builds its own view and animator, so several hearts can rise
 * at once. If the view is not wider than the chosen drawable, the heart is dropped at once.
 */
package com.example.obs.player.ui.widget.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.example.obs.player.R;

import java.util.Random;
import java.util.Timer;

public class HeartViewGroup extends FrameLayout {
    /**
     * Ten drawable ids; addHeared picks one with random.nextInt(10), so that bound must change if
     * entries are added or removed.
     */
    private final int[] hearts = new int[]{
            R.drawable.heart_1,
            R.drawable.heart_2,
            R.drawable.heart_3,
            R.drawable.heart_4,
            R.drawable.heart_5,
            R.drawable.heart_6,
            R.drawable.heart_7,
            R.drawable.heart_8,
            R.drawable.heart_9,
            R.drawable.heart_10
    };

    private Timer timer = new Timer();
    private final Handler handler = new Handler();

    public HeartViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeared() {
        int w = getWidth();
        int h = getHeight();
        Random random = new Random();
        int width = 0;
        // nextInt(10) yields 0 to 9, matching the ten entries of hearts.
        final int heart = random.nextInt(10);
        final ImageView heartView = new ImageView(getContext());
        Drawable hearted = ContextCompat.getDrawable(getContext(), hearts[heart]);
        heartView.setImageDrawable(hearted);
        heartView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The view is attached before the width check, and the early return below removes it
        // again, so a rejected heart leaves no child behind.
        addView(heartView);
        // Rightmost start x, keeping the whole heart inside the view. If the view is narrower than
        // the drawable or not yet laid out, this is zero or negative and no heart is shown.
        width = getWidth() - hearted.getIntrinsicWidth();
        if (width <= 0) {
            removeView(heartView);
            return;
        }

        // 定个起点
        Path path = new Path();
        float endX = 0;
        // endX is zero and nextInt(width) is below width, so v already lies in [0, width) and the
        // min on the next line keeps it unchanged.
        float v = random.nextInt(width) + endX;
        float x = Math.min(v, width);
        // View.Y is the view's top, so starting at h minus the drawable height puts the heart's
        // bottom on the view's bottom edge.
        float y = h - hearted.getIntrinsicHeight();
        path.moveTo(x, y);

        // 加一点控制点
        int controlX = hearted.getIntrinsicWidth() / 2;
        // controlY is a sixth of the vertical travel, so the sixth multiple ends the path at or
        // just below y - travel, near the top. Example: h=800, drawable height 80 gives y=720 and
        // controlY=120, so the path ends at y=0.
        int controlY = (h - hearted.getIntrinsicHeight()) / 6;
        // Hearts starting in the right half swing right then left; those in the left half swing
        // right by 80 and then left. Every x is clamped to [0, width], so the heart never leaves
        // the view sideways. Example: width 600 and x 580 give a first end point of min(630, 600)
        // = 600.
        if (x > w / 2) {
            path.cubicTo(Math.max(x - 50, endX), y - controlY * 1, x, y - controlY * 2, Math.min(x + 50, width), y - controlY * 3);
            path.cubicTo(Math.min(x + 50, width), y - controlY * 4, x, y - controlY * 5, Math.max(x - 50, endX), y - controlY * 6);
        } else {
            path.cubicTo(Math.min(x + 80, width), y - controlY * 1, x, y - controlY * 2, Math.max(x - 60, endX), y - controlY * 3);
            path.cubicTo(Math.max(x - 30, endX), y - controlY * 4, x, y - controlY * 5, Math.min(x + 50, width), y - controlY * 6);
        }

        // 开始属性动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(heartView, View.X, View.Y, path);
        animator.setDuration(1300);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removing the child when the animation ends keeps the child count from growing
                // with every call. Android also calls onAnimationEnd after a cancel, so a
                // cancelled heart is removed too.
                removeView(heartView);
            }
        });
        animator.start();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach the field is null, so any later use must check for null or create a new
        // Timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
