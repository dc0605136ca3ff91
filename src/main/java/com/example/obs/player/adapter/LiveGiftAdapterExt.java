/*
 * Shows active gift entries, merging repeat gifts from the same sender and counting each one up on
 * screen, with at most three rows at a time. addData or addDataExt put entries into list, and
 * refreshData rebuilds mData from it. Two handler loops then run the display: updateCount raises
 * each entry's shown count by one every 200 ms until it reaches the sent number, and runnable
 * checks each second for entries whose time is up and whose count is done, removes them and
 * retries gifts held in seqGiftList. Registered GiftPlayCallback objects are told when an entry
 * starts, when a counted row is bound, and when an entry ends.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LiveGiftAdapterExt extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    private final Handler handler = new Handler();
    /**
     * Holds every active entry, while mData holds only its first three, so this is the list both
     * loops read and change.
     */
    private ArrayList<GiftBean> list = new ArrayList<>();
    private final Handler postCountHandler = new Handler();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
            }
            int size = list.size();
            ArrayList<GiftBean> stopList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // An entry ends only when its count is finished and stopTime seconds have passed
                // since timeStamp. updateCount resets timeStamp at each step, so with num 5 and
                // stopTime 3 an entry counts for about 1 s, then stays about 3 s.
                if ((System.currentTimeMillis() - list.get(i).timeStamp) >= list.get(i).stopTime * 1000L && list.get(i).getGiftCount() == list.get(i).getNum()) {
                    stopList.add(list.get(i));
                }
            }
            for (GiftBean item : stopList) {
                list.remove(item);
                mData.remove(item);
                for (GiftPlayCallback callback : giftPlayCallbacks) {
                    callback.onAnimationOver(item);
                }
            }
            // The queue is copied and emptied first because addDataExt may put the same gifts back
            // into seqGiftList, which would otherwise change while it is being iterated.
            final List<GiftBean> seqCopy = new ArrayList<>(seqGiftList);
            seqGiftList.clear();
            if (!stopList.isEmpty()) {
                notifyDataSetChanged();
                refreshData();
            }
            if (!seqCopy.isEmpty()) {
                // Only the first retried gift can enter an empty list. Later ones are queued again
                // unless they match an entry now in the list.
                for (GiftBean item : seqCopy) {
                    addDataExt(item);
                }
            }
            // Reschedules itself while gifts are active or queued; once both are empty the view is
            // hidden and the loop stops until addData posts it again.
            handler.removeCallbacks(this);
            if (!list.isEmpty() || !seqGiftList.isEmpty()) {
                handler.postDelayed(this, 1000);
            } else {
                getRecyclerView().setVisibility(View.GONE);
            }
        }
    };
    private boolean isRunning = false;
    private final Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            isRunning = true;
            if (list.size() > 0) {
                for (GiftBean custom : list) {
                    // Each pass moves every unfinished entry one step; num 4 shows 1, 2, 3, 4 over
                    // four passes 200 ms apart, and setNewData makes convert pulse the count once
                    // per step.
                    int i = custom.getGiftCount();
                    if (i < custom.getNum()) {
                        custom.timeStamp = System.currentTimeMillis();
                        custom.setNewData(true);
                        custom.setGiftCount(i + 1);
                    }
                    notifyDataSetChanged();
                }
            }
            if (list.isEmpty()) {
                isRunning = false;
            } else {
                postCountHandler.postDelayed(this, 200);
            }
        }
    };
    private List<GiftPlayCallback> giftPlayCallbacks = new ArrayList<>();

    /**
     * Holds gifts that addDataExt could not place; runnable retries them each second.
     */
    private List<GiftBean> seqGiftList = new ArrayList<>();

    public LiveGiftAdapterExt() {
        super(R.layout.item_live_gift, new ArrayList<GiftBean>());
    }

    private void onScale(View v) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(v, "scaleY", 1f, 1.5f, 1f);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(v, "scaleX", 1f, 1.5f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(100);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(translationY, translationX);
        animatorSet.start();
    }

    @Override
    public void addData(@NonNull GiftBean data) {
        if (data.stopTime <= 0) {
            return;
        }
        try {
            getRecyclerView().setVisibility(View.VISIBLE);
            int size = list.size();
            boolean find = false;
            for (int i = 0; i < size; i++) {
                GiftBean customGiftListBean = list.get(i);
                // A gift with the same uid and gift id merges into the existing row: num grows and
                // counting continues from the shown value, so 3 of 3 plus 2 more counts on to 5.
                if (data.getUid().equals(customGiftListBean.getUid()) && customGiftListBean.getGiftId().equals(data.getGiftId())) {
                    find = true;
                    customGiftListBean.setNewData(true);
                    customGiftListBean.timeStamp = System.currentTimeMillis();
                    customGiftListBean.setNum(customGiftListBean.getNum() + data.getNum());
                    list.set(i, customGiftListBean);
                    break;
                }
            }
            if (!find) {
                for (GiftPlayCallback callback : giftPlayCallbacks) {
                    callback.onAnimationStart(data);
                }
                // Both loops are posted when an entry arrives at an empty list. isRunning stays true
                // while the count loop runs, so the count loop is never posted twice.
                if (list.isEmpty()) {
                    handler.postDelayed(runnable, 1000);
                    if (!isRunning) {
                        postCountHandler.postDelayed(updateCount, 200);
                    }
                }
                data.setNewData(true);
                data.timeStamp = System.currentTimeMillis();
                data.setGiftCount(0);
                list.add(data);
            }
            // refreshData only rebuilds mData; the rows are redrawn on the next notify, such as
            // updateCount's.
            refreshData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Admits a gift only when list is empty or already holds an entry with the same uid and gift
     * id; anything else waits in seqGiftList. When the same sender's row shows a different gift,
     * that row's stopTime becomes 0, so runnable removes it as soon as its count finishes, after
     * which the queued gift can enter once list is empty.
     */
    public void addDataExt(GiftBean data) {
        boolean isSend = false;
        if (list.isEmpty()) {
            isSend = true;
        } else {
            for (GiftBean item : list) {
                if (TextUtils.equals(item.getUid(), data.getUid()) && TextUtils.equals(item.getGiftId(), data.getGiftId())) {
                    isSend = true;
                }
                if (TextUtils.equals(item.getUid(), data.getUid()) && !TextUtils.equals(item.getGiftId(), data.getGiftId())) {
                    item.stopTime = 0L;
                }
            }
        }
        if (isSend) {
            addData(data);
        } else {
            seqGiftList.add(data);
        }
    }

    /**
     * Rebuilds mData from the first three sorted entries; five active entries give three rows. It
     * does not notify the adapter itself.
     */
    private void refreshData() {
        mData.clear();
        try {
            sortByTotalPrice();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int signSize = list.size();
        if (signSize > 3) {
            signSize = 3;
        }

        for (int i = 0; i < signSize; i++) {
            mData.add(list.get(i));
        }
    }

    private void sortByTotalPrice() {
        // Sorts in ascending order, so the entries with the smallest getTotalGiftSum fill mData.
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean d1, GiftBean d2) {
                return d1.getTotalGiftSum().compareTo(d2.getTotalGiftSum());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        GlideUtils.loadCircle(item.getHeadImg(), helper.getView(R.id.gift_user_head));
        helper.setText(R.id.gift_sender, item.getNickName());
        helper.setText(R.id.gift_receiver, item.getGiftName());
        helper.setText(R.id.tv_num, item.getGiftCount() + "");
        GlideUtils.load(item.getGiftImg(), helper.getView(R.id.img_gift));
        // Clearing the flag after the pulse keeps a later rebind without a new step from pulsing
        // or calling onAnimationFrame again.
        if (item.isNewData()) {
            for (GiftPlayCallback callback : giftPlayCallbacks) {
                callback.onAnimationFrame(item);
            }

            onScale(helper.getView(R.id.textView1));
            onScale(helper.getView(R.id.tv_num));
            item.setNewData(false);
        }
    }


    /**
     * Empties only list; mData and seqGiftList keep their contents, and each loop stops on a later
     * pass once it finds nothing left to run.
     */
    public void clearData() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes every active and queued entry for this uid; rows already in mData stay until
     * refreshData runs again.
     */
    public void clearDataExt(String uid) {
        if (list == null) {
            list = new ArrayList<>();
        }
        ArrayList<GiftBean> temp = new ArrayList<>();
        for (GiftBean item : list) {
            if (TextUtils.equals(uid, item.getUid())) {
                temp.add(item);
            }
        }
        for (GiftBean item : seqGiftList) {
            if (TextUtils.equals(uid, item.getUid())) {
                temp.add(item);
            }
        }
        list.removeAll(temp);
        seqGiftList.removeAll(temp);
        notifyDataSetChanged();
    }


    public void removeGiftPlayCallback(GiftPlayCallback callback) {
        giftPlayCallbacks.remove(callback);
    }

    /**
     * Removing first keeps a listener from being registered twice and so called twice per event.
     */
    public void addGiftPlayCallback(GiftPlayCallback callback) {
        giftPlayCallbacks.remove(callback);
        giftPlayCallbacks.add(callback);
    }

    /**
     * onAnimationStart fires when addData creates a new entry (not on merges), onAnimationFrame
     * when convert binds a row with a new step, and onAnimationOver when runnable removes an
     * entry.
     */
    public interface GiftPlayCallback {
        void onAnimationStart(@NonNull GiftBean data);

        void onAnimationFrame(@NonNull GiftBean data);

        void onAnimationOver(@NonNull GiftBean data);
    }

}
