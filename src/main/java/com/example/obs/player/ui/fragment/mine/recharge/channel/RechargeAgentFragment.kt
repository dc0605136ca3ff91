package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import com.example.obs.player.R

/**
 * 代理充值 (rechargeType 4; 首版中缺失): 暂为空白页, 待 vm.RechargeAgentViewModel (首版中缺失) 后与其绑定及各片段重建; 现只作 RechargeActivity 的表单目标
 */
class RechargeAgentFragment : Fragment(R.layout.fragment_recharge_agent)
