/*
 * Shows a lottery draw banner: a title made of game name and issue, plus either a horizontal
 * RecyclerView of numbers or a plain text record. It tracks the current and last-shown periods, so
 * callers can check isCanShowResult and then call updateLastShowPeriod. Becoming visible schedules
 * an automatic hide after 10 seconds, and the close button sets it GONE. In edit mode nothing is
 * inflated, so the child view fields stay null.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.obs.player.R;

public class LotteryNumberView extends ConstraintLayout {
    private BaseQuickAdapter adapter;
    private TextView issue;
    private String lastShowPeriod;
    private String nowPeriod;
    private RecyclerView recyclerView;
    private TextView tvRecord;
    /**
     * The auto-hide makes the view INVISIBLE, which keeps its layout space, unlike the close
     * button's GONE.
     */
    private final Runnable runnable = () -> hideView();
    private final Handler handler = new Handler();
    /**
     * Holds the title text. setGameName resets it to the name plus a space, and setIssue appends
     * the issue. Example: setGameName("A") then setIssue("123") shows "A 123". Calling setIssue
     * twice without setGameName appends both issues.
     */
    private StringBuffer stringBuffer = new StringBuffer();

    public LotteryNumberView(Context context) {
        super(context);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        if (isInEditMode()) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_lottery_number, this);
        issue = findViewById(R.id.tv_issue);
        recyclerView = findViewById(R.id.recyclerView);
        tvRecord = findViewById(R.id.tvRecord);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the numbers scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        findViewById(R.id.btn_close).setOnClickListener(v -> onCloseClick(v));
    }

    void onCloseClick(View view) {
        // Goes through the overridden setVisibility. Only VISIBLE touches the handler, so a
        // pending auto-hide stays queued and can later set the view INVISIBLE.
        setVisibility(GONE);
    }

    void hideView() {
        setVisibility(INVISIBLE);
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public String getLastShowPeriod() {
        return lastShowPeriod;
    }

    public String getNowPeriod() {
        return nowPeriod;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public boolean isCanShowResult() {
        // TextUtils.equals treats two nulls as equal, so the result is false before any period is
        // set, and true once setNowPeriod gets a value other than the last shown one.
        return !TextUtils.equals(nowPeriod, lastShowPeriod);
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        // Adapter mode and record mode exclude each other: this shows the list and hides the text,
        // and setRecord does the reverse.
        recyclerView.setVisibility(VISIBLE);
        tvRecord.setVisibility(GONE);
        recyclerView.setAdapter(adapter);
    }

    public void setGameName(String name) {
        if (this.stringBuffer == null) {
            this.stringBuffer = new StringBuffer();
        }
        // Clearing the buffer makes each game name start a fresh title.
        if (this.stringBuffer.length() > 0) {
            this.stringBuffer.delete(0, this.stringBuffer.length());
        }
        this.stringBuffer.append(name);
        this.stringBuffer.append(" ");
    }

    public void setIssue(String issue) {
        stringBuffer.append(issue);
        this.issue.setText(stringBuffer.toString());
    }

    public void setLastShowPeriod(String period) {
        this.lastShowPeriod = period;
    }

    public void setNowPeriod(String period) {
        this.nowPeriod = period;
    }

    public void setRecord(CharSequence number) {
        recyclerView.setVisibility(GONE);
        tvRecord.setVisibility(VISIBLE);
        tvRecord.setText(number);
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == VISIBLE) {
            // 显示后10秒自动隐藏
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(runnable, 10000L);
        }
        super.setVisibility(visibility);
    }

    public void updateLastShowPeriod() {
        // Copies the current period, so isCanShowResult returns false until setNowPeriod receives
        // a different value.
        lastShowPeriod = getNowPeriod();
    }
}
