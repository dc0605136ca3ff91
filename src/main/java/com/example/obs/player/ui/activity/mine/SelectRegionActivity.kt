package com.example.obs.player.ui.activity.mine

import androidx.appcompat.app.AppCompatActivity

/**
 * 选择地区页 (首版中缺失; 服务器要求选地区时打开, 参数 "isForce"): 暂为空白页, 待其界面重建; 现只作跳转目标
 */
class SelectRegionActivity : AppCompatActivity()
