/*
 * Turns the shared game order dialog into a dark-themed variant for live rooms. It restyles the
 * base dialog's views after the base view setup, swapping the five radio buttons' selectors,
 * background and text colours, and showing a back image in place of the close button. It also
 * skips the base open-info subscription when the goods id is a cock fighting game.
 */
package com.example.obs.player.ui.fragment.game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant
import java.util.ArrayList

class LiveGameOrderDialogFragment : GameOrderDialogFragment() {

    companion object {
        /**
         * Each argument is stored in the Bundle under a fixed string key, so any code reading
         * these arguments must use the same keys. The list goes in through putSerializable, which
         * the ArrayList type allows, and null strings are stored as null.
         */
        fun getInstance(
            orderDtos: ArrayList<PlayerGameOrderDto>,
            orderType: Int,
            roomId: String?,
            videoId: String?,
            goodsId: String?,
            goodsName: String?
        ): LiveGameOrderDialogFragment {
            val lunarDialogFragment= LiveGameOrderDialogFragment()
            val b = Bundle()
            b.putSerializable("orderList", orderDtos)
            b.putInt("orderType", orderType)
            b.putString("roomId", roomId)
            b.putString("videoId", videoId)
            b.putString("goodsId", goodsId)
            b.putString("goodsName", goodsName)

            lunarDialogFragment.arguments = b

            return lunarDialogFragment

        }

        @JvmStatic
        fun onOrderClick(fragment: LiveGameOrderDialogFragment, view: View) {
            fragment.dismiss()
        }
    }

    /**
     * The colour state list is taken from a drawable resource id, which lint flags as a resource
     * type mismatch.
     */
    @SuppressLint("ResourceType")
    private fun changeCheckBoxColor(cb: RadioButton) {
        cb.background =  requireActivity().getDrawable(R.drawable.ssc_lhh_radiobutton_selector4)
        cb.setTextColor(ContextCompat.getColorStateList(requireContext(), R.drawable.selector_checkbox_ssc_lhh_ludan4))
    }

    private fun initBackground() {

        // All five scroll radio buttons get the same selector pair, so checked and unchecked
        // states stay consistent across them.
        val llScroll01 = binding.llScroll01
        changeCheckBoxColor(llScroll01)

        val llScroll02 = binding.llScroll02
        changeCheckBoxColor(llScroll02)


        val llScroll03 = binding.llScroll03
        changeCheckBoxColor(llScroll03)

        val llScroll04 = binding.llScroll04
        changeCheckBoxColor(llScroll04)

        val llScroll05 = binding.llScroll05
        changeCheckBoxColor(llScroll05)

        binding.bottom.setBackgroundResource(R.drawable.bg_game_order_live);
        binding.layoutRoot.setBackgroundColor(Color.parseColor("#ff19212a"))

        binding.llScrollRadioGroup.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.textView49.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.qishu.setBackgroundColor(Color.parseColor("#ff141a24"))
        binding.qishuCloseTime.setBackgroundColor(Color.parseColor("#ff141a24"))
    }

    private fun initData() {}

    private fun initTextColor() {
        binding.qishu.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.textView49.setTextColor(Color.parseColor("#FFFFFFFF"))
        binding.qishuCloseTime.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.balanceName.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.balance.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

    }
    override fun initView() {
        // The base setup runs first, so the styling calls that follow replace whatever values it
        // set on the shared views.
        super.initView()
        initBackground()
        initTextColor()
        initData()
        binding.imgBack.setVisibility(View.VISIBLE)

        binding.viewLine.setVisibility(View.GONE)
        binding.close.setVisibility(View.GONE)
        binding.placeAnOrder.setBackgroundResource(R.drawable.bg_live_bet_confirmd1)
        binding.placeAnOrder.setPadding(0, 0, 0, 0)

        binding.imgBack.setOnClickListener(LiveGameOrderClickListener(this))

    }
    override fun subOpenInfo() {
        // Cock fighting games do not subscribe to the open info
        if (!GameConstant.isCockFighting(viewModel?.goodsId)) {
            super.subOpenInfo()
        }

    }
}
