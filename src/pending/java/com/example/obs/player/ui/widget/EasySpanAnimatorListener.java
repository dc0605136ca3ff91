/*
 * Forwards each animation frame to EasySpan.handleAnimationUpdate, together with the EasySpan
 * given at construction.
 */
package com.example.obs.player.ui.widget;

import android.animation.ValueAnimator;

public final class EasySpanAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final EasySpan easySpan;

    public EasySpanAnimatorListener(EasySpan easySpan) {
        this.easySpan = easySpan;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        EasySpan.handleAnimationUpdate(this.easySpan, valueAnimator);
    }
}
