/*
 * Hosts UserFocusFragment, using the layout's root view as its container.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserFollowBinding
import com.example.obs.player.ui.fragment.mine.UserFocusFragment

/**
 * 我的关注: 页面只放 UserFocusFragment (activity_user_follow 只有一个容器)
 */
class UserFollowActivity : BasicActivity<ActivityUserFollowBinding>(R.layout.activity_user_follow) {

    override fun initView() {
        // The root gets the id of an existing UserFocusFragment if there is one, otherwise a fresh
        // generated id, so the replace below has a container id.
        binding.root.id = supportFragmentManager.fragments.firstOrNull { it is UserFocusFragment }?.id ?: View.generateViewId()
        // replace puts a new UserFocusFragment in that container, replacing any fragment already
        // there.
        supportFragmentManager.beginTransaction().replace(binding.root.id, UserFocusFragment()).commit()
    }

    override fun initData() {
    }
}
