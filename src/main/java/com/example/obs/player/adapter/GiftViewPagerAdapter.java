/*
 * Pages a supplied list of RecyclerView instances. Each page view is itself the key object the
 * pager tracks: it is added to the container when instantiated and removed when destroyed.
 */
package com.example.obs.player.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GiftViewPagerAdapter extends PagerAdapter {

    private List<RecyclerView> list;

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(list.get(position));
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, so the pager can be attached before setList is called.
        return list == null ? 0 : list.size();
    }

    public List<RecyclerView> getList() {
        return list;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the same view it added.
        return view == object;
    }

    public void setList(List<RecyclerView> list) {
        this.list = list;
    }
}
