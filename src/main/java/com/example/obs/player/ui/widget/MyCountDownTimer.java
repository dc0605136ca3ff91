/*
 * Countdown that writes the remaining time as [HH:]MM:SS into `view` on each tick. While ticking
 * it shows `titleView`, unless the constructor's hide flag is set. On finish it writes the
 * constructor's `context` string into `view` and hides `titleView`. Both views are used without
 * null checks, so setView and setTitleView must be called before start(). Setting
 * setCountDown(true) makes the next tick cancel the timer without updating the text.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * 倒计时
 */
public class MyCountDownTimer extends CountDownTimer {

    private boolean isCountDown;
    /**
     * Text shown in `view` once the countdown ends.
     */
    private final String context;
    private TextView view;
    private TextView titleView;
    private final boolean mHiddenBun;

    public MyCountDownTimer(long millisInFuture, long countDownInterval, String context, boolean pHiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = pHiddenBun;
    }

    /**
     * Splits the total seconds into hours, minutes and seconds. 3725000 ms gives 3725 s, second 5,
     * totalMinute 62, minute 2, rest 60, hour 1, so "01:02:05". 125000 ms gives "02:05", because
     * the hour part is left out when it is zero.
     */
    private String dateToString(long millis) {
        String h = "";
        String m = "";
        String s = "";
        int _second = (int) millis / 1000;
        int second = _second % 60;
        int minute = 0;
        int hour = 0;
        if (_second > 0) {
            int totalMinute = _second / 60;
            minute = totalMinute % 60;
            int rest = totalMinute - minute;
            if (rest > 0) {
                hour = rest / 60;
            }
        }
        if (second < 10) {
            s = ":0" + second;
        } else {
            s = ":" + second;
        }
        if (minute < 10) {
            m = "0" + minute;
        } else {
            m = minute + "";
        }
        if (hour != 0) {
            if (hour < 10) {
                h = "0" + hour + ":";
            } else {
                h = hour + ":";
            }
        }

        String mDate = h + m + s;
        return mDate;
    }

    public View getTitleView() {
        return this.titleView;
    }

    public View getView() {
        return this.view;
    }

    public boolean isCountDown() {
        return this.isCountDown;
    }

    @Override
    public void onFinish() {
        view.setText(context);
        titleView.setVisibility(View.GONE);
        cancel();
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        // The flag is checked at every tick, so setting it stops the timer at the next tick and
        // the last text stays.
        if (isCountDown) {
            cancel();
            return;
        }
        view.setText("" + dateToString(millisUntilFinished));
        if (millisUntilFinished > 0) {
            titleView.setVisibility(View.VISIBLE);
        }
        // The hide flag overrides the VISIBLE set just above, so with it on `titleView` stays
        // hidden on every tick.
        if (mHiddenBun)
            titleView.setVisibility(View.GONE);
    }

    public MyCountDownTimer setCountDown(boolean b) {
        this.isCountDown = b;
        return this;
    }

    public MyCountDownTimer setTitleView(TextView textView) {
        this.titleView = textView;
        return this;
    }

    public MyCountDownTimer setView(TextView view) {
        this.view = view;
        return this;
    }

}
