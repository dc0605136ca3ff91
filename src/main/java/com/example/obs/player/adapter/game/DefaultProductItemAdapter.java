/*
 * Shows one group of betting options as grid cells and keeps each option's selection in its
 * BetTypes.isSelect flag, with an optional cap on how many may be selected. onCreateViewHolder
 * attaches DefaultProductItemClickListener to each holder. onItemClick toggles the tapped option,
 * redraws the whole grid and then reports the item to baseItemOnClickListener. Binding and
 * clicking both ask isDisableSelect(false), so the greyed cells and the refused taps follow the
 * same count. The settings are read at bind time and show on the next refresh.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItemBinding;
import com.example.obs.player.utils.ResourceUtils;

/**
 * 投注项适配器: 一组投注项 (号码/大小单双) 的网格; 点击选中或取消, maxSelect 限制可选个数 (-1 不限)
 */
public class DefaultProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItemBinding>, BetTypes> {

    /**
     * Picks which background view a cell shows: true shows ivCircle, false shows ivRectangle.
     */
    private Boolean circle = false;
    /**
     * Any negative value means no cap; 0 blocks every new selection, because a count of 0 already
     * reaches it.
     */
    private int maxSelect = -1;
    private boolean showOdds = true;
    /** 达到可选上限时的提示 (空则不提示) */
    private String showToast = "";
    private BaseItemOnClickListener<? super BetTypes> baseItemOnClickListener;

    public DefaultProductItemAdapter(Context context) {
        super(context);
    }

    public Boolean isCircle() {
        return circle;
    }

    public void setCircle(Boolean circle) {
        this.circle = circle;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public boolean isShowOdds() {
        return showOdds;
    }

    public void setShowOdds(boolean showOdds) {
        this.showOdds = showOdds;
    }

    public String getShowToast() {
        return showToast;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public BaseItemOnClickListener<? super BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<? super BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    /**
     * 已选个数达到 maxSelect 时, 未选的项不能再选
     */
    public Boolean isDisableSelect(boolean isSelect) {
        // A selected item is never disabled, so it can still be deselected; with no cap or no data
        // nothing is disabled either.
        if (isSelect || maxSelect < 0 || getDataList() == null) {
            return false;
        }
        int count = 0;
        for (BetTypes item : getDataList()) {
            if (item.isSelect()) {
                count++;
            }
        }
        // Example: with maxSelect 3, three selected items give true and unselected cells show
        // disableIco; two selected give false.
        return count >= maxSelect;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item, parent, false);
        ViewDataBindingViewHolder<LmpGroupItemBinding> holder = new ViewDataBindingViewHolder<>(view);
        holder.setItemOnClickListener(new DefaultProductItemClickListener(this));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItemBinding> vh, int position) {
        BetTypes productVo = getDataList().get(position);
        vh.binding.productName.setText(productVo.getBetTypeName());
        if (showOdds) {
            vh.binding.odds.setVisibility(View.VISIBLE);
            vh.binding.odds.setText(productVo.getDynamicOdds());
        } else {
            vh.binding.odds.setVisibility(View.GONE);
        }
        vh.binding.ivCircle.setVisibility(circle ? View.VISIBLE : View.GONE);
        vh.binding.ivRectangle.setVisibility(circle ? View.GONE : View.VISIBLE);
        // Holders are reused, so each branch sets disableIco and the colours explicitly instead of
        // relying on the last bind.
        if (productVo.isSelect()) {
            vh.binding.disableIco.setVisibility(View.GONE);
            vh.binding.productName.setTextColor(Color.parseColor("#ffffff"));
            vh.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_cirle_select);
            vh.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select);
        } else {
            vh.binding.productName.setTextColor(Color.parseColor("#ff0D0043"));
            vh.binding.ivCircle.setBackgroundResource(R.drawable.bg_game_bet_circle_unselect);
            vh.binding.ivRectangle.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
            // Over the cap, an unselected cell shows the disable icon, and its greyed name
            // replaces the colour set just above.
            if (isDisableSelect(false)) {
                vh.binding.disableIco.setVisibility(View.VISIBLE);
                vh.binding.productName.setTextColor(Color.parseColor("#b9b9b9"));
            } else {
                vh.binding.disableIco.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 点击投注项: 已选则取消; 未选且未达上限则选中; 然后通知外层
     */
    public static void onItemClick(DefaultProductItemAdapter adapter, int position) {
        BetTypes item = adapter.getDataList().get(position);
        if (item.isSelect()) {
            item.setSelect(false);
        } else {
            if (adapter.isDisableSelect(false)) {
                // At the cap the tap changes nothing and never reaches baseItemOnClickListener;
                // showToast is passed to c_2.j only when it is non-empty.
                if (!TextUtils.isEmpty(adapter.showToast)) {
                    com.drake.tooltip.c_2.j(adapter.showToast);
                }
                return;
            }
            item.setSelect(true);
        }
        // The whole grid is redrawn, not only this cell, because reaching or leaving the cap
        // changes how every other unselected cell looks.
        adapter.notifyDataSetChanged();
        // The listener receives the item after its flag has changed.
        if (adapter.baseItemOnClickListener != null) {
            adapter.baseItemOnClickListener.onItemOnClick(item, position);
        }
    }
}
