package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.Fragment

/**
 * 主页的个人中心标签页 (首版中缺失): 暂为空白页, 待按 FragmentUserCenterBinding 与其零件重建
 */
class UserCenterFragment : Fragment()
