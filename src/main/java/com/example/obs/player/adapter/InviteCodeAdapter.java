/*
 * Binds one row per AllInviteCodeData, filling in the row's invite statistics and building a
 * five-tab time-range strip whose selected tab comes from the item. The tab titles and type keys
 * are built once in the constructor and shared by every row. Tapping a tab passes the row
 * position, the tab index, the row data and the matching IndicatorConfig to the listener given to
 * setOnselectListener.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class InviteCodeAdapter extends BaseQuickBindingAdapter<AllInviteCodeData, ItemInvitecodeBinding> {

    /**
     * The order here is the tab index that the navigator and the listener use, from 0 for today
     * through 4 for threeMonths.
     */
    List<IndicatorConfig> mTitleList;
    /**
     * This is called without a null check on every tab tap, so it must be set before rows can be
     * clicked.
     */
    OnSelectListener selectListener;

    public InviteCodeAdapter() {
        super(R.layout.item_invitecode);

        mTitleList = new ArrayList<>();

        // Titles are looked up once, at construction; the type strings stay fixed keys whatever
        // language is displayed.
        mTitleList.add(new IndicatorConfig(getStringResource("common.today"), "today"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.yesterday"), "yesterday"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.week"), "week"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.month"), "month"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.three.months"), "threeMonths"));
    }

    /**
     * Reads a context through com.drake.engine.base.a_2.c() and, only when one is returned, opens
     * PosterActivity with the code under the extra key inviteCode.
     */
    static void onInviteCodeClick(AllInviteCodeData data, View view) {
        Context context = com.drake.engine.base.a_2.c();
        if (context != null) {
            Bundle arguments = new Bundle();
            arguments.putString("inviteCode", data.getInviteCode());
            Intent intent = new Intent(context, PosterActivity.class);
            intent.putExtras(arguments);
            context.startActivity(intent);
        }
    }

    public String getStringResource(String key) {
        return ResourceUtils.getString(key);
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemInvitecodeBinding> holder, AllInviteCodeData item, ItemInvitecodeBinding binding) {
        // A new navigator and adapter are made on every bind, so the tab click handlers capture
        // this bind's holder and item rather than those of a recycled row.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(true); // 自适应模式（使每个 title 平分一个界面宽度）
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line the fixed 20dp width set below instead of the
                // title's width; dip2px converts each dp size into pixels for this screen.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setRoundRadius(UIUtil.dip2px(context, 8));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                //设置线颜色
                indicator.setColors(Color.parseColor("#f3b400"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mTitleList.get(index).title);
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setSingleLine(false);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setNormalColor(Color.parseColor("#999999"));
                //选中字体颜色
                simplePagerTitleView.setSelectedColor(Color.parseColor("#f3b400"));
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // index is the tab's position in mTitleList, captured for each tab when its view
                // is built.
                simplePagerTitleView.setOnClickListener(v -> onTitleClick(holder, index, item, v));
                return simplePagerTitleView;
            }

            private void onTitleClick(BaseBindingViewHolder holder, int index, AllInviteCodeData data, View v) {
                // getAdapterPosition is read at tap time, so it gives the row's current position,
                // or RecyclerView.NO_POSITION if the row is no longer bound to one.
                selectListener.onSelect(holder.getAdapterPosition(), index, data, mTitleList.get(index));
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Both calls use the item's stored selectIndex, so a reused row shows its own selected
        // tab; onPageScrolled with a zero offset places the line fully under that tab.
        binding.magicIndicator.c(item.getSelectIndex());
        binding.magicIndicator.onPageScrolled(item.getSelectIndex(), 0, 0);

        binding.tvDownload.setText("" + item.getDownloadNum());
        // Counts go through String.valueOf because TextView.setText with a bare int would treat
        // the number as a string resource id.
        binding.tvInstall.setText(String.valueOf(item.getInstallNum()));
        binding.tvSigh.setText(String.valueOf(item.getRegisterNum()));
        binding.tvRentention.setText(String.valueOf(item.getRetentionNum()));
        binding.tvRententionRate.setText(item.getRetentionRate());
        binding.tvRecharge.setText(String.valueOf(item.getRechargeNum()));
        binding.tvInvitecode.setText(item.getInviteCode());
        binding.textView100.setOnClickListener(new InviteCodeClickListener(item));
    }

    public void setOnselectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Pairs the shown title with a type key; title is package-visible so the navigator adapter can
     * read it directly.
     */
    public static class IndicatorConfig {
        final String title;
        private final String type;

        public IndicatorConfig(String title, String type) {
            this.title = title;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * position is the row's adapter position, and index is the chosen tab, 0 to 4, which matches
     * indicatorConfig.
     */
    public interface OnSelectListener {
        void onSelect(int position, int index, AllInviteCodeData data, IndicatorConfig indicatorConfig);
    }
}
