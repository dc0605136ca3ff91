package ui.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

/**
 * Wraps the content view of the refresh layout. In scrollContent, a positive dy scrolls down and a
 * negative dy scrolls up, and smooth is passed as an int. canRefresh and isEnableRefresh are
 * separate queries.
 */
public interface RefreshContent {

	/**
	 * 是否可以下拉刷新
	 * @return true 可以 false 不可以
	 */
	boolean canRefresh();
	/**
	 * 获取滚动的视图
	 * @return 滚动的视图
	 */
	@NonNull View getScrollableView();
	/**
	 * 刷新视图
	 */
	@NonNull View getView();
	/**
	 * 滚动 Content View
	 * @param dy      正数向下滚动<br>负数向上滚动
	 * @param smooth  是否平滑滚动
	 * @param animLen 动画时长
	 */
	void scrollContent ( int dy , int smooth , int animLen );
	/**
	 * 事件分发
	 * @param ev 触摸事件
	 */
	void dispatchTouchEvent(MotionEvent ev);
	/**
	 * 设置Content监听器
	 * @param kernel     核心
	 * @param fixedHeader 固定的头部
	 * @param fixedFooter 固定的尾部
	 */
	void setupComponent(RefreshKernel kernel , View fixedHeader , View fixedFooter);
	/**
	 * 是否启用刷新
	 * @param enable 是否启用刷新
	 */
	void setEnableContent(boolean enable);
	/**
	 * 是否启用刷新
	 */
	boolean isEnableRefresh();
	/**
	 * 设置滚动边界判断器
	 * @param boundary 本质是接口回调
	 */
	void setScrollBoundaryDecider(ScrollBoundaryDecider boundary);
	/**
	 * 创建滚动动画
	 * @param endScrollY 结束滚动的位置
	 * @return 动画效果
	 */
	ValueAnimator.AnimatorUpdateListener createScrollAnimator(int endScrollY);

}
