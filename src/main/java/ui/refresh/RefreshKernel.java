package ui.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新内核接口
 */

public interface RefreshKernel {
	/**
	 * 设置拖动比率
	 * @param percent  百分比位置
	 */
	RefreshKernel setDragRate(float percent);
	/**
	 * 设置刷新头部高度
	 * @param height 高度
	 */
	RefreshKernel setHeaderHeight(int height);
	/**
	 * 获取刷新布局
	 */
	@NonNull RefreshLayout getRefreshLayout();
	/**
	 * 获取刷新布局的Content
	 */
	@NonNull RefreshContent getRefreshContent();
	/**
	 * 创建弹性滚动动画
	 * @param endSpinner 结束的位置
	 * @return 弹性滚动动画
	 */
	ValueAnimator createSpinnerAnimator(int endSpinner);
	// 影响状态的方法
	/**
	 * 设置刷新状态值
	 * @param state 状态值
	 */
	RefreshKernel setRefreshState(@NonNull com.scwang.smart.refresh.layout.constant.RefreshState state);
	/**
	 * 使RefreshLayout状态回归正常
	 */
	RefreshKernel resetState();
	/**
	 * 设置全局开关
	 * @param enable 是否允许刷新
	 */
	RefreshKernel setEnableRefresh(boolean enable);
	/**
	 * 设置Header
	 * @param header 顶部View
	 */
	RefreshKernel setRefreshHeader(@NonNull RefreshComponent header);
	/**
	 * 设置Footer
	 * @param footer    尾部View
	 * @param fixedHeight footer固定的高度
	 */
	RefreshKernel setRefreshFooter(@NonNull RefreshComponent footer, int fixedHeight);

	/**
	 * 完成刷新
	 * @param header 顶部View
	 * @param success 数据是否成功刷新
	 */
	RefreshKernel finishHeader(@NonNull RefreshComponent header, boolean success);
	/**
	 * 完成刷新
	 * @param footer 尾部View
	 * @param success 数据是否成功加载
	 */
	RefreshKernel finishFooter(@NonNull RefreshComponent footer, boolean success);

	/**
	 * 设置尾部高度动画
	 * @param footerHeight 高度
	 * @param animated 是否启用动画
	 */
	RefreshKernel setFooterHeightAnimated(int footerHeight, boolean animated);


}
