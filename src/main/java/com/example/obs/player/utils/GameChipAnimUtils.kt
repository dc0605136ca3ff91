/*
 * Animates betting chips in a game view: startAnimToView flies each chip from a source view to a
 * random spot inside a target area and records it in animViews, which addChipView caps in size.
 * recycleAnimation later sends every recorded chip whose tag is not among the opened tags to a
 * collection view. If some table views hold an opened bet type that still has a chip, those same
 * chips then fly back onto randomly chosen winning tables. reverseAllView drains the record and
 * sends every chip to one end view. Completion is reported through Consumer callbacks with the
 * string "success".
 */
package com.example.obs.player.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.util.Consumer
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import java.util.LinkedList
import java.util.Random

class GameChipAnimUtils {

    /**
     * Only backToTable uses this, to choose which winning table each returning chip lands on.
     */
    var random: Random = Random()
    /**
     * Chips are kept in placement order, oldest first. startAnimToView appends, addChipView trims
     * from the front, and reverseAllView empties the list; recycleAnimation reads it but never
     * removes from it.
     */
    private val animViews: LinkedList<View> = LinkedList<View>()

    /**
     * 播放动画到指定的view上
     *
     * @param viewList 执行动画的view
     * @param dstView 执行动画之后，到达这个view所在的位置
     */
    private fun animateToTop(viewList: List<View>, dstView: View, animateCallback: Consumer<Any>) {
        // The views in viewList share this one set, so the callback fires once, after the last
        // chip has arrived.
        val set = AnimatorSet()          // 动画集合
        val list1 = ArrayList<Animator?>()
        set.playTogether(list1)
        // Each chip starts from its current x/y and ends at dstView's window location, so all
        // chips converge on the same point.
        for (view in viewList) {
            val srcLocationInWindow = IntArray(2)
            view.getLocationInWindow(srcLocationInWindow)
            // dst
            val location = IntArray(2)
            dstView.getLocationInWindow(location)
            val toLeft = location[0]
            val toTop = location[1]

            val fromLeft = view.x
            val fromTop = view.y

            val angleProperty = PropertyValuesHolder.ofFloat("x", fromLeft, toLeft.toFloat())
            val deslProperty = PropertyValuesHolder.ofFloat("y", fromTop, toTop.toFloat())
            val animator = ObjectAnimator.ofPropertyValuesHolder(view, angleProperty, deslProperty)
            // The chip is shown when its flight begins and hidden once it lands, so it seems to
            // vanish into dstView.
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    view.visibility = View.VISIBLE
                }
            })
            list1.add(animator)
        }
        // The set's duration and interpolator apply to every child animator, so all chips move
        // linearly over 800 ms.
        set.duration = 800
        set.interpolator = LinearInterpolator()
        set.playTogether(list1)
        set.start()
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animateCallback.accept("success")
            }
        })
    }

    /**
     * 回收列表
     *
     * @param endView 回收时筹码飞往的view
     */
    fun recycleAnimation(endView: View, openTagList: List<String?>, tableList: List<View>?, animationCallback: Consumer<String?>) {
        // With no chips placed there is nothing to collect, so animationCallback is not invoked in
        // this case.
        if (this.animViews.isEmpty()) {
            return
        }
        val recycleList = ArrayList<View>()
        for (animView in animViews) {
            // Tags are compared as strings, so a chip is spared only if its tag's toString exactly
            // matches an opened tag.
            if (!openTagList.contains(animView.tag.toString())) {
                recycleList.add(animView)
            }
        }
        // When every chip belongs to an opened tag, nothing flies and the callback is reported at
        // once.
        if (!recycleList.isEmpty()) {
            this.animateToTop(recycleList, endView, Consumer {
                // 中奖的桌面：其下注类型已开奖且桌上有对应的筹码
                var winAnimViews: ArrayList<View>? = null
                // This block runs only after the losing chips have landed at endView, so the
                // return trip starts from there.
                if (tableList != null) {
                    winAnimViews = ArrayList<View>()
                    for (view in tableList) {
                        // A table's bet type is stored under R.id.tag_first. A chip's bet type is
                        // its plain tag, and the two are matched by betTypeContent.
                        val tag = view.getTag(R.id.tag_first)
                        val betTypes = tag as PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
                        var aView: View? = null
                        for (view2 in this.animViews) {
                            if (betTypes != null && betTypes.betTypeContent == view2.tag.toString()) {
                                aView = view2
                                break
                            }
                        }
                        // A table counts as winning only if its bet type is opened and at least
                        // one recorded chip carries that type.
                        if (betTypes != null && openTagList.contains(betTypes.betTypeContent) && aView != null) {
                            winAnimViews.add(view)
                        }
                    }
                }
                // With no winning table the chips stay hidden at endView, and the caller is told
                // the round is finished.
                if (winAnimViews == null || winAnimViews.isEmpty()) {
                    animationCallback.accept("success")
                } else {
                    // The chips collected above, not the winners' own chips, are the ones sent
                    // back onto the winning tables.
                    this.backToTable(winAnimViews, recycleList, Consumer { animationCallback.accept("success") })
                }
            })
        } else {
            animationCallback.accept("success")
        }
    }

    private fun backToTable(winTableList: List<View>, startViewList: List<View>, animationCallback: Consumer<Any>) {
        val set = AnimatorSet()
        val animators = ArrayList<Animator?>()
        // The caller only passes a non-empty winTableList, so nextInt below always has a positive
        // bound.
        for (i in startViewList.indices) {
            val item = startViewList[i]
            val view = winTableList[random.nextInt(winTableList.size)]
            val location = IntArray(2)
            view.getLocationInWindow(location)
            val endX = location[0]
            val endY = location[1]
            // The free width is the table width minus the chip width, so a random offset keeps the
            // chip inside the table. Example: a table 300 wide at x 50 and a chip 40 wide give
            // 260; a random value of 0.25 gives 65 + 50 = 115.
            val endXcdt = view.width - item.width
            val toLeft = (endXcdt * Math.random() + endX).toInt()
            val randomY = Math.random()
            val endYcdt = view.height - item.height
            val startLocation = IntArray(2)
            item.getLocationInWindow(startLocation)
            val toTop = (randomY * endYcdt + endY).toInt()
            val ph = PropertyValuesHolder.ofFloat("x", startLocation[0].toFloat(), toLeft.toFloat())
            val ph2 = PropertyValuesHolder.ofFloat("y", startLocation[1].toFloat(), toTop.toFloat())
            val animator = ObjectAnimator.ofPropertyValuesHolder(
                item, ph, ph2
            )
            animator.duration = 800
            // Auto-cancel stops any other animator still running on the same chip with the same
            // properties, so the new flight takes over.
            animator.setAutoCancel(true)
            animator.interpolator = DecelerateInterpolator()
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    item.visibility = View.VISIBLE
                }
            })
            animators.add(animator)
        }
        set.playTogether(animators)
        set.duration = 800
        set.interpolator = DecelerateInterpolator()
        set.start()
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animationCallback.accept("success")
            }
        })
    }

    /**
     * The chip is animated and recorded first; only then is the list size checked against the cap.
     */
    fun addChipView(endView: View, startView: View, animView: View, animViewWidth: Int, animViewHeight: Int) {
        this.startAnimToView(endView, startView, animView, animViewWidth, animViewHeight)

        // Above 500 chips the oldest record is dropped and its view is removed from animView's
        // parent, which bounds how many chip views pile up.
        if (this.animViews.size > 500) {
            val first = this.animViews.removeFirst()
            if (first.parent != null) {
                (animView.parent as ViewGroup).removeView(first)
            }
        }
    }

    /**
     * The view's x and y go from startView's current x/y to endView's window location over 1000
     * ms, and the view is hidden at the end.
     */
    fun reverseAnimToView(startView: View, endView: View, view: View?) {
        val location = IntArray(2)
        startView.getLocationInWindow(location)
        // dst
        val location2 = IntArray(2)
        endView.getLocationInWindow(location2)
        val toLeft = location2[0]
        val toTop = location2[1]

        val angleProperty = PropertyValuesHolder.ofFloat("x", startView.x, toLeft.toFloat())
        val deslProperty = PropertyValuesHolder.ofFloat("y", startView.y, toTop.toFloat())
        val animator = ObjectAnimator.ofPropertyValuesHolder(view, angleProperty, deslProperty)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view?.visibility = View.INVISIBLE
            }
        })
        animator.duration = 1000
        animator.setAutoCancel(true)
        animator.interpolator = LinearInterpolator()
        animator.start()
    }

    /**
     * 全部反向回收
     *
     * @param endView 回收时筹码飞往的view
     */
    fun reverseAllView(endView: View) {
        // Each chip is removed from the record before it flies, so after this call the list is
        // empty and later recycles find nothing.
        if (this.animViews.isEmpty()) {
            return
        }
        while (this.animViews.isNotEmpty()) {
            val first = this.animViews.removeFirst()
            // The chip serves as both the start and the animated view, so it leaves from wherever
            // it currently sits.
            this.reverseAnimToView(first, endView, first)
        }
    }

    fun startAnimToView(endView: View, startView: View, animView: View, animViewWidth: Int, animViewHeight: Int) {
        // dst
        val location = IntArray(2)
        endView.getLocationInWindow(location)
        val toLeft = location[0]
        val toTop = location[1]
        // Despite its name, this holds the target area's width, and the next line holds its
        // height.
        val fromLeft = endView.width
        val fromTop = endView.height
        val endXCdt = fromLeft - animViewWidth
        val endYCdt = fromTop - animViewHeight
        // The landing point lies inside the target. Example: a target 200 wide at x 20 and a chip
        // 40 wide give 160 free; a random value of 0.5 gives 80 + 20 = 100.
        val endX = (Math.random() * endXCdt + toLeft).toInt()
        val endY = (Math.random() * endYCdt + toTop).toInt()
        // Math.random()*361 - 180 falls in [-180, 181), and toInt truncates toward zero, so the
        // tilt is a whole angle from -180 to 180.
        val angle = (Math.random() * 361 - 180).toInt()
        // 初始角度
        val angleProperty = PropertyValuesHolder.ofFloat("rotation", angle.toFloat())
        val translatePropertyX = PropertyValuesHolder.ofFloat("x", startView.left.toFloat(), endX.toFloat())
        val translatePropertyY = PropertyValuesHolder.ofFloat("y", startView.top.toFloat(), endY.toFloat())
        // The chip fades in from transparent while it travels, so it appears to leave startView.
        val alphaProperty = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(animView, angleProperty, translatePropertyX, translatePropertyY, alphaProperty)
        objectAnimator.duration = 500
        objectAnimator.setAutoCancel(true)
        objectAnimator.interpolator = DecelerateInterpolator()
        objectAnimator.start()
        // The chip is recorded as soon as its flight starts, even though it has not landed yet.
        this.animViews.add(animView)
    }
}
