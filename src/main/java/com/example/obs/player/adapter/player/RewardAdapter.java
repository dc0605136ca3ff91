/*
 * Shows reward messages as a short rolling feed with at most two added directly, queuing the rest.
 * A one-second Handler tick drops front items older than three seconds and promotes up to two
 * queued items, stamping each with the current time. Items whose bean asks for animation slide in
 * from the right when their view attaches, and convert clears that request so a rebind does not
 * replay it. stop cancels every pending tick.
 */
package com.example.obs.player.adapter.player;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.SlideInRightAnimation;
import com.example.obs.player.R;
import com.example.obs.player.model.AnchorRewardBean;
import com.example.obs.player.utils.LogHelper;

import java.util.ArrayList;
import java.util.LinkedList;

public class RewardAdapter extends BaseQuickAdapter<AnchorRewardBean, RewardAdapter.MyHolder> {
    
    
    public RewardAdapter() {
        super(R.layout.item_reward, new ArrayList<>());
    }
    
    /**
     * First-in, first-out queue for messages that arrive while two are already shown; runnable
     * drains it.
     */
    private final LinkedList<AnchorRewardBean> list = new LinkedList<>();
    /**
     * A Handler made with no arguments binds to the creating thread's Looper, so runnable and its
     * changes to mData run on that thread.
     */
    private final Handler handler = new Handler();
    private final SlideInRightAnimation animation = new SlideInRightAnimation();
    
    @Override
    public void addData(@NonNull AnchorRewardBean data) {
        // Ticking is started only when the visible list is empty, because while items remain
        // runnable reschedules itself; removing first keeps a single tick loop.
        if (mData.isEmpty()){
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 1000);
        }
        // Queued items are stamped only when promoted, so their three seconds count from when they
        // appear rather than when they arrived.
        if (mData.size() < 2){
            data.time = System.currentTimeMillis();
            super.addData(data);
        }else {
            list.add(data);
        }
    }
    
    @Override
    protected void convert(MyHolder holder, AnchorRewardBean jsonObject) {
        holder.setText(R.id.tv_content,jsonObject.msg);
        holder.needAnimation = jsonObject.needAnimation;
        // Resetting the bean's flag means a later rebind of the same bean does not animate again.
        jsonObject.needAnimation = false;
    }
    
    
    @Override
    public void onViewAttachedToWindow(MyHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Each attach of a flagged view runs the base adapter's slide-in animators for that view's
        // layout position.
        if (holder.needAnimation){
            Animator[] animators = animation.getAnimators(holder.itemView);
            int pos = holder.getLayoutPosition();
            for (Animator anim : animators) {
                startAnim(anim,pos);
            }
        }
    }
    
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            LogHelper.e("RewardAdapter","--------------------------------------------------------");
            boolean needNoti = false;
            if (!mData.isEmpty()){
                int size = mData.size();
                for (int i = 0; i < size; i++) {
                    long current = System.currentTimeMillis();
                    long e = current - mData.get(0).time;
    
                    LogHelper.e("RewardAdapter","" +e);
                    // Index 0 is checked on each pass because a removal shifts the next item to
                    // the front; with ages 3500 and 1200 ms, the first pass removes the older item
                    // and the second keeps the newer one.
                    if (current - mData.get(0).time > 3000){
                        mData.remove(0);
                        needNoti = true;
                    }
                }
            }
            // len caps promotion at two: five queued items give 2 and one gives 1; it does not
            // count visible items, so one shown item plus two promoted makes three.
            int len = list.isEmpty() ? 0 : (list.size() > 2 ? 2 : list.size());
            if (mData.size() < 2 && !list.isEmpty()){
                for (int i = 0; i < len; i++) {
                    // The time is stamped before poll because getFirst returns the same element
                    // poll removes.
                    list.getFirst().time = System.currentTimeMillis();
                    mData.add(list.poll());
                    needNoti = true;
                }
            }
            if (needNoti){
                notifyDataSetChanged();
            }
            // An empty visible list also means an empty queue, since promotion has just run, so
            // all callbacks are dropped until addData finds the list empty again.
            if (mData.isEmpty()){
                handler.removeCallbacksAndMessages(null);
            }else {
                handler.postDelayed(this, 1000);
            }
        }
    };
    
    /**
     * Holder carrying the animation flag that convert copies from the bean and
     * onViewAttachedToWindow reads.
     */
    static class MyHolder extends BaseViewHolder{
        public boolean needAnimation;
        public MyHolder(View view) {
            super(view);
        }
    }
    
    /**
     * Removes every pending tick, so expiry and promotion stop until addData next finds the
     * visible list empty.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
}
