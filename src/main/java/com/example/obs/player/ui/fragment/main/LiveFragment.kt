package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.Fragment

/**
 * 主页的直播标签页 (首版中缺失): 暂为空白页, 待按 FragmentLiveBinding 与其零件重建
 */
class LiveFragment : Fragment()
