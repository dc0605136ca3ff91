/*
 * Lists the bet groups of a play; each row is a group name above a five-column grid of that
 * group's options, drawn by DefaultProductItemAdapter. The row holder keeps its inner adapter, so
 * a recycled row rebinds the same grid with the new group's options instead of building another
 * one. Option taps go to baseItemOnClickListener, which is copied into the inner adapter only when
 * a grid is first built. productGroupId, goodsId and fatherId are only stored here, for callers
 * and subclasses.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductListItemBinding;

/**
 * 玩法的投注组列表: 每组一行 (组名 + 投注项网格); 各玩法的适配器继承它, 换行布局与投注项样式
 */
public class GameProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<?>, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> {

    private String productGroupId;
    private String goodsId;
    private String fatherId;
    /**
     * Read only when a row's grid is first created, so setting it after rows exist leaves those
     * rows with the earlier listener.
     */
    private BaseItemOnClickListener<? super BetTypes> baseItemOnClickListener;

    public GameProductAdapter(Context context) {
        super(context);
    }

    /**
     * 一行投注组的 holder: 绑定之外还留着该行投注项网格的适配器, 复用时不再新建
     */
    public static class ProductViewHolder<T extends ViewDataBinding> extends ViewDataBindingViewHolder<T> {
        public RecyclerView.Adapter<?> adapter;

        public ProductViewHolder(View view) {
            super(view);
        }
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public BaseItemOnClickListener<? super BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<? super BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false);
        // Must be a ProductViewHolder because onBindViewHolder casts to it, so a subclass that
        // overrides one of these methods must keep the two consistent.
        return new ProductViewHolder<ProductListItemBinding>(view);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<?> viewHolder, int position) {
        ProductViewHolder<ProductListItemBinding> holder = (ProductViewHolder<ProductListItemBinding>) viewHolder;
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = getDataList().get(position);
        holder.binding.groupName.setText(groups.getBetTypeGroupName());
        // The row's odds view is always hidden; odds appear per option inside the grid.
        holder.binding.odds.setVisibility(View.GONE);
        DefaultProductItemAdapter adapter;
        if (holder.adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            holder.adapter = adapter;
            // Vertical scrolling is off, so drags inside a grid scroll the outer list of groups.
            holder.binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 5) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            holder.binding.recycler.setAdapter(adapter);
            // With no item animator, the full redraw after each tap does not animate the cells.
            holder.binding.recycler.setItemAnimator(null);
        } else {
            // The cast assumes this method set the holder's adapter; a subclass that stores
            // another adapter type there must override this method too.
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These are set on every bind, not only at creation: circular cells, no selection cap and
        // odds shown.
        adapter.setCircle(true);
        adapter.setMaxSelect(-1);
        adapter.setShowOdds(true);
        // The grid works on the group's own list, so selections are written straight into the
        // group's BetTypes and survive recycling.
        adapter.setDataList(groups.getBetTypes());
        adapter.notifyDataSetChanged();
    }
}
