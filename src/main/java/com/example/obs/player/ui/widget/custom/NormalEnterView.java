/*
 * Shows a batched "user entered" line: addUser queues users and starts a 2-second handler loop if
 * it is not already running. Each tick shows the queued users as one line, empties the queue and
 * reschedules itself. A tick that finds the queue empty hides the view and ends the loop, so the
 * next addUser starts it again. stop cancels every pending post on the handler.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.model.danmu.ChatUserBean;
import com.example.obs.player.utils.GlideUtils;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;

public class NormalEnterView extends ConstraintLayout {
    private final ArrayList<ChatUserBean> chatUserBeans = new ArrayList<>();
    /**
     * Handler bound to the looper of the thread that constructs the view, so the runnable runs on
     * that thread.
     */
    private final Handler handler = new Handler();
    private boolean isRunning = false;
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (chatUserBeans.isEmpty()) {
                setVisibility(GONE);
                isRunning = false;
                return;
            }
            setVisibility(VISIBLE);
            // Several users in one window collapse into one line: three users added within the
            // same 2 s show the first one's nickname and the count "3", with the level image
            // hidden.
            if (chatUserBeans.size() > 1) {
                levelImg.setVisibility(GONE);
                String desc = String.format(ResourceUtils.getString("live.room.enter.forma"),
                        chatUserBeans.get(0).getNickName(), "" + chatUserBeans.size());
                tvNickname.setText(desc);
            } else {
                levelImg.setVisibility(VISIBLE);
                GlideUtils.load(chatUserBeans.get(0).getImgUrl(), levelImg);
                String desc = ResourceUtils.getString("live.room.enter");
                tvNickname.setText(chatUserBeans.get(0).getNickName() + desc);
            }
            // Clearing here means each tick only shows users added since the previous tick.
            chatUserBeans.clear();
            handler.postDelayed(this, 2000);
        }
    };
    private ImageView levelImg;
    private TextView tvNickname;

    public NormalEnterView(Context context) {
        super(context);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NormalEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_normal_enter, this);
        levelImg = findViewById(R.id.level_img);
        tvNickname = findViewById(R.id.tv_nickname);
    }

    public void addUser(ChatUserBean user) {
        chatUserBeans.add(user);
        if (!isRunning) {
            handler.postDelayed(runnable, 2000);
            isRunning = true;
        }
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
}
