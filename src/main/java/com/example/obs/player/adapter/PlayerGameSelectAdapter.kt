/*
 * Builds each cell from item_player_game_select and fills it from getDataList by position. A tap
 * passes the entity bound to that cell and the holder's current adapter position to the listener.
 * The listener is read at tap time, so it can be set through setItemOnClickListener before or
 * after binding.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.utils.GlideUtils

/**
 * 直播间选游戏弹窗的游戏格子: 图标与名称, 本房间的游戏标为直播中; 点一格交给 [BaseItemOnClickListener]
 */
class PlayerGameSelectAdapter(context: Context) :
    BaseRecyclerAdapter<PlayerGameSelectAdapter.Holder, GoodsDtoNew.GoodsEntity>(context) {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation fail at once if the layout lacks any of these ids.
         */
        val img: ImageView = view.findViewById<ImageView>(R.id.img)!!
        val name: TextView = view.findViewById<TextView>(R.id.tvName)!!
        val live: TextView = view.findViewById<TextView>(R.id.tvLive)!!
    }

    private var itemOnClickListener: BaseItemOnClickListener<GoodsDtoNew.GoodsEntity>? = null

    fun setItemOnClickListener(listener: BaseItemOnClickListener<GoodsDtoNew.GoodsEntity>) {
        itemOnClickListener = listener
    }

    /**
     * Any non-null java.util.List passes the cast. Only a null base list falls back to a new empty
     * list, which is not kept.
     */
    override fun getDataList(): MutableList<GoodsDtoNew.GoodsEntity> = super.getDataList() as? MutableList ?: mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_player_game_select, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = dataList[position]
        GlideUtils.load(entity.imgUrl, holder.img)
        holder.name.text = entity.gameName
        holder.live.visibility = if (entity.isLive) View.VISIBLE else View.GONE
        // The entity is fixed at bind time, but the position is read at tap time, so it can be
        // NO_POSITION once the row is removed. With no listener set, a tap does nothing.
        holder.itemView.setOnClickListener { itemOnClickListener?.onItemOnClick(entity, holder.bindingAdapterPosition) }
    }
}
