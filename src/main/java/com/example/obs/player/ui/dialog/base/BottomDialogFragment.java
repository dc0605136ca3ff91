/*
 * Dialog fragment shown as a full-width sheet at the bottom of the screen. onCreate picks the
 * full-width style and onCreateDialog sets the window's enter and exit animation. onStart applies
 * bottom gravity, full width, wrap-content height, a transparent background and
 * cancel-on-outside-touch each time the fragment starts. animUp and animDown slide and fade the
 * fragment's view, and animDown dismisses the fragment once its animation ends. hide and
 * showVisible only toggle the existing dialog window without dismissing it.
 */
package com.example.obs.player.ui.dialog.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * 描述: 显示在页面底部的弹窗, 宽度铺满屏幕
 */

public class BottomDialogFragment extends BaseDialogFragment {
    /**
     * Always true, so onStart lets both back-press and touch-outside cancel the dialog.
     */
    private final boolean isCancelable = true;
    /**
     * Read in onStart, so a change made through setHiddenShadow takes effect the next time the
     * fragment starts.
     */
    protected boolean isHiddenShadow = false; //是否隐藏黑影

    public BottomDialogFragment() {
    }

    /**
     * 隐藏弹窗
     */
    public void hide() {
        if (getDialog() != null) {
            getDialog().hide();
        }
    }

    public void showVisible() {
        if (getDialog() != null) {
            getDialog().show();
        }
    }

    /**
     * Slides the view down by its own full height over 220 ms while fading it out over 210 ms;
     * does nothing when the fragment has no view.
     */
    public void animDown() {
       if (getView() == null) {
       return;
       }
        // Passing true makes both child animations share the DecelerateInterpolator set below.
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
        // Holds the view at its end state, moved down and transparent, until dismissal, so it does
        // not jump back.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting dismiss to the view's queue runs it after this animation callback
                // returns instead of inside it.
                getView().post(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getView().startAnimation(animationSet);
    }


    /**
     * Reverse of animDown: the view starts one view height below and slides up in 200 ms while the
     * fade-in runs 500 ms, so the view keeps brightening after it arrives. No dismissal is
     * attached.
     */
    public void animUp() {
        if (getView() == null) {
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
        getView().startAnimation(animationSet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.FullWidthDialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // BottomDialogAnimStyle sets how the window itself animates in and out, separately from
        // the view animations in animUp and animDown.
        dialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimStyle;
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        // getDialog() is null when the fragment has no dialog, and then no window settings are
        // applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 显示到底边

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            if (isHiddenShadow) {
                // A zero dim amount removes the darkening behind the sheet.
                lp.dimAmount = 0f;
            }
            window.setAttributes(lp); // 应用布局参数
            // Calling setLayout after setAttributes fixes the window at full width and content
            // height.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                             WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Clearing FLAG_NOT_FOCUSABLE lets the window take focus and key input.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCancelable);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void setHiddenShadow(boolean hide) {
        isHiddenShadow = hide;
    }
}
