/*
 * Redraws the adapter's whole list, then calls postUpdate only while the fragment is resumed.
 */
package com.example.obs.player.ui.fragment.game

/**
 * 刷新列表，页面处于前台时通知更新
 */
internal class InitDataRefresh(private val fragment: OneGameFragment) : () -> Unit {
    override fun invoke() {
        fragment.adapter.notifyDataSetChanged()
        if (fragment.isResumed) {
            fragment.mViewModel.postUpdate()
        }
    }
}
