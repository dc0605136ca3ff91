/*
 * Keeps the gift page indicator in step with the ViewPager and clears the toy selection whenever a
 * page is selected; scroll callbacks are left empty because only selection matters.
 */
package com.example.obs.player.ui.fragment.live

import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.drake.engine.utils.m0_2
import com.example.obs.player.R

/**
 * ViewPager页面变化监听器
 */
internal class ToyPageChangeListener(
    private val fragment: ToyListFragment
) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // 不需要处理滚动事件
    }

    override fun onPageSelected(position: Int) {
        // 更新指示器
        fragment.binding.apply {
            // Assumes one indicator child per page, matched by index: the selected child gets
            // width m0_2.a(14) and the indicator drawable, every other child m0_2.a(6) and the dot
            // drawable.
            for (i in 0 until giftIndexLayout.childCount) {
                val layoutParams = giftIndexLayout.getChildAt(i).layoutParams as LinearLayout.LayoutParams
                if (position == i) {
                    layoutParams.width = m0_2.a(14)
                    giftIndexLayout.getChildAt(i).setBackgroundResource(R.drawable.shape_gift_toy_indicator)
                } else {
                    layoutParams.width = m0_2.a(6)
                    giftIndexLayout.getChildAt(i).setBackgroundResource(R.drawable.shape_toy_index_doc)
                }
                // Assigning layoutParams back is what makes the new width take effect, since
                // changing the fetched params object alone does not request a new layout.
                giftIndexLayout.getChildAt(i).layoutParams = layoutParams
            }
        }

        // 清除选中状态
        fragment.cleanToySelect()
    }

    override fun onPageScrollStateChanged(state: Int) {
        // 不需要处理滚动状态变化
    }
}
