package com.example.obs.player.ui.fragment.login

import android.content.Intent
import androidx.fragment.app.Fragment
import com.example.obs.player.utils.Region

/**
 * 登录/注册表单页 (首版中缺失, LoginOrRegisterActivity 的两页): 暂为空白页, 待按其零件 (本包的
 * 点击处理、请求与 ViewModel) 重建; 现只记下页类型与所选地区
 */
class LoginOrRegisterFragment : Fragment() {

    var isRegister: Boolean = false
        private set

    var region: Region? = null
        private set

    /** 所选地区变化: 地区, 其电话区号, 可选地区表 */
    fun updateRegion(region: Region, phoneRegion: Any?, regions: List<Region>) {
        this.region = region
    }

    /** 宿主页转来的页面结果 */
    fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    companion object {
        fun getInstance(isRegister: Boolean) = LoginOrRegisterFragment().also { it.isRegister = isRegister }
    }
}
