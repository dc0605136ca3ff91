/*
 * Lets the user pick one app language from a list fetched from the server and, after confirming in
 * a tip dialog, saves the choice, deletes a WebView data directory and restarts the app. initView
 * builds a single-choice list, and initData loads the languages with a POST on refresh, registers
 * them with Language and pre-checks the current language. The tip dialog's positive button reaches
 * onConfirmClick, which dismisses it and runs changeLanguageAndRestartApp. Checked state lives in
 * both the adapter and each model's isChecked.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import android.content.Context
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.logcat.q
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivitySelectLanguageBinding
import com.example.obs.player.model.LanguageData
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.languageString
import java.io.File

class SelectLanguageActivity : BasicActivity<ActivitySelectLanguageBinding>(R.layout.activity_select_language) {
    override fun initView() {
        binding.apply {
            title.setRightTextListener(SelectLanguageClickListener(this@SelectLanguageActivity))
            rv.setup {
                // Single mode unchecks the previous item when another is checked, so
                // getCheckedModels yields at most one language.
                singleMode = true
                addType<LanguageData>(R.layout.item_select_language)
                onClick(R.id.item, R.id.check) {
                    val item = getModel<LanguageData>(position)
                    // Only an unchecked row is checked; tapping the checked row does nothing, so
                    // taps never clear the selection.
                    if (item.isChecked.not()) {
                        setChecked(layoutPosition, true)
                    }
                }
                // Copies the adapter's checked state into the model and calls notifyChange so the
                // bound row redraws.
                onChecked { position, checked, _ ->
                    getModel<LanguageData>(position).apply {
                        isChecked = checked
                        notifyChange()
                    }
                }
            }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val data = Post<List<LanguageData>>("/membership-service/languages/v40-1/get").await()
                // Registered before display so Language[code] can later resolve the code the user
                // picks.
                Language.set(data)
                binding.rv.models = data
                val position =
                    data.indexOfFirst { it.code == AppConfig.currentLanguage.code }
                // -1 means the current language is absent from the list, so nothing starts
                // checked.
                if (position != -1) {
                    binding.rv.bindingAdapter.setChecked(position, true)
                }
            }
        }.showLoading()
    }

    private fun changeLanguageAndRestartApp() {
        // With nothing checked this returns without changing the language or restarting.
        val selectedBean = binding.rv.bindingAdapter.getCheckedModels<LanguageData>()
            .getOrNull(0) ?: return

        val languageCode = selectedBean.code
        // Stored before the restart so the restarted app reads the new language.
        AppConfig.currentLanguage = Language[languageCode]

        clearX5WebViewCachesCustom(this);
        // 重启应用以应用多语言更改
        AppUtil.restartApp()
    }
    private fun clearX5WebViewCachesCustom(context: Context) {
        // 获取内部存储中的WebView缓存目录
        try {
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            deleteFile(File(packageInfo.applicationInfo?.dataDir + "/app_x5webview_com.sagadsg.user.mady505857:remoteWeb"))
        } catch (e: Exception) {
            e.q()
            e.suppressed
        }
    }

    private fun showTipDialog() {
        tipDialog {
            message.text = languageString("setting.language.switch.msg")
            positive.setOnClickListener(SelectLanguageTipClickListener(this, this@SelectLanguageActivity))
        }
    }

    /**
     * Deletes children first, because File.delete fails on a non-empty directory; returns false
     * for a missing file, and the result reflects only the top-level delete.
     */
    fun deleteFile(file: File): Boolean {
        if (!file.exists()) return false
        if (file.isDirectory) {
            file.listFiles()!!.forEach { deleteFile(it) }
        }
        return file.delete()
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SelectLanguageActivity, view: View) = activity.showTipDialog()

        @JvmStatic
        fun onConfirmClick(binding: DialogTipBinding, activity: SelectLanguageActivity, view: View) {
            binding.dismiss()
            activity.changeLanguageAndRestartApp()
        }
    }
}
