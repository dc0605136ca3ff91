/*
 * Shows a column of group names next to a product list, marks one as current and, on a tap,
 * scrolls the product list to that group. The two lists share positions: name i is taken to be
 * product row i. Each bind gives GroupNameBdh3ClickListener this adapter, the position and the
 * holder. onGroupClick marks the name through upSelect and then scrolls productRecycler.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.ItemBdh3GroupNameBinding;
import com.example.obs.player.model.GroupNameBean;

/**
 * 三星组选的组名列: 标出当前组; 点组名时投注列表翻到该组
 */
public class GroupNameBdh3Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>, GroupNameBean> {
    private final RecyclerView productRecycler;

    public GroupNameBdh3Adapter(Context context, RecyclerView productRecycler) {
        super(context);
        this.productRecycler = productRecycler;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_bdh3_group_name, parent, false);
        return new ViewDataBindingViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> holder, int position) {
        GroupNameBean bean = getDataList().get(position);
        holder.binding.tvGroupName.setText(bean.getGroupName());
        // INVISIBLE rather than GONE keeps the marker's space, so names do not shift when the
        // selection moves.
        holder.binding.viewSelect.setVisibility(bean.isSelect() ? View.VISIBLE : View.INVISIBLE);
        // The bound position stays current because upSelect redraws every row after each change.
        holder.binding.main.setOnClickListener(new GroupNameBdh3ClickListener(this, position, holder));
    }

    /**
     * 只把 position 这一组标为当前组
     */
    public void upSelect(int position) {
        if (getDataList() == null) {
            return;
        }
        for (int i = 0; i < getDataList().size(); i++) {
            // Every other flag is cleared, so exactly one name is marked when position is in
            // range; an out-of-range position clears them all.
            getDataList().get(i).setSelect(i == position);
        }
        notifyDataSetChanged();
    }

    /**
     * 点组名: 标为当前组, 投注列表翻到该组的顶部
     */
    public static void onGroupClick(GroupNameBdh3Adapter adapter, int position, ViewDataBindingViewHolder holder, View view) {
        adapter.upSelect(position);
        RecyclerView.LayoutManager manager = adapter.productRecycler.getLayoutManager();
        // An offset of 0 puts the group's row at the top of the list; plain scrollToPosition only
        // scrolls until the row is visible, which may leave it at the bottom.
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            adapter.productRecycler.scrollToPosition(position);
        }
    }
}
