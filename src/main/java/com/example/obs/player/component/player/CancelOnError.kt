/*
 * Exposes a scope-cancelling error handler, so any failure stops every remaining job in that
 * AndroidScope.
 */
package com.example.obs.player.component.player

import com.drake.net.scope.AndroidScope

/**
 * 出错时取消所在的作用域
 */
internal object CancelOnError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) = scope.cancel()
}
