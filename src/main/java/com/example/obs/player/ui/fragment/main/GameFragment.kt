package com.example.obs.player.ui.fragment.main

import androidx.fragment.app.Fragment

/**
 * 主页的游戏标签页 (首版中缺失): 暂为空白页, 待按 FragmentGameBinding 与其零件重建
 */
class GameFragment : Fragment()
