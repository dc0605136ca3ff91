/*
 * Supplies the home page's MagicIndicator navigator with one title view per entry of titles and a
 * short underline, all driving the given ViewPager. Each title's click listener holds this adapter
 * and that title's index. The static onItemClick uses the index to move the pager through the
 * adapter's private viewPager. Titles are kept by reference and indexed the same as the pager's
 * pages, so both must stay in the same order.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.List;

/**
 * Tab strip of the home page: one title per page (the hot page, then each enabled top menu); a tap on a title
 * turns the pager to its page.
 */
public class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    private final ViewPager viewPager;
    private final List<String> titles;

    public HomeNavigatorAdapter(ViewPager viewPager, List<String> titles) {
        this.viewPager = viewPager;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setTextSize(16);
        // The lighter grey is used when a title is not selected and the darker grey when it is.
        titleView.setNormalColor(Color.parseColor("#999999"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(new HomeNavigatorClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY uses the fixed 20dp line width instead of the title's width. dip2px
        // converts the dp sizes to pixels for this context's density.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 20));
        indicator.setRoundRadius(UIUtil.dip2px(context, 2));
        indicator.setColors(Color.parseColor("#f3b400"));
        return indicator;
    }

    /**
     * The adapter is passed in explicitly to reach its private viewPager. The position is used as
     * the page index unchanged, and the view is ignored.
     */
    public static void onItemClick(HomeNavigatorAdapter adapter, int position, View view) {
        adapter.viewPager.setCurrentItem(position);
    }
}
