/*
 * Shows a win message with a button whose label counts down five seconds. The panel starts hidden;
 * setContent shows it and start restarts the countdown. Each tick rewrites the button label, and
 * when the time runs out OnListener.onFinish is called. Taps on tv02 go to a MyWinClickListener
 * given this view, and onConfirmClick forwards them to click01.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class MyWinView extends ConstraintLayout {
    private TextView tv01;
    private TextView tv02;

    public interface OnListener {
        void click01();
        void onFinish();
    }
    private OnListener mOnListener;

    public MyWinView(Context context) {
        super(context);
        initView(context);
    }

    public MyWinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MyWinView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        if (isInEditMode()) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_my_win, this);
        tv01 = findViewById(R.id.tv01);
        tv02 = findViewById(R.id.tv02);
        String s = ResourceUtils.getString("common.reward.anchor");
        // The initial "(5s)" matches the first value a tick shows.
        tv02.setText(s + "(5s)");
        setVisibility(View.GONE);
        tv02.setOnClickListener(new MyWinClickListener(this));
    }

    /**
     * Static and given the view, so a separate listener class can reach mOnListener; with no
     * listener set, the tap is ignored.
     */
    static void onConfirmClick(MyWinView myWinView, View v) {
        if (myWinView.mOnListener != null) {
            myWinView.mOnListener.click01();
        }
    }

    /**
     * Runs for 5000 ms and ticks every 500 ms. onFinish neither hides the view nor resets the
     * label, which keeps the last tick's text.
     */
    private final CountDownTimer cdTimer = new CountDownTimer(5000, 500) {
        @Override
        public void onTick(long millisUntilFinished) {
            String s = ResourceUtils.getString("common.reward.anchor");
            // Whole seconds plus one, rounded down. Example: 4500 ms left shows "(5s)", 3999 shows
            // "(4s)", and 500 shows "(1s)".
            tv02.setText(s + "("+(millisUntilFinished / 1000+1)+"s)");
        }

        @Override
        public void onFinish() {
            if (mOnListener != null) {
                mOnListener.onFinish();
            }
        }
    };

    public void setContent(String content01) {
        // Only shows the panel and sets the text; the countdown needs a separate call to start.
        setVisibility(View.VISIBLE);
        tv01.setText(content01);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void setmOnListener(OnListener mOnListener) {
        this.mOnListener = mOnListener;
    }

    public void start() {
        // Cancelling before start makes every call restart from five seconds rather than run a
        // second countdown.
        if (cdTimer != null)
        cdTimer.cancel();
        cdTimer.start();
    }
    public void stop() {
        // CountDownTimer.cancel does not call onFinish, so stopping never notifies the listener,
        // and the label keeps its last value.
        if (cdTimer != null)
        cdTimer.cancel();
    }
}
