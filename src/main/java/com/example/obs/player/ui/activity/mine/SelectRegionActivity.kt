/*
 * Shows every region in a searchable list, with the one current at entry checked. Tapping a row
 * remembers it and opens a tip dialog; changeRegionAndRestartApp saves the remembered region into
 * the place chosen by ref and restarts the app. When isForce is set, the title back icon and the
 * system back both do nothing.
 */
package com.example.obs.player.ui.activity.mine

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.addCallback
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySelectRegionBinding
import com.example.obs.player.model.RegionCheckedModel
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Region

/**
 * 选择地区页 (首版中缺失; 服务器要求选地区时打开, 参数 "isForce"; "ref" 1 银行卡地区, 2 游戏地区, 其他 当前地区):
 * 由 ActivitySelectRegionBinding 与本包的零件拼成. 点一个地区并确认后改地区, 重启应用
 */
class SelectRegionActivity : BasicActivity<ActivitySelectRegionBinding>(R.layout.activity_select_region) {

    /**
     * 1 saves to the bank-card region; every other value, including 2, sets the current app
     * region.
     */
    val ref: Int by bundle(0)

    /** 强制选择时不能返回 */
    private val isForce: Boolean by bundle(false)

    /** 进入时选中的地区 */
    private val regionChecked: Region by lazy { RegionCheckedDelegate(this, ::regionChecked) }

    /** 点选的地区, 确认后生效 */
    private var selected: Region? = null

    override fun initView() {
        // Both back paths check isForce, so a forced pick cannot be left without choosing.
        binding.title.setDefaultLeftIcoListener { if (!isForce) finish() }
        onBackPressedDispatcher.addCallback(this) { if (!isForce) finish() }
        binding.rv.setup {
            addType<RegionCheckedModel>(R.layout.item_select_region)
            R.id.tvRegion.onClick {
                // Stored before the dialog opens, so the confirm action acts on this row's region.
                selected = getModel<RegionCheckedModel>().region
                tipDialog(ShowTipDialogAction(this@SelectRegionActivity))
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Refilters on every text change.
            override fun afterTextChanged(s: Editable?) = showRegions(s.toString())
        })
    }

    /**
     * An empty key passes the blank check, so every region is listed.
     */
    override fun initData() = showRegions("")

    /** 按名称或代码筛选地区, 当前地区打勾 */
    private fun showRegions(key: String) {
        // Matching ignores case and checks the localized name and the abbreviation. For example,
        // "us" matches any region whose name or abbreviation contains "US" or "us".
        binding.rv.models = Region.ALL
            .filter { key.isBlank() || it.localizeName.contains(key, true) || it.abbr.contains(key, true) }
            .map { RegionCheckedModel(it, it.abbr == regionChecked.abbr) }
    }

    /** 保存点选的地区并重启应用 */
    fun changeRegionAndRestartApp() {
        // Without a tapped region there is nothing to save, and the app is not restarted.
        val region = selected ?: return
        if (ref == 1) UserConfig.bankcardRegionChecked = region else AppConfig.setCurrentRegion(region)
        // Restarted after saving, so the whole app starts again with the new region.
        AppUtil.restartApp()
    }
}
