/*
 * Shows a live room's gift combos. list holds every active sender-and-gift combo, and mData, the
 * rows on screen, is rebuilt from it as up to three entries with the largest total gift sum.
 * addData merges or appends a gift and starts two self-reposting loops: updateCount raises the
 * displayed counts by one every 200ms, and runnable drops expired combos every second.
 * GiftPlayCallback listeners hear when a combo starts, when a marked row is bound and when a combo
 * expires.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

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

public class LiveGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    /**
     * A no-argument Handler uses the looper of the thread that builds the adapter, so both loops
     * and their list changes run on that thread.
     */
    private final Handler handler = new Handler();
    private ArrayList<GiftBean> list = new ArrayList<>();
    private final Handler postCountHandler = new Handler();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The view is hidden when nothing is left, and the loop stops until addData posts it
            // again.
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
            }
            int total = list.size();
            ArrayList<GiftBean> removeList = new ArrayList<>();
            for (int i = 0; i < total; i++) {
                // A combo expires stopTime seconds after its timeStamp. For example, stopTime 3
                // with a timeStamp 3000ms ago gives 3000 >= 3000, so the combo is removed.
                long ts = System.currentTimeMillis() - list.get(i).timeStamp;
                long th = list.get(i).stopTime * 1000L;
                if (ts >= th) {
                    removeList.add(list.get(i));
                }
            }
            for (GiftBean info : removeList) {
                list.remove(info);
                mData.remove(info);
                for (GiftPlayCallback callback : giftPlayCallbacks) {
                    callback.onAnimationOver(info);
                }
            }

            if (!removeList.isEmpty()) {
                notifyDataSetChanged();
                // refreshData refills mData from the combos that remain, which moves waiting
                // combos up into the top three.
                refreshData();
            }
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private boolean isRunning = false;
    private final Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            isRunning = true;
            if (list.size() > 0) {
                int i = 0;
                for (GiftBean info : list) {
                    int num = info.getGiftCount();
                    int giftNum = info.getNum();
                    if (num < giftNum) {
                        // Every combo still behind its target gets a fresh timeStamp, including
                        // those beyond the top three, so no combo starts expiring until its shown
                        // count has caught up.
                        info.timeStamp = System.currentTimeMillis();
                        // Only the first three entries, which are the sorted rows on screen, count
                        // up. For example, a count of 0 with a target of 5 reaches 5 after five
                        // ticks, about one second.
                        if (i < 3) {
                            info.setNewData(true);
                            info.setGiftCount(num + 1);
                            notifyDataSetChanged();
                        }
                    }
                    i++;
                }
            }

            // Once started this keeps posting itself while gifts remain; isRunning goes back to
            // false when it stops, so addData can start it again.
            if (list.isEmpty()) {
                isRunning = false;
            } else {
                postCountHandler.postDelayed(this, 200);
            }
        }
    };

    private List<GiftPlayCallback> giftPlayCallbacks = new ArrayList<>();

    public LiveGiftAdapter() {
        super(R.layout.item_live_gift, new ArrayList<>());
    }

    private void onScale(View view) {
        // Pulses the view from scale 1 to 1.5 and back on both axes in 100ms.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1F, 1.5F, 1F);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1F, 1.5F, 1F);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(100);
        set.setInterpolator(new LinearInterpolator());
        set.playTogether(scaleY, scaleX);
        set.start();
    }

    private void refreshData() {
        // Sorts list by total gift sum, largest first, then copies at most three entries; with
        // five combos, only the top three reach mData.
        mData.clear();
        sortByTotalPrice();
        int count = list.size() <= 3 ? list.size() : 3;
        for (int i = 0; i < count; i++) {
            mData.add(list.get(i));
        }
    }

    private void sortByTotalPrice() {
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean o1, GiftBean o2) {
                return o2.getTotalGiftSum().compareTo(o1.getTotalGiftSum());
            }
        });
    }

    @Override
    public void addData(@NonNull GiftBean data) {
        try {
            // A gift with no positive display time is ignored.
            if (data.stopTime <= 0)
                return;
            getRecyclerView().setVisibility(View.VISIBLE);
            int total = list.size();
            boolean isAdd = false;
            for (int i = 0; i < total; i++) {
                GiftBean info = list.get(i);
                // The same sender sending the same gift extends the existing combo: its target
                // grows by the new amount and its expiry clock restarts.
                if (data.getUid().equals(info.getUid()) && info.getGiftId().equals(data.getGiftId())) {
                    info.setNewData(true);
                    info.timeStamp = System.currentTimeMillis();
                    info.setNum(info.getNum() + data.getNum());
                    list.set(i, info);
                    isAdd = true;
                    break;
                }
            }
            if (!isAdd) {
                for (GiftPlayCallback callback : giftPlayCallbacks) {
                    callback.onAnimationStart(data);
                }
                // Both loops stop once list empties, so they are restarted only when the first
                // combo arrives in an empty list; isRunning keeps a second count loop from being
                // posted.
                if (list.isEmpty()) {
                    handler.postDelayed(runnable, 1000);
                    if (!isRunning) {
                        postCountHandler.postDelayed(updateCount, 200);
                    }
                }
                data.setNewData(true);
                data.timeStamp = System.currentTimeMillis();
                // A new combo is first shown at 0 and counts up to its num through updateCount.
                data.setGiftCount(0);
                list.add(data);
            }
            refreshData();
        } catch (Exception e) {
            com.drake.logcat.b_2.l(e);
        }
    }

    public void addGiftPlayCallback(GiftPlayCallback callback) {
        // Removing first keeps each callback registered only once, even if it is added again.
        giftPlayCallbacks.remove(callback);
        giftPlayCallbacks.add(callback);
    }

    public void clearData() {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Both loops see the empty list on their next tick and stop.
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        GlideUtils.loadCircle(item.getHeadImg(), (ImageView) helper.getView(R.id.gift_user_head));
        helper.setText(R.id.gift_sender, item.getNickName());
        helper.setText(R.id.gift_receiver, item.getGiftName());
        helper.setText(R.id.tv_num, "" + item.getGiftCount());
        GlideUtils.load(item.getGiftImg(), (ImageView) helper.getView(R.id.img_gift));
        // isNewData is cleared after the pulse, so plain rebinds such as the next notify do not
        // replay it until a count step or a merge sets the flag again.
        if (item.isNewData()) {
            for (GiftPlayCallback callback : giftPlayCallbacks) {
                callback.onAnimationFrame(item);
            }
            onScale(helper.getView(R.id.textView1));
            onScale(helper.getView(R.id.tv_num));
            item.setNewData(false);
        }
    }

    public void removeGiftPlayCallback(GiftPlayCallback callback) {
        giftPlayCallbacks.remove(callback);
    }


    public interface GiftPlayCallback {
        void onAnimationStart(@NonNull GiftBean info);

        void onAnimationOver(@NonNull GiftBean info);

        void onAnimationFrame(@NonNull GiftBean info);
    }
}
