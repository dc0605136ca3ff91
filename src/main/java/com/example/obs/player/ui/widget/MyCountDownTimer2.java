/*
 * Countdown like MyCountDownTimer, but each tick writes a localized "time remaining" prefix and
 * the [HH:]MM:SS time, and sets the selected label background. On finish it writes the
 * constructor's `context` string, sets the plain label background and hides `titleView`. An
 * optional OnListener receives the bare time on every tick, and the localized "game.closing" text
 * on finish. Both views must be set through the chained setters before start(), because the
 * callbacks use them without null checks. Setting setCountDown(true) makes the next tick cancel
 * the timer.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

/**
 * 倒计时
 */
public class MyCountDownTimer2 extends CountDownTimer {

    private boolean isCountDown;
    private final String context;
    private TextView view;
    private TextView titleView;
    private final boolean mHiddenBun;

    public MyCountDownTimer2(long millisInFuture, long countDownInterval, String context, boolean pHiddenBun) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.mHiddenBun = pHiddenBun;
    }

    /**
     * Same split as the other timer. 3725000 ms gives "01:02:05", and 125000 ms gives "02:05" with
     * no hour part.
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
        // The background switches back from the selected drawable used during ticks, marking the
        // end of the countdown.
        view.setBackgroundResource(R.drawable.niuren_list_item_label);
        titleView.setVisibility(View.GONE);
        cancel();
        // The listener is optional, so a timer with none still updates its views.
        if (mOnListener != null) {
            String string = ResourceUtils.getString("game.closing");
            mOnListener.setChangePeriods(string);
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    public void onTick(long millisUntilFinished) {
        // Checked at every tick, so setting the flag stops the timer before the views or the
        // listener are updated.
        if (isCountDown) {
            cancel();
            return;
        }
        String timeRemaining = ResourceUtils.getString("common.time.remaining");
        view.setText(timeRemaining + dateToString(millisUntilFinished));
        view.setBackgroundResource(R.drawable.niuren_list_item_label_select);
        if (millisUntilFinished > 0) {
            titleView.setVisibility(View.VISIBLE);
        }
        // The hide flag wins over the VISIBLE set just above.
        if (mHiddenBun)
            titleView.setVisibility(View.GONE);

        // The listener gets the time without the localized prefix that `view` shows.
        if (mOnListener != null)
            mOnListener.setChangePeriods(dateToString(millisUntilFinished));
    }

    public MyCountDownTimer2 setCountDown(boolean b) {
        this.isCountDown = b;
        return this;
    }

    public MyCountDownTimer2 setTitleView(TextView textView) {
        this.titleView = textView;
        return this;
    }

    public MyCountDownTimer2 setView(TextView view) {
        this.view = view;
        return this;
    }

    /**
     * Set through setmOnListener. It may stay null, and both callbacks check for that.
     */
    private OnListener mOnListener;

    public void setmOnListener(OnListener pOnListener) {
        this.mOnListener = pOnListener;
    }

    /**
     * Called with the formatted remaining time on each tick, and with the closing text when the
     * countdown finishes.
     */
    public interface OnListener {
        void setChangePeriods(String pTime);
    }
}
