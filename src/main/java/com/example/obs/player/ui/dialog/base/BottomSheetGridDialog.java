/*
 * Dialog pinned to the bottom of the screen whose content view slides up on show and slides down
 * on dismiss. Every setContentView override records the view in contentView, which both animations
 * need; without it they do nothing. onCreate sizes the window from isFullScreen and
 * isHiddenShadow, so setFullScreen and setHiddenShadow only matter when called before the dialog
 * is created.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.DisplayHelper;

public class BottomSheetGridDialog extends BaseDialog {

    /**
     * Null until a setContentView overload runs, and while it is null animUp and animDown do
     * nothing.
     */
    private View contentView;
    private boolean isFullScreen = false;
    private boolean isHiddenShadow = false;
    /**
     * Uses the BottomSheet theme by default.
     */
    public BottomSheetGridDialog(Context context) {
        super(context, R.style.BottomSheet);
    }

    public BottomSheetGridDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Moves the content down by its own height over 220 ms and fades it over 210 ms; fillAfter
     * keeps it hidden at the end.
     */
    public void animDown() {
       if (contentView == null) {
           return;
       }
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        translateAnimation.setDuration(220);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(210);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        // The qualified super call reaches BaseDialog's dismiss directly, skipping
                        // this class's override, so animDown is not started again.
                        BottomSheetGridDialog.super.dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(animationSet);
    }
    /**
     * Starts the content one height below its place and slides it up in 200 ms while fading it in
     * over 500 ms.
     */
    public void animUp() {
        if(contentView == null) {
            return;
        }
        AnimationSet animationSet = new AnimationSet(true);
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(200);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(true);
        contentView.startAnimation(animationSet);
    }

    @Override
    public void dismiss() {
        // BaseDialog's dismiss runs first and animDown follows; the animation's end handler then
        // calls BaseDialog's dismiss a second time.
        super.dismiss();
        animDown();
    }

    @Override
    public void show() {
        // animUp runs after super.show has put the window on screen.
        super.show();
        animUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window attributes are changed before super.onCreate runs.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidthPix = DisplayHelper.getScreenWidthPix(this.getContext());
        int screenHeightPix = DisplayHelper.getScreenHeightPix(this.getContext());
        // The height is chosen once, at creation, so a later setFullScreen call does not resize a
        // window that is already created.
        if (isFullScreen) {
            //内容顶到状态栏
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            //内容不顶到状态栏
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        // Width is the smaller screen side, so it equals the portrait width in either orientation:
        // 1080 by 2340 gives 1080, and 2340 by 1080 also gives 1080.
        params.width = screenWidthPix >= screenHeightPix ? screenHeightPix : screenWidthPix;
        // A hidden shadow means a transparent window background and no dimming behind the dialog.
        if (isHiddenShadow){
            getWindow().setBackgroundDrawableResource(R.color.transparent);
            params.dimAmount = 0.0F;
        }
        getWindow().setAttributes(params);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating here, instead of leaving it to the base class, keeps a reference to the root
        // view for the animations.
        View view = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        this.contentView = view;
        super.setContentView(view);
    }

    @Override
    public void setContentView(@NonNull View contentView) {
        this.contentView = contentView;
        super.setContentView(contentView);
    }

    @Override
    public void setContentView(@NonNull View contentView, @Nullable ViewGroup.LayoutParams params) {
        this.contentView = contentView;
        super.setContentView(contentView, params);
    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
    }

    public void setHiddenShadow(boolean hide) {
        isHiddenShadow = hide;
    }

    public boolean getHiddenShadow() {
        return isHiddenShadow;
    }
}
