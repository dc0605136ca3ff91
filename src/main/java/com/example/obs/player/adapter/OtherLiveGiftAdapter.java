/*
 * Shows running gift counts, one entry per pair of sender and gift, for the three entries with the
 * largest getTotalGiftSum. addData merges a repeat gift into its entry or appends a new one, and
 * refreshData then sorts list and copies its first three into mData. Two handler loops, started by
 * the first entry, do the rest: updateCount steps the counts of the first three entries every 200
 * ms, and runnable removes entries whose stopTime has passed, checking once a second. Both loops
 * stop once list is empty.
 */
package com.example.obs.player.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.drake.logcat.b_2;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class OtherLiveGiftAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    private final Handler handler = new Handler();
    private ArrayList<GiftBean> list = new ArrayList<>();
    private final Handler postCountHandler = new Handler();
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // With nothing left, the view is hidden and the loop ends without rescheduling;
            // addData posts it again for the next gift.
            if (list.isEmpty()) {
                getRecyclerView().setVisibility(View.GONE);
                return;
            }
            int size = list.size();
            ArrayList<GiftBean> stopList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // An entry ends on time alone, whether or not its count is finished; because
                // updateCount resets timeStamp at each step, an entry with stopTime 2 leaves about
                // 2 s after its last step.
                if ((System.currentTimeMillis() - list.get(i).timeStamp) >= list.get(i).stopTime * 1000L) {
                    stopList.add(list.get(i));
                }
            }
            for (GiftBean item : stopList) {
                list.remove(item);
                mData.remove(item);
            }
            if (!stopList.isEmpty()) {
                notifyDataSetChanged();
                refreshData();
            }
            // While list is not empty, this loop posts itself again every second.
            handler.postDelayed(this, 1000);
        }
    };
    private boolean isRunning = false;
    private final Runnable updateCount = new Runnable() {
        @Override
        public void run() {
            // Setting isRunning to false lets addData start this loop again when the next gift
            // arrives.
            if (list.isEmpty()) {
                isRunning = false;
                return;
            }
            isRunning = true;
            if (list.size() > 0) {
                int n = 0;
                for (GiftBean custom : list) {
                    int i = custom.getGiftCount();
                    if (i < custom.getNum()) {
                        // timeStamp is reset for every unfinished entry, including those past the
                        // third, so an entry waiting below the shown rows does not end while it
                        // still has counts to show.
                        custom.timeStamp = System.currentTimeMillis();
                        // Only the first three entries in list order count up. refreshData sorts
                        // list before copying its first three into mData, so these are the rows on
                        // screen.
                        if (n < 3) {
                            custom.setNewData(true);
                            custom.setGiftCount(i + 1);
                            notifyDataSetChanged();
                        }
                    }
                    n++;
                }
            }
            postCountHandler.postDelayed(this, 200);
        }
    };

    public OtherLiveGiftAdapter() {
        super(R.layout.item_other_gift_item, new ArrayList<GiftBean>());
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
        try {
            if (data.stopTime <= 0) {
                return;
            }
            getRecyclerView().setVisibility(View.VISIBLE);
            int size = list.size();
            boolean find = false;
            for (int i = 0; i < size; i++) {
                GiftBean customGiftListBean = list.get(i);
                if (data.getUid().equals(customGiftListBean.getUid()) && customGiftListBean.getGiftId().equals(data.getGiftId())) {
                    find = true;
                    customGiftListBean.setNewData(true);
                    customGiftListBean.timeStamp = System.currentTimeMillis();
                    // A gift with the same uid and gift id merges: num grows and counting
                    // continues from the shown value, so 2 of 2 plus 3 counts on to 5.
                    customGiftListBean.setNum(customGiftListBean.getNum() + data.getNum());
                    list.set(i, customGiftListBean);
                    break;
                }
            }
            if (!find) {
                if (list.isEmpty()) {
                    // Removing a pending pass first keeps two removal loops from running at once
                    // when a gift arrives at a list emptied by clearData.
                    handler.removeCallbacks(runnable);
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
            refreshData();
        } catch (Exception e) {
            // Exceptions, such as equals on a null uid or gift id, are passed to b_2.l instead of
            // reaching the caller.
            b_2.l(e);
        }
    }

    private void refreshData() {
        mData.clear();
        sortByTotalPrice();

        int signSize = list.size();
        if (signSize > 3) {
            signSize = 3;
        }

        for (int i = 0; i < signSize; i++) {
            mData.add(list.get(i));
        }
    }

    private void sortByTotalPrice() {
        Collections.sort(list, new Comparator<GiftBean>() {
            @Override
            public int compare(GiftBean d1, GiftBean d2) {
                // Sorts in descending order, so the largest getTotalGiftSum comes first.
                return d2.getTotalGiftSum().compareTo(d1.getTotalGiftSum());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        helper.setText(R.id.tv_other_anchor_gift_count, "x" + item.getGiftCount());
        GlideUtils.load(item.getGiftImg(), helper.getView(R.id.iv_other_anchor_gift_icon));
        if (item.isNewData()) {
            onScale(helper.getView(R.id.tv_other_anchor_gift_count));
            item.setNewData(false);
        }
    }

    /**
     * Empties list only; mData keeps its rows, and both loops stop on their next pass when they
     * find list empty.
     */
    public void clearData() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        notifyDataSetChanged();
    }
}
