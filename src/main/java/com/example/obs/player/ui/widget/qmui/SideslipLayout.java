/*
 * Turns a row into a swipe-to-reveal container: dragging left scrolls the content to expose a
 * right-hand view, and lifting the finger snaps the row fully open or closed with an animation.
 * onInterceptTouchEvent and onTouchEvent hold near-identical state machines that share the down
 * position, down time, drag direction and last x. Each gesture is classed once as horizontal or
 * vertical after a 2 px dominance margin. Horizontal drags take the events from children and
 * parent; vertical ones are left to others. A short, nearly motionless touch counts as a tap.
 * Swipe handling stays off until setRightView supplies a non-null view.
 */
package com.example.obs.player.ui.widget.qmui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.example.obs.player.utils.LogHelper;

import java.util.Calendar;

public class SideslipLayout extends LinearLayout {

    /**
     * While null, both touch handlers defer entirely to LinearLayout.
     */
    private View rightView;
    private boolean isShowRightView = false;
    /**
     * Recorded at ACTION_DOWN in onInterceptTouchEvent and read by both handlers for the direction
     * test and the tap test.
     */
    float downX = -1,downY=-1;
    /**
     * -1 means undecided, 0 a horizontal drag, 1 a vertical drag; it is reset to -1 on ACTION_UP
     * and ACTION_CANCEL.
     */
    int  isXAction = -1;
    /**
     * Target offset for closing the row, and the lower bound a drag must exceed before it scrolls;
     * assigned at ACTION_DOWN.
     */
    float startScrollX = -1;
    /**
     * Kept here instead of being passed to View, so it only fires through the tap checks on
     * ACTION_UP.
     */
    View.OnClickListener onClickListener;
    /**
     * Last x used for incremental drag deltas; it is advanced only when a move passes the
     * lower-bound check.
     */
    private int mStartX = 0;

    private OnCanMoveUpOrDownListenert onCanMoveUpOrDownListenert;
    /**
     * Timestamp of ACTION_DOWN; a gesture counts as a tap only if ACTION_UP arrives within 200 ms
     * of it.
     */
    private long downTime = 0;

    public SideslipLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The property name "newScrollX" is resolved by reflection to getNewScrollX and setNewScrollX,
     * so those methods must keep their names. Duration is 1.5 ms per pixel to travel: closing from
     * 150 to 0 takes 225 ms.
     */
    public void animationRestoreScrollX(float newScrollX){
        ObjectAnimator scrolltd = ObjectAnimator.ofFloat(this,"newScrollX", newScrollX);
        scrolltd.setDuration((long) (Math.abs(getNewScrollX() - newScrollX)*1.5));
        scrolltd.start();
    }


    public float getNewScrollX() {
        return getScrollX();
    }

    /**
     * Tells the listener whether vertical movement is allowed: false on down and during a
     * horizontal drag, true once the gesture turns vertical, ends or is cancelled.
     */
    public void canMoveUpOrDown(boolean is){
        if(onCanMoveUpOrDownListenert != null){
            onCanMoveUpOrDownListenert.onChange(is);
        }
    }

    /**
     * Closes the row from code with the same animation a swipe uses.
     */
    public void hintRightView(){
        isShowRightView = false;
        animationRestoreScrollX(startScrollX);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(rightView == null){
            return super.onInterceptTouchEvent(ev);
        }
        LogHelper.e(this.getClass().getName(), ev.getAction()+"---onInterceptTouchEvent---");
                switch (ev.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        canMoveUpOrDown(false);
                        // Down time and position are captured only here, not in onTouchEvent, so
                        // tap detection relies on this interception pass seeing ACTION_DOWN.
                        downTime = Calendar.getInstance().getTimeInMillis();
                        downX = ev.getX();
                        downY = ev.getY();
                        startScrollX = getScaleX();
                        mStartX = (int) ev.getX();
                        break;
                    case MotionEvent.ACTION_MOVE:{
                        // The direction is chosen once per gesture, at the first move where one
                        // axis leads by more than 2 px: dx 10 and dy 3 make it horizontal, while
                        // dx 4 and dy 3 leave it undecided.
                        if(isXAction == -1) {
                            float x =  Math.abs(ev.getX()-downX);
                            float y =  Math.abs(ev.getY()-downY);

                            if( x - y > 2){
                                // Stops an enclosing scrolling parent from taking over the stream
                                // mid-swipe.
                                this.getParent().requestDisallowInterceptTouchEvent(true);
                                isXAction = 0;
                                canMoveUpOrDown(false);
                            }else if( y - x > 2){
                                isXAction = 1;
                                canMoveUpOrDown(true);

                                // Returning false leaves a vertical gesture to the children and
                                // ancestors.
                                return false;
                            }else {
                                isXAction = -1;
                            }
                        }
                        if(isXAction == 0) {

                            // Finger movement is applied as a delta from mStartX: moving left by
                            // 15 px raises the scroll offset by 15.
                            int scrollX = getScrollX() + (int)(mStartX - ev.getX());
                            //最右最多滑动至右边按钮的宽度
                            if(scrollX > startScrollX){
                                // Scrolling stops at the right view's width; moves past it are
                                // dropped, because mStartX still advances below.
                                if (scrollX - rightView.getMeasuredWidth()<=0){
                                    //调用view的scrollTo()方法来重新放置它的内容。
                                    scrollTo(scrollX, getScrollY());
                                }
                                mStartX = (int) ev.getX();
                            }

                            //返回true来屏蔽本次事件向子控件传递
                            return true;
                        }else if(isXAction == 1) {
                            return super.onInterceptTouchEvent(ev);
                        }

                        break;
                    }
                    case MotionEvent.ACTION_UP:
                        canMoveUpOrDown(true);
                        this.getParent().requestDisallowInterceptTouchEvent(false);
                        int scrollX = getScrollX();
                        if(isXAction == 0) {
                            final int width = rightView.getMeasuredWidth();
                            // A closed row opens once dragged to 20% of the right view's width,
                            // and an open row stays open unless pulled below 80%. With a width of
                            // 200, a closed row released at 50 opens (50 ≥ 40), and an open row
                            // released at 150 closes (150 < 160).
                            if ((!isShowRightView && (scrollX < width * 0.2)) || (isShowRightView && (scrollX < width * 0.8))) {
                                isShowRightView = false;
                                animationRestoreScrollX(startScrollX);
                            } else {
                                isShowRightView = true;
                                animationRestoreScrollX(rightView.getMeasuredWidth());
                            }
                        }
                        // Fires the stored listener when the row is near closed and the gesture
                        // was a tap.
                        if (scrollX < 10 && onClickListener != null && Calendar.getInstance().getTimeInMillis() - downTime < 200 && Math.abs(downX - ev.getX()) < 20 && Math.abs(downY - ev.getY()) < 20){
                            onClickListener.onClick(this);
                        }
                        isXAction = -1;
                        // This tap test ignores the scroll offset, so a quick touch also calls
                        // performClick when the row is open.
                        if(Calendar.getInstance().getTimeInMillis() - downTime < 200&& Math.abs(downX - ev.getX()) <20 && Math.abs(downY - ev.getY())<20){
                            performClick();
                            break;
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        isXAction = -1;
                        canMoveUpOrDown(true);
                        break;
                    default:
                        canMoveUpOrDown(true);
                        break;
                }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(rightView == null){
            return super.onTouchEvent(event);
        }
        LogHelper.e(this.getClass().getName(), event.getAction() + "---onTouchEvent---");
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                canMoveUpOrDown(false);
                break;
            case MotionEvent.ACTION_MOVE:{
                if(isXAction == -1) {
                    float x =  Math.abs(event.getX()-downX);
                    float y =  Math.abs(event.getY()-downY);


                    if( x - y > 2){
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                        isXAction = 0;
                        canMoveUpOrDown(false);
                    }else if( y - x > 2){
                        isXAction = 1;
                        canMoveUpOrDown(true);
                        return false;
                    }else {
                        isXAction = -1;
                    }
                }
                if(isXAction == 0) {

                    int scrollX = getScrollX() + (int)(mStartX - event.getX());
                    //最右最多滑动至右边按钮的宽度
                    if(scrollX > startScrollX){
                        if (scrollX - rightView.getMeasuredWidth()<=0){
                            //调用view的scrollTo()方法来重新放置它的内容。
                            scrollTo(scrollX, getScrollY());
                        }
                        mStartX = (int) event.getX();
                    }

                    return true;
                }else if(isXAction == 1) {
                    return super.onTouchEvent(event);
                }
                // Consuming the move while the direction is still undecided keeps later events
                // coming here.
                return true;
            }

            case MotionEvent.ACTION_UP:
                this.getParent().requestDisallowInterceptTouchEvent(false);
                canMoveUpOrDown(true);
                int scrollX = getScrollX();
                if(isXAction == 0) {
                    final int width = rightView.getMeasuredWidth();
                    if ((!isShowRightView && (scrollX < width * 0.2)) || (isShowRightView && (scrollX < width * 0.8))) {
                        isShowRightView = false;
                        animationRestoreScrollX(startScrollX);
                    } else {
                        isShowRightView = true;
                        animationRestoreScrollX(rightView.getMeasuredWidth());
                    }
                }
                if (scrollX < 10 && onClickListener != null && Calendar.getInstance().getTimeInMillis() - downTime < 200 && Math.abs(downX - event.getX()) < 20 && Math.abs(downY - event.getY()) < 20){
                    onClickListener.onClick(this);
                }
                isXAction = -1;
                if(Calendar.getInstance().getTimeInMillis() - downTime < 200&& Math.abs(downX - event.getX()) <20 && Math.abs(downY - event.getY())<20){
                    performClick();
                    // After a tap the event still reaches View's own handling, like the other
                    // non-move cases.
                    return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                isXAction = -1;
                canMoveUpOrDown(true);
                break;
            default:
                canMoveUpOrDown(true);
                break;
        }

        return super.onTouchEvent(event);
    }


    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.onClickListener = l;
    }


    /**
     * Animator setter; the float offset is truncated to whole pixels.
     */
    public void setNewScrollX(float scrollX) {
        scrollTo((int)scrollX, getScrollY());
    }

    public void setOnCanMoveUpOrDownListenert(OnCanMoveUpOrDownListenert onCanMoveUpOrDownListenert) {
        this.onCanMoveUpOrDownListenert = onCanMoveUpOrDownListenert;
    }

    /**
     * A null view is ignored, so a row with no right view keeps default behaviour. Marking the row
     * clickable lets View.onTouchEvent consume ACTION_DOWN, so later events in the gesture reach
     * this view.
     */
    public void setRightView(View view) {
        if(view == null){
            return;
        }
        this.rightView = view;
        setClickable(true);
    }

    /**
     * Receives the vertical-movement permission reported by canMoveUpOrDown.
     */
    public interface OnCanMoveUpOrDownListenert{
        void onChange(boolean is);
    }
}
