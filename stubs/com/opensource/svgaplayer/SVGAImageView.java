// Replacement for SVGAPlayer's SVGAImageView (JitPack): loads its app:source asset and plays an SVGADrawable frame by frame (G = stopAnimation(clear), z = startAnimation, F = stopAnimation).
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public enum FillMode { Backward, Forward, Clear }

    private int loops;
    private boolean clearsAfterStop = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            String ns = "http://schemas.android.com/apk/res-auto";
            loops = attrs.getAttributeIntValue(ns, "loopCount", 0);
            clearsAfterStop = attrs.getAttributeBooleanValue(ns, "clearsAfterStop", true);
            final boolean autoPlay = attrs.getAttributeBooleanValue(ns, "autoPlay", true);
            String source = attrs.getAttributeValue(ns, "source");
            // A source starting with http is never loaded in this stub, while SVGAPlayer fetches
            // it over the network; a failed asset parse leaves the view without a drawable.
            if (source != null && !source.startsWith("http")) {
                new SVGAParser(context).decodeFromAssets(source, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        setImageDrawable(new SVGADrawable(videoItem, new SVGADynamicEntity()));
                        if (autoPlay) startAnimation();
                    }

                    @Override
                    public void onError() {
                    }
                });
            }
        }
    }

    public int getLoops() { return loops; }
    public void setLoops(int loops) { this.loops = loops; }
    public boolean getClearsAfterStop() { return clearsAfterStop; }
    public void setClearsAfterStop(boolean clearsAfterStop) { this.clearsAfterStop = clearsAfterStop; }
    public FillMode getFillMode() { return fillMode; }
    public void setFillMode(FillMode fillMode) { this.fillMode = fillMode; }
    public SVGACallback getCallback() { return callback; }
    public void setCallback(SVGACallback callback) { this.callback = callback; }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        Drawable d = getDrawable();
        if (!(d instanceof SVGADrawable)) return;
        final SVGADrawable drawable = (SVGADrawable) d;
        final SVGAVideoEntity video = drawable.getVideoItem();
        stopAnimation(false);
        drawable.cleared = false;
        final int frames = video.getFrames();
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration((long) (frames * 1000.0 / video.getFPS()));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(a -> {
            int frame = (Integer) a.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (callback != null) callback.onStep(frame, (frame + 1) / (double) frames);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) callback.onRepeat();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) return;
                if (fillMode == FillMode.Backward) drawable.setCurrentFrame(0);
                if (clearsAfterStop || fillMode == FillMode.Clear) drawable.cleared = true;
                invalidate();
                if (callback != null) callback.onFinished();
            }
        });
        animator.start();
    }

    public void stopAnimation(boolean clear) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator = null;
        }
        Drawable d = getDrawable();
        if (clear && d instanceof SVGADrawable) {
            ((SVGADrawable) d).cleared = true;
            invalidate();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    /** stopAnimation(clear) */
    public void G(boolean clear) {
        stopAnimation(clear);
    }

    /** startAnimation() */
    public void z() {
        startAnimation();
    }

    /** stopAnimation() */
    public void F() {
        stopAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }
}
