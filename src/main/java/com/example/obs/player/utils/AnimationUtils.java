/*
 * Flies views toward the center of a target view and can later play those flights back.
 * startGameByOne animates one view on the calling thread, with rotation and an optional random
 * scatter. startGameList hands a whole list to a new thread, which measures each view and posts a
 * 300 ms translation to the UI thread every 100 ms. Views from both paths are appended to
 * imageViewList. Only startGameByOne records its animator in animatorSetList, which
 * animationReverse plays backwards and then empties. startScalAndRotate is a separate view
 * animation that keeps no state.
 */
package com.example.obs.player.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.CycleInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {

    /**
     * Filled only by startGameByOne and emptied by animationReverse; the setter swaps the list
     * object itself.
     */
    private List<ObjectAnimator> animatorSetList = new ArrayList<>();
    /**
     * Every view passed to either start method is appended here; no method in this class removes
     * entries.
     */
    private List<View> imageViewList = new ArrayList<>();


    /**
     * The translation always starts from 0, so a view that already has a translation jumps back to
     * its laid-out spot first. X and Y move together for 300 ms, and the animator is not kept.
     */
    private static void playTranslation(View pTarget, int pTransX, int pTransY) {
        pTarget.setVisibility(View.VISIBLE);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ObjectAnimator mAnimatorX = ObjectAnimator.ofFloat(pTarget,
                "translationX", new float[]{0.0F, pTransX});
        ObjectAnimator mAnimatorY = ObjectAnimator.ofFloat(pTarget,
                "translationY", new float[]{0.0F, pTransY});
        mAnimatorSet.play(mAnimatorX).with(mAnimatorY);
        mAnimatorSet.setDuration(300);
        mAnimatorSet.start();
    }


    /**
     * Both views must already be laid out, because positions and sizes come from
     * getLocationOnScreen and getWidth/getHeight, which report 0 before layout.
     */
    public void startGameByOne(View target, final View imageView, Activity activity, boolean isNeedScatter) {
        //获取父控件的坐标
        int xLocation;
        int yLocation;
        int[] fromLocation = {0, 0};
        int[] fatherLocation = {0, 0};
        int[] imageLocation;
        target.getLocationOnScreen(fromLocation);// 获取控件在屏幕上的 X Y 坐标
        xLocation = fromLocation[0];
        yLocation = fromLocation[1];

        fatherLocation[0] = xLocation;
        fatherLocation[1] = yLocation;

        int left = target.getLeft(); // 获取左边的偏移
        int top = target.getTop(); // 获取顶部的偏移
        int right = target.getRight(); //
        int bottom = target.getBottom();

        int[] topRightPoint = {0, 0};
        int[] bottomLeftPoint = {0, 0};

        // right - left and bottom - top are the target's width and height, so these points are its
        // top-right and bottom-left corners in screen coordinates.
        topRightPoint[0] = xLocation + right - left;
        topRightPoint[1] = yLocation;

        bottomLeftPoint[0] = xLocation;
        bottomLeftPoint[1] = yLocation + bottom - top;

        imageViewList.add(imageView);
        imageLocation = new int[]{0, 0};
        imageView.getLocationOnScreen(imageLocation);
        int imageX = imageLocation[0];
        int imageY = imageLocation[1];

        int offsetBigX = 0;
        int offsetSmlX = 0;

        int offetBigY = 0;
        int offsetSmlY = 0;
        // With scatter on, the X offsets fall in (-60dp, 0] and [0, 60dp) and the Y offsets in [0,
        // 25dp) and (-25dp, 0]. Each sum therefore stays within ±60dp horizontally and ±25dp
        // vertically of center; with scatter off, all four stay 0.
        if (isNeedScatter) {
            offsetBigX = (int) (Math.random() * (-DisplayUtil.dip2px(activity, 60)));
        }
        if (isNeedScatter) {
            offsetSmlX = (int) (Math.random() * (DisplayUtil.dip2px(activity, 60)));
        }
        if (isNeedScatter) {
            offetBigY = (int) (Math.random() * (DisplayUtil.dip2px(activity, 25)));
        }
        if (isNeedScatter) {
            offsetSmlY = (int) (Math.random() * (-DisplayUtil.dip2px(activity, 25)));
        }
        // Averaging the corners gives the target's center. Subtracting the view's screen position
        // and half its size turns that into the translation that centers the view there. Example:
        // a target at x 100 and 200 wide gives (300 + 100) / 2 = 200; a view at x 50 and 40 wide
        // gets 200 - 50 - 20 = 130.
        int x = ((topRightPoint[0] + fatherLocation[0]) / 2 - imageX - imageView.getWidth() / 2) + (offsetBigX + offsetSmlX);
        int y = ((bottomLeftPoint[1] + fatherLocation[1]) / 2 - imageY - imageView.getHeight() / 2) + (offetBigY + offsetSmlY);
        // Whole angle from 0 to 179 degrees, applied as an absolute rotation value rather than
        // added to the current one.
        int rotation = (int) (Math.random() * (180.0f));

        // 设置展示
        imageView.setVisibility(View.VISIBLE);

        // 创建Holder
        // 水平平移
        // 竖直平移
        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat("translationX", x);
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat(
                "translationY", y);
        PropertyValuesHolder rotationIn = PropertyValuesHolder.ofFloat("rotation", rotation);


        // Each holder has one value, so the animator starts from the view's current rotation and
        // translation. setAutoCancel cancels this animator when another ObjectAnimator with the
        // same target and properties starts.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(imageView, rotationIn, translationX, translationY);

        // 动画执行时间
        objectAnimator.setDuration(300);

        objectAnimator.setAutoCancel(true);
        // 动画过程属性渐变
        objectAnimator.setInterpolator(new LinearInterpolator());
        // 开始执行动画
        objectAnimator.start();
        // Recorded so that animationReverse can later send this view back toward where the flight
        // began.
        animatorSetList.add(objectAnimator);
    }


    /**
     * Returns at once; the measuring and posting happen on a new thread, and the caller gets no
     * signal when every view has been posted.
     */
    public void startGameList(View target, final List<? extends View> imageViewList, Activity activity, boolean isNeedScatter) {
        Runnable gametasklist = () -> animateGameList(target, imageViewList, isNeedScatter, activity);
        new Thread(gametasklist).start();
    }

    /**
     * Runs off the UI thread and only reads positions and sizes here, handing each animation to
     * runOnUiThread. Every item must be a View, or the cast throws ClassCastException.
     */
    private void animateGameList(View target, final List imageViewList, boolean isNeedScatter, Activity activity) {
        //获取父控件的坐标
        int xLocation;
        int yLocation;
        int[] fromLocation = {0, 0};
        int[] fatherLocation = {0, 0};
        int[] imageLocation;
        target.getLocationOnScreen(fromLocation);// 获取控件在屏幕上的 X Y 坐标
        xLocation = fromLocation[0];
        yLocation = fromLocation[1];
        String str1 = "xLocation=" + xLocation + "-------yLocation=" + yLocation;
        fatherLocation[0] = xLocation;
        fatherLocation[1] = yLocation;
        Log.d("AnimationUtils", str1);
        int left = target.getLeft();
        int top = target.getTop();
        int right = target.getRight();
        int bottom = target.getBottom();
        String str2 = "left=" + left + "-------top=" + top + "--------right=" + right + "-------bottom=" + bottom;
        Log.d("AnimationUtils", str2);

        int[] topRightPoint = {0, 0};
        int[] bottomLeftPoint = {0, 0};

        topRightPoint[0] = xLocation + right - left;
        topRightPoint[1] = yLocation;

        bottomLeftPoint[0] = xLocation;
        bottomLeftPoint[1] = yLocation + bottom - top;

        // The parameter shadows the field of the same name, so this.imageViewList is needed to
        // append to the shared list.
        this.imageViewList.addAll(imageViewList);
        for (int i = 0; i < imageViewList.size(); i++) {
            final View imageView = (View) imageViewList.get(i);
            imageLocation = new int[]{0, 0};
            ((View) imageViewList.get(i)).getLocationOnScreen(imageLocation);
            int imageView2X = imageLocation[0];
            int imageView2Y = imageLocation[1];
            String imageView2Str = "imageX=" + imageView2X + "-------imageY=" + imageView2Y;
            Log.d("AnimationUtils", imageView2Str);

            int offsetX = 0;
            int offsetY = 0;
            // Here the scatter is in raw pixels, not dp: Math.random() * -80 + 50 lies in (-30,
            // 50] and is truncated toward zero, giving an integer from -29 to 50.
            if (isNeedScatter) {
                offsetX = (int) (Math.random() * (-80) + 50);
            }
            if (isNeedScatter) {
                offsetY = (int) (Math.random() * (-80) + 50);
            }
            int x = ((topRightPoint[0] + fatherLocation[0]) / 2 - imageView2X - imageView.getWidth() / 2) + offsetX;
            // Unlike x, y subtracts its offset, so the vertical scatter spans -50 to 29 pixels
            // around center.
            int y = ((bottomLeftPoint[1] + fatherLocation[1]) / 2 - imageView2Y - imageView.getHeight() / 2) - offsetY;
            String str3 = "x=" + x + "-------y=" + y;
            Log.d("AnimationUtils", str3);

            // Posts the translation to the UI thread, where view animations run; the sleep below
            // staggers successive views by 100 ms.
            Runnable task = () -> playTranslation(imageView, x, y);
            activity.runOnUiThread(task);
            // The interrupt is caught inside the loop, so the remaining views are still posted
            // even if this thread is interrupted.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                com.drake.logcat.b_2.l(e);
            }
        }
    }

    /**
     * 平移并放大
     */
    public static void startScalAndRotate(View imageView) {

        // Only translateAnimation and sa are added to the set; each has its own duration.
        AnimationSet animationSet = new AnimationSet(false);

        RotateAnimation rotateAnimation = new RotateAnimation(0, 30,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        // 循环摇晃
        rotateAnimation.setInterpolator(new CycleInterpolator(5));
        // 摇晃次数
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 摇晃时间
        rotateAnimation.setDuration(2000);

        // Moves the view 150 pixels down from its own position over 2 s; setFillAfter keeps it at
        // the end point.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0,
                150);
        // 循环匀速移动
        translateAnimation.setInterpolator(new LinearInterpolator());
        // 移动时间
        translateAnimation.setDuration(2000);
        translateAnimation.setFillAfter(true);
        // Doubles width and height about the view's center over 2 s, slowing toward the end.
        ScaleAnimation sa = new ScaleAnimation(1f, 2f, 1f, 2f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);
        sa.setInterpolator(new DecelerateInterpolator());
        // 移动时间
        sa.setDuration(2000);
        sa.setFillAfter(true);
        ScaleAnimation sa2 = new ScaleAnimation(1f, 2f, 1f, 2f,
                Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);
        sa2.setDuration(1000);
        sa2.setInterpolator(new DecelerateInterpolator());
        sa2.setRepeatCount(Animation.INFINITE);
        sa2.setFillEnabled(false);
        sa2.setRepeatMode(Animation.REVERSE);
        // The set's fillAfter keeps the moved and enlarged end state, and AnimationSet(false) lets
        // each child keep its own interpolator. These are view animations, so only drawing
        // changes; the view's layout position and touch area stay put.
        animationSet.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(sa);

        imageView.startAnimation(animationSet);

    }

    @RequiresApi(api = 26)
    public void animationReverse(Activity activity) {
        // Each reverse is posted to the UI thread and runs later, while the list is cleared at
        // once. The posted method references already hold their animators, so clearing does not
        // stop them.
        for (int i = 0; i < animatorSetList.size(); i++) {
            ObjectAnimator objectAnimator = animatorSetList.get(i);
            activity.runOnUiThread(objectAnimator::reverse);
        }
        animatorSetList.clear();
    }


    /**
     * Both getters return the live lists, so changes made through them affect what
     * animationReverse reverses.
     */
    public List<ObjectAnimator> getAnimatorSetList() {
        return animatorSetList;
    }

    public List<View> getImageViewList() {
        return imageViewList;
    }

    public void setAnimatorSetList(List<ObjectAnimator> animatorSetList) {
        this.animatorSetList = animatorSetList;
    }

    public void setImageViewList(List<View> imageViewList) {
        this.imageViewList = imageViewList;
    }
}
