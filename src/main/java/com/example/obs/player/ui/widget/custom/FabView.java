/*
 * A draggable floating menu that inflates its layout into itself and handles clicks on three
 * buttons. Back finishes the Activity that a_2.c() returns, refresh calls the registered
 * OnClickFabListener, and switch flips isOpen and its icon. Touches are watched in
 * onInterceptTouchEvent. Once a move passes 40 pixels, the drag is taken from the child buttons
 * and onTouchEvent moves the view by translation.
 */
package com.example.obs.player.ui.widget.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

public class FabView extends ConstraintLayout implements View.OnClickListener {

    private ImageView btnSwitch;
    private ImageView btnBack;
    private ImageView btnRefresh;
    private LinearLayout llMenu;

    private boolean isOpen; // 展开状态

    private OnClickFabListener listener;

    public interface OnClickFabListener {
        void onClickRefresh();
    }

    public FabView(Context context) {
        super(context);
        initView(context);
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as the root attaches the layout's views as children, so the
        // findViewById calls below must come after it.
        LayoutInflater.from(context).inflate(R.layout.view_fab, this);
        btnSwitch = findViewById(R.id.btn_switch);
        btnBack = findViewById(R.id.btn_back);
        btnRefresh = findViewById(R.id.btn_refresh);
        llMenu = findViewById(R.id.ll_menu);

        btnSwitch.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                // 返回上一页
                Activity topActivity = com.drake.engine.base.a_2.c();
                if (topActivity != null) {
                    topActivity.finish();
                }
                break;
            case R.id.btn_refresh:
                // Refresh does nothing until setListener has been called.
                if (listener != null) {
                    listener.onClickRefresh();
                }
                break;
            case R.id.btn_switch:
                if (!isOpen) {
                    btnSwitch.setImageResource(R.drawable.icon_fab_close);
                } else {
                    btnSwitch.setImageResource(R.drawable.icon_fab_open);
                }
                isOpen = !isOpen;
                break;
        }
    }

    private int lastX = 0;
    private int lastY = 0;
    private boolean isMove = false;
    private int yyy = -1;
    private int xxx = -1;

    /**
     * 拦截事件（这里如果拦截了，会将拦截的事件自己处理，如果不拦截，会交给父布局去处理）
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because translating the view would shift view-relative
        // coordinates under the finger.
        int eventX = (int) event.getRawX();
        int eventY = (int) event.getRawY();
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                lastX = eventX;
                lastY = eventY;
                isMove = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                //记录开始移动时的位置
                if (!isMove) {
                    yyy = (int) event.getRawY();
                    xxx = (int) event.getRawX();

                }
                isMove = true;
                float endY = event.getRawY();
                float endX = event.getRawX();
                if ((Math.abs(endY - yyy) > 40) || (Math.abs(endX - xxx) > 40)) {
                    //移动超过阈值：请求父布局不要拦截，由自身处理拖动
                    ViewParent parent = getParent();
                    if (parent != null) {
                        // Stops ancestors, such as scrolling containers, from taking the gesture
                        // once the drag has begun.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    // Returning true takes the gesture: the child under the finger gets
                    // ACTION_CANCEL and later events go to onTouchEvent.
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                //抬起或取消时重置移动状态，不拦截
                if (isMove) {
                    isMove = false;
                }
                return false;
            }

        }
        return false;
    }

    /**
     * 位置移动
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        int action = motionEvent.getAction();
        int x = (int) motionEvent.getRawX();
        int y = (int) motionEvent.getRawY();

        switch (action) { //设置触摸位置
            case MotionEvent.ACTION_DOWN: //按下
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_MOVE: //移动
                // lastX and lastY still hold the press point when interception starts. The first
                // move here therefore applies all movement since the press, and the view stays
                // under the finger.
                int dx = x - lastX;
                int dy = y - lastY;

                // Moving by translation keeps the dragged position through later layout passes.
                setTranslationX(getTranslationX() + dx);
                setTranslationY(getTranslationY() + dy);

                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP: //离开
                break;
        }
        // Consuming every event, ACTION_DOWN included, lets a drag start directly on the
        // background without going through interception.
        return true;
    }

    public void setListener(OnClickFabListener mListener) {
        listener = mListener;
    }
}
