package ui.refresh;

import androidx.annotation.RestrictTo;

/**
 * 加载更多Footer接口
 */
public interface RefreshFooter extends RefreshComponent {

	/**
	 * 尝试设置没有更多数据状态
	 */
	@RestrictTo ( {RestrictTo.Scope.LIBRARY , RestrictTo.Scope.LIBRARY_GROUP , RestrictTo.Scope.SUBCLASSES} )
	boolean setNoMoreData ( boolean noMoreData );

}
