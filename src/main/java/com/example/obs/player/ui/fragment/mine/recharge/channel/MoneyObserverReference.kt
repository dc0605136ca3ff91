/*
 * Wraps a fragment as a one-argument function that forwards each string to its moneyObserver
 * method.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * 金额变更观察引用。
 *
 * 用于 initView 内注册对金额变化进行监听。
 */
internal class MoneyObserverReference(
    fragment: RechargeFragment02
) : FunctionReferenceImpl(1, fragment, RechargeFragment02::class.java, "moneyObserver", "moneyObserver(Ljava/lang/String;)V", 0),
    (String) -> Any? {
    override fun invoke(p1: String): Any? {
        (receiver as RechargeFragment02).moneyObserver(p1)
        // Returns Unit so the result fits the Any? return type.
        return Unit
    }
}
