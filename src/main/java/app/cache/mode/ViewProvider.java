/*
 * Supplies a view on demand; callers must handle a null result.
 */
package app.cache.mode;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public interface ViewProvider {

    /**
     * 提供一个[View]。
     */
    @Nullable
    View getView();

}
