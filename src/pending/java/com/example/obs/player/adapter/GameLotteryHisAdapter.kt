/*
 * Shows a list of past lottery draws, each row giving the issue and the drawn numbers in one of
 * several row layouts, picked for the whole list by showType. getItemViewType returns showType for
 * every position, and onCreateViewHolder inflates the matching layout. onBindViewHolder casts the
 * holder to that binding and hands it to a load method, which splits winNumber on commas and
 * writes one part into each number view. showType has to hold a supported code before items are
 * laid out, because no other value yields a holder.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.databinding.GameLotteryHisLhcItemBinding
import com.example.obs.player.databinding.GameLotteryHisPcddItemBinding
import com.example.obs.player.databinding.GameLotteryHisPksItemBinding
import com.example.obs.player.databinding.GameLotteryHisSscItemBinding
import com.example.obs.player.utils.GetBgFormNum

class GameLotteryHisAdapter(context: Context): BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, LatestWinningNumber>(context)  {

    /**
     * Row style code for every item. Only 1, 2, 4, 6 and 10 are handled; the default -1 matches no
     * layout, so onCreateViewHolder throws at its non-null assertion if items are shown before
     * this is set.
     */
    var showType = -1

    override fun getItemViewType(position: Int): Int {
        return showType
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<*>,
        position: Int
    ) {
        // The type is read again from showType, not from the holder, so the cast below holds only
        // while showType is unchanged since this holder was created. A code with no branch leaves
        // the row unbound.
        val num = getItemViewType(position)
        when (num){
            2 -> {
                loadSscItem(holder as ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, dataList[position])
            }
            1 -> {
                loadLhcItem(holder as ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>, dataList[position])
            }
            6 -> {
                loadPcddItem(holder as ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>, dataList[position])
            }
            4 -> {
                loadPksItem(holder as ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>, dataList[position])
            }
            // Type 10 reuses the ssc binding and layout but goes through its own load method.
            10 -> {
                loadSyxwItem(holder as ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, dataList[position])
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<*> {
        var viewHolder: ViewDataBindingViewHolder<*>? = null
        if (viewType == 1) {
            viewHolder = ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>(LayoutInflater.from(context).inflate(R.layout.game_lottery_his_lhc_item, parent, false))
        }
        if (viewType == 2) {
            viewHolder = ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>(LayoutInflater.from(context).inflate(R.layout.game_lottery_his_ssc_item, parent, false))
        }
        if (viewType == 4) {
            viewHolder = ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>(LayoutInflater.from(context).inflate(R.layout.game_lottery_his_pks_item, parent, false))
        }
        if (viewType == 6) {
            viewHolder = ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>(LayoutInflater.from(context).inflate(R.layout.game_lottery_his_pcdd_item, parent, false))
        }
        if (viewType == 10) {
            viewHolder = ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>(LayoutInflater.from(context).inflate(R.layout.game_lottery_his_ssc_item, parent, false))
        }
        // The !! turns an unsupported viewType into a NullPointerException here instead of
        // returning a blank row.
        return viewHolder!!
    }

    private fun loadLhcItem(holder: ViewDataBindingViewHolder<GameLotteryHisLhcItemBinding>, number: LatestWinningNumber) {
        holder.binding.periodTxt.text = number.issue
        // Splitting "1,2,3,4,5,6,7," gives eight parts with an empty last one, which dropLastWhile
        // removes, leaving seven. Fewer than seven parts makes a nums index below throw
        // ArrayIndexOutOfBoundsException.
        val nums = number.winNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.num1.text = nums[0]
        holder.binding.num2.text = nums[1]
        holder.binding.num3.text = nums[2]
        holder.binding.num4.text = nums[3]
        holder.binding.num5.text = nums[4]
        holder.binding.num6.text = nums[5]
        holder.binding.num7.text = nums[6]

        // Each ball's background drawable comes from GetBgFormNum, keyed by the number's text, so
        // the backgrounds follow the drawn values rather than the positions.
        holder.binding.num1.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[0]))
        holder.binding.num2.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[1]))
        holder.binding.num3.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[2]))
        holder.binding.num4.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[3]))
        holder.binding.num5.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[4]))
        holder.binding.num6.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[5]))
        holder.binding.num7.background = context.resources.getDrawable(GetBgFormNum.getLhcBgFromNum(nums[6]))
    }

    private fun loadPksItem(holder: ViewDataBindingViewHolder<GameLotteryHisPksItemBinding>, number: LatestWinningNumber) {
        holder.binding.periodTxt.text = number.issue
        // Needs at least ten comma-separated parts after trailing empty parts are dropped; any
        // extra parts are ignored.
        val nums = number.winNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.num1.text = nums[0]
        holder.binding.num2.text = nums[1]
        holder.binding.num3.text = nums[2]
        holder.binding.num4.text = nums[3]
        holder.binding.num5.text = nums[4]
        holder.binding.num6.text = nums[5]
        holder.binding.num7.text = nums[6]
        holder.binding.num8.text = nums[7]
        holder.binding.num9.text = nums[8]
        holder.binding.num10.text = nums[9]

        // Backgrounds here use the pks lookup, not the lhc one.
        holder.binding.num1.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[0]))
        holder.binding.num2.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[1]))
        holder.binding.num3.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[2]))
        holder.binding.num4.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[3]))
        holder.binding.num5.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[4]))
        holder.binding.num6.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[5]))
        holder.binding.num7.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[6]))
        holder.binding.num8.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[7]))
        holder.binding.num9.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[8]))
        holder.binding.num10.background = context.resources.getDrawable(GetBgFormNum.getPksBgFromNum(nums[9]))
    }

    /**
     * Only text is set here, so backgrounds stay as the layout defines them. Five parts are
     * required.
     */
    private fun loadSscItem(holder: ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, number: LatestWinningNumber) {
        holder.binding.periodTxt.text = number.issue
        val nums = number.winNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.num1.text = nums[0]
        holder.binding.num2.text = nums[1]
        holder.binding.num3.text = nums[2]
        holder.binding.num4.text = nums[3]
        holder.binding.num5.text = nums[4]
    }

    private fun loadPcddItem(holder: ViewDataBindingViewHolder<GameLotteryHisPcddItemBinding>, number: LatestWinningNumber) {
        holder.binding.periodTxt.text = number.issue
        // Four parts are required, and any fifth part is not shown.
        val nums = number.winNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.num1.text = nums[0]
        holder.binding.num2.text = nums[1]
        holder.binding.num3.text = nums[2]
        holder.binding.num4.text = nums[3]
    }

    /**
     * Same steps as loadSscItem on the same binding, kept as a separate entry for type 10.
     */
    private fun loadSyxwItem(holder: ViewDataBindingViewHolder<GameLotteryHisSscItemBinding>, number: LatestWinningNumber) {
        holder.binding.periodTxt.text = number.issue
        val nums = number.winNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        holder.binding.num1.text = nums[0]
        holder.binding.num2.text = nums[1]
        holder.binding.num3.text = nums[2]
        holder.binding.num4.text = nums[3]
        holder.binding.num5.text = nums[4]
    }
}
