package ui.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新组件接口
 */
public interface RefreshComponent extends OnStateChangedListener {

	//<editor-fold desc="View">

	@NonNull com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle ();

	/**
	 * Must not return null. The interface extends OnStateChangedListener, so every header or
	 * footer also receives state changes. The Process and Drawable methods are restricted to the
	 * library and subclasses, so app code does not call them directly. In onMoving, percent goes
	 * negative when the view is pulled the opposite way. onFinish returns how long to wait before
	 * the finish animation closes.
	 */
	@NonNull View getView ();

	/**
	 * 是否支持水平滚动<p>
	 * 如果当前刷新控件支持水平滚动（内容可以被拖出水平拖出屏幕之外）
	 * 请返回真true
	 */
	boolean isSupportHorizontalDrag ();
	//</editor-fold>

	//<editor-fold desc="Process">

	/**
	 * 动画开始
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void onStartAnimator ( @NonNull RefreshLayout layout , int height , int maxDragHeight );

	/**
	 * 动画结束部分1
	 * @param layout 刷新布局
	 * @param success 数据是否成功刷新或加载
	 * @return 延迟后关闭动画的时间
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	int onFinish ( @NonNull RefreshLayout layout , boolean success );

	/**
	 * 初始化
	 * @param kernel     核心接口
	 * @param height       刷新高度
	 * @param extendHeight 可以拉出的最大高度
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void onInitialized ( @NonNull RefreshKernel kernel , int height , int extendHeight );

	/**
	 * 手指开始拖动或结束拖动时调用
	 * @param isDragging true 开始拖动/false 结束拖动
	 * @param percent 下拉或上拉百分比(如果往反方向拉，会出现负值)
	 * @param offset 下拉拖动距离(px)
	 * @param height 刷新控件高度(px)
	 * @param extendHeight 可以拉出的最大高度(px)
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void onMoving ( boolean isDragging , float percent , int offset , int height , int extendHeight );

	/**
	 * 松开手指开始刷新或结束刷新时调用
	 * @param layout 刷新布局
	 * @param height 刷新控件高度(px)
	 * @param extendHeight 可以拉出的最大高度(px)
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void onReleased ( @NonNull RefreshLayout layout , int height , int extendHeight );

	/**
	 * 水平拖动或结束水平拖动时调用
	 * @param percentX 下拉或上拉百分比
	 * @param offsetX 水平拖动距离
	 * @param offsetMax 水平拖动最大距离
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void onHorizontalDrag ( float percentX , int offsetX , int offsetMax );

	//</editor-fold>

	//<editor-fold desc="Drawable">
	/**
	 * 设置主题颜色
	 * @param colors 主题颜色
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	void setPrimaryColors ( @ColorInt int... colors );
	//</editor-fold>

}
