/*
 * Shows room users' head images as circles loaded through GlideUtils, never showing more than five
 * rows.
 */
package com.example.obs.player.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.obs.player.R;
import com.example.obs.player.model.danmu.RoomUsersBean;
import com.example.obs.player.utils.GlideUtils;

import java.util.ArrayList;

/**
 * 房间用户列表
 */
public class UserListAdapter extends BaseQuickAdapter<RoomUsersBean.UserListBean, BaseViewHolder> {
    public UserListAdapter() {
        super(R.layout.item_live_user, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUsersBean.UserListBean item) {
        GlideUtils.loadCircle(item.getHeadImg(), (ImageView) helper.getView(R.id.img_user_head));
    }

    @Override
    public int getItemCount() {
        // Caps the shown count at 5 while the backing list may hold more; with 3 users it shows 3,
        // with 8 it shows the first 5.
        return Math.min(super.getItemCount(), 5);
    }
}
