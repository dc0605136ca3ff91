/*
 * Runs the app's startup sequence behind a splash screen and then routes to the next screen.
 * updateConfig drives it inside a lifecycle-bound network scope: it resolves the route, loads the
 * server config and starts push, the SDK and install attribution, then fetches startup data. It
 * then stops at the first blocking condition (maintenance, disabled app, forced update) or moves
 * on through openNext. model.step reports progress to the layout as CHECK, INIT, then FINISH or
 * FAILED. Failures end in a retry or feedback dialog that calls updateConfig again or opens online
 * service through openOnlineService.
 */
package com.example.obs.player.ui.activity.main

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.Toast

import com.drake.logcat.b
import com.drake.net.Get
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.exception.RequestParamsException
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.m
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.HttpUtils
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySplashBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.PricingMethodModel
import com.example.obs.player.model.RegionFlagsModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.ui.activity.login.AuthorizationActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.dialog.base.TipDialogConfig
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.JsonUtils
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.fm.openinstall.OpenInstall
import com.google.firebase.crashlytics.FirebaseCrashlytics

import installdata.AppData
import installdata.Error

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

import push.PushManager
import sdk.SdkInitializer
import wakeup.OpWakeUpListener

class SplashActivity : BasicActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    internal val model = SplashModel()
    /**
     * Receives wake-up data from OpenInstall for both the launching intent and any later intent
     * delivered to this activity.
     */
    var wakeUpAdapter : OpWakeUpListener = SplashActivityWakeUpAdapter()
    /**
     * Created once on first use, so the isVisible check in showUpdateDialog always sees the same
     * dialog instance.
     */
    private val updateDialog by lazy { UpdateDialog() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Wake-up data is read from the first intent here; onNewIntent covers intents that arrive
        // while the activity already exists.
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    override fun onStart() {
        Toast.makeText(this, String(Base64.decode("QVBLVklQTy5DT00=",  Base64.DEFAULT)), Toast.LENGTH_LONG).show()
        Toast.makeText(this, String(Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)), Toast.LENGTH_LONG).show()
        super.onStart()
    }

    override fun initData() {
        // When the build flag disallows emulators and the check reports one, only the tip dialog
        // is shown and the startup sequence is not run.
        if (!BuildConfig.EMULATOR_SUPPORT && checkEmulator()) {
            tipDialog(EmulatorTipConfigurator(this))
            return
        }

        updateConfig()
    }

    override fun initView() {
        // Binds the model so the layout follows model.step as updateConfig advances it.
        binding.m = model
        binding.tvVersion.text = "v" + AppUtil.getVersionName()

        // If the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the activity closes at once
        // instead of showing the splash again.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
    }

    private fun checkEmulator(): Boolean {
        return false
    }

    /**
     * Each call starts a new scope, so the retry buttons in the dialogs restart the whole sequence
     * from the region check.
     */
    internal fun updateConfig() {
        scopeNetLife {
            model.step = SplashStep.CHECK

            HttpUtils.checkIpAndCountry()//国家检测
            model.step = SplashStep.INIT

            // Must run before any relative-path request below, because it sets NetConfig.host,
            // which those requests resolve against.
            migrateCheck()//线路配置初始化

            // The callback's boolean goes back to getConfig; on a null result it first shows the
            // maintenance dialog in update mode, whose buttons retry updateConfig.
            val status = HttpUtils.getConfig { res, text, count ->
                if (res == null) {
                    showMaintenanceDialog(ServerStatusData(message = text, status = 2), true, true)

                    scope@ true
                } else false
            }

            // Push and the SDK are initialised only after the config is loaded, because the push
            // key comes from that config.
            PushManager.setEnabled(this@SplashActivity,true)
            PushManager.init(this@SplashActivity, status.jpushKey)
            SdkInitializer.init(this@SplashActivity)
            getInstallConfig()

            // Failure here is only logged, so startup continues; openOnlineService fetches the
            // data again later if no URL was cached.
            try {
                val onlineServiceData = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
                if (!TextUtils.isEmpty(onlineServiceData.customerUrl)) {
                    AppConfig.onlineServiceData = onlineServiceData
                }
            } catch (e: Exception) {
                b.q(e)
            }

            //android app 版本更新接口
            val updateTask = Post<AppUpdateModel?>("/cms-service/app-versions/client/latest")

            //api呼叫：資訊整合
            val splashInfoTask = Post<SplashData>("/cms-service/v3/aggregates/startup-info/new")

            // Runs while the two requests above are already in flight; their results are awaited
            // only afterwards.
            JsonUtils.initializeBankCards(this)          //開始初始化銀行卡json文件資料

            val updateCfgModel = updateTask.await()
            AppConfig.splashInfo = splashInfoTask.await()
            // The blocking checks run in this order, and the first match ends the sequence without
            // calling openNext: status 2 is maintenance, status 3 is disabled, then a required
            // update, then maintenance flagged by the update model, then maintenance flagged in
            // the startup info.
            if (status.status == 2) {
                showMaintenanceDialog(status)
                return@scopeNetLife
            }

            if (status.status == 3) {
                showDisableDialog()
                return@scopeNetLife
            }

            //升級彈窗提示
            if (updateCfgModel != null && updateCfgModel.needDialog()) {
                // Suspends until the update dialog closes; showUpdateDialog itself then calls
                // openNext.
                showUpdateDialog(updateCfgModel)
                return@scopeNetLife
            }

            //維護提示
            if (updateCfgModel != null && updateCfgModel.status) {
                status.maintenanceAnnouncement = updateCfgModel.maintainContent
                status.serviceUrl = updateCfgModel.customerService
                showMaintenanceDialog(status, status = updateCfgModel.status)
                return@scopeNetLife
            }
            if (AppConfig.splashInfo.clientDTO.status) {
                status.maintenanceAnnouncement = AppConfig.splashInfo.clientDTO.maintainContent
                status.serviceUrl = AppConfig.splashInfo.clientDTO.customerService
                showMaintenanceDialog(status, status = AppConfig.splashInfo.clientDTO.status)
                return@scopeNetLife
            }
            val languagesTask = Post<List<Language>>("/membership-service/languages/v40-1/get")
            // A failed languages request is swallowed, so startup goes on with whatever language
            // table Language already holds.
            runCatching {//语言表
                val languages = languagesTask.await()
                Language.set(languages)

            }
            HttpUtils.updateLanguageRes()//同步语言包
            // Both requests share one runCatching, so if the flags request fails the currency
            // request is skipped too, and startup still continues.
            runCatching {
                val flagsTask = Post<RegionFlagsModel>("/membership-service/areas/flag", HttpFlags.VERSION_CACHE)
                Region.flags = flagsTask.await()
                val pricingMethodList = Post<ArrayList<PricingMethodModel>>("/finance-service/currcy/get")//货币资讯
                AppConfig.pricingMethodList = pricingMethodList.await()
            }

            model.step = SplashStep.FINISH
            openNext()
        }.catch { e ->
            model.step = SplashStep.FAILED
            Net.debug(e)
            if (e is RequestParamsException && e.response.code == 401) {
                UserConfig.loginOut()
            } else {
                showFailDialog(e)
            }
        }
    }

    /**
     * LiveInstall is first opened without a code; installConfigCallback opens it again once
     * OpenInstall supplies a channel or falls back to the platform default.
     */
    private fun getInstallConfig() {
        LiveInstall.open(this, false)
        OpenInstall.getInstall { appData, error -> installConfigCallback(appData, error) }
    }

    //启动逻辑
    private fun installConfigCallback(appData: AppData?, error: Error?) {
        //OpenInstall 获取邀请码
        if (appData != null) {
            val channel = appData.channel
            // A non-empty channel becomes the invite code. An empty channel falls back to
            // lowercase "platform", and it is reported to Crashlytics unless the current code
            // already equals PLATFORM, case ignored.
            if (channel.isNotEmpty()) {
                LiveInstall.openInstallInviteCode = channel
                LiveInstall.open(this, true, channel)
            } else {
                if (!"PLATFORM".equals(LiveInstall.openInstallInviteCode, true)) {
                    //上报异常参数
                    FirebaseCrashlytics.getInstance()
                        .recordException(IllegalStateException("openInstallInviteCode:${LiveInstall.openInstallInviteCode} appData:$appData , error:$error "))
                }
                LiveInstall.openInstallInviteCode = "PLATFORM".lowercase()
                LiveInstall.open(this, true, LiveInstall.openInstallInviteCode)
            }
        }
        // The error branch is checked separately, so one call can both apply appData and then
        // overwrite the invite code with the default.
        if (error != null) {
            LiveInstall.openInstallInviteCode = "PLATFORM".lowercase()

            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("error openInstallInviteCode:${LiveInstall.openInstallInviteCode} appData:$appData , error:$error ")
            )
        }

        Log.e("OpenInstall", "updateConfig: $appData,$error")
    }

    // Resolves the country code from the client IP when not logged in and none is cached yet
    private suspend fun CoroutineScope.getCurrentRegion() {
        if (UserConfig.isLogin()) return
        try {
            // A cached code returns early, so the lookup runs at most once until the cache is
            // cleared; a non-success status leaves every field unchanged.
            if (!AppConfig.countryCodeFromNetwork.isNullOrEmpty()) return
            val result = Get<String>("http://ip-api.com/json/?fields=status,countryCode", HttpFlags.ORIGINAL).await()
            val json = JSONObject(result)
            if (json.optString("status") == "success") {
                val countryCode = json.optString("countryCode")
                AppConfig.countryCodeFromNetwork = countryCode
                AppConfig.currentRegion = Region.get(countryCode)
                UserConfig.phoneRegion = AppConfig.currentRegion
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Applies the migration target (or the default route) and logs out when the route changed
    private suspend fun migrateCheck() {
        var isChange = false
        val migrateConfigModel = HttpUtils.getMigrateConfig()
        // When status is true but targetDomain is null, nothing is changed and isChange stays
        // false.
        if (migrateConfigModel?.status == true) {
            var targetDomain = migrateConfigModel.targetDomain
            if (targetDomain != null) {
                if (!targetDomain.endsWith("/")) targetDomain += "/"
                val targetMerchantId = migrateConfigModel.targetMerchantId?.toString() ?: "0"
                isChange = !(targetDomain == AppConfig.domain && targetMerchantId == AppConfig.merchantId)

                AppConfig.domain = targetDomain
                AppConfig.merchantId = targetMerchantId
                NetConfig.host = AppConfig.domain + AppConfig.merchantId + "/api"
            }
        } else {
            isChange = !("https://backend.example/" == AppConfig.domain && "505" == AppConfig.merchantId)

            AppConfig.domain = "https://backend.example/"
            AppConfig.merchantId = "505"
            NetConfig.host = AppConfig.originalHost
        }
        // A session tied to a different domain/merchant pair is cleared so it is not reused
        // against the new host.
        if (UserConfig.isLogin() && isChange) {
            UserConfig.loginOut()
        }
    }

    private fun openNext(){
        // A positive advert duration always goes to the advert screen first; otherwise
        // MainActivity opens when openIndex is "1", when logged in, or when
        // nonLoginVisitController is "0". For example, with 0 seconds, openIndex "0", no login and
        // controller "1", the result is AuthorizationActivity.
        if (AppConfig.splashInfo.splashScreenDTO.displaySeconds > 0) {
            openActivity<SplashAdvertActivity>()
        } else {
            if (AppConfig.serverStatus.openIndex == "1"){
                openActivity<MainActivity>()
            }else{
                if (UserConfig.isLogin()){
                    openActivity<MainActivity>()
                }else{
                    if (AppConfig.serverStatus.nonLoginVisitController == "0"){
                        openActivity<MainActivity>()
                    }else{
                        openActivity<AuthorizationActivity>()
                    }
                }
            }
        }
        // The splash is finished in every branch, so Back from the next screen does not return
        // here.
        finish()
    }

    internal fun openOnlineService() {
        scopeDialog {
            // Uses the URL cached during updateConfig, and fetches it only when that is empty; a
            // successful fetch also refreshes the cache.
            var customerUrl = AppConfig.onlineServiceData.customerUrl
            var linkMethod = AppConfig.onlineServiceData.linkMethod
            if (TextUtils.isEmpty(customerUrl)) {
                try {
                    val onlineServiceData = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
                    if (!TextUtils.isEmpty(onlineServiceData.customerUrl)) {
                        customerUrl = onlineServiceData.customerUrl
                        linkMethod = onlineServiceData.linkMethod
                        AppConfig.onlineServiceData = onlineServiceData
                    }
                } catch (e: Exception) {
                    b.q(e)

                    m(languageString("UC.online.service.none"))
                }
            }

            // If no URL could be obtained, only the toast is shown and no web page opens.
            if (TextUtils.isEmpty(customerUrl)) {
                m(languageString("UC.online.service.none"))
                return@scopeDialog
            }

            openActivity<WebViewActivity>("url" to customerUrl, "title" to languageString("UC.online.service"),
                "linkMethod" to linkMethod)
        }
    }

    private fun showDisableDialog() {
        tipDialog(TipDialogConfig()) {
            cancelButtonVisible = false
            title = languageString("SP.app.disable.dialog.title")
            content = languageString("SP.app.disable.dialog.message")
            positive = languageString("SP.app.disable.dialog.confirm")

            onPositiveClick { finish() }
        }
    }

    private fun showFailDialog(e: Throwable) {
        // Cancellation is skipped silently, so a scope cancelled with the activity shows no dialog
        // and records nothing.
        if (e is CancellationException) return
        MyErrorHandler.recordException(e)//错误记录
        tipDialog(TipDialogConfig()) {
            cancelButtonVisible = false
            // The dialog is frozen and has no cancel button, so the user has to pick retry or
            // feedback.
            isFrozen = true
            e.message?.let { message ->
                content = message
            }
            positive = languageString("SP.app.exception.dialog.confirm.retry")
            negative = languageString("SP.app.exception.dialog.confirm.feedback")

            onPositiveClick {
                this@SplashActivity.updateConfig()
            }
            onNegativeClick {
                this@SplashActivity.openOnlineService()
                finish()
            }
        }
        // Marks the splash status text in the error colour while the dialog is up.
        binding.tvMsg.setTextColor(Color.parseColor("#FF475E"))
    }

    private fun showMaintenanceDialog(
        statusData: ServerStatusData, update: Boolean = false, status: Boolean = false
    ) {
        tipDialog(TipDialogConfig()) {
            val serverStatusData = statusData
            // Null fields are replaced with empty strings, so the isNotBlank checks below can run
            // on them; the passed object itself is changed.
            serverStatusData.proxyBlackListQQ = serverStatusData.proxyBlackListQQ ?: ""
            serverStatusData.proxyBlackListWeChat = serverStatusData.proxyBlackListWeChat ?: ""
            serverStatusData.maintenanceAnnouncement = serverStatusData.maintenanceAnnouncement ?: ""
            statusData.customerWeChat = statusData.customerWeChat ?: ""
            statusData.serviceUrl = statusData.serviceUrl ?: ""

            title = languageString("SP.app.exception.dialog.title")
            // Each non-blank part becomes its own line: the QQ and WeChat texts are inserted into
            // localized templates, followed by the announcement as is.
            content = buildString {
                if (serverStatusData.proxyBlackListQQ.isNotBlank()) {
                    appendLine(
                        String.format(languageString("SP.app.exception.dialog.qq.exclude.message"), serverStatusData.proxyBlackListQQ)
                    )
                }
                if (serverStatusData.proxyBlackListWeChat.isNotBlank()) {
                    appendLine(
                        String.format(languageString("SP.app.exception.dialog.wc.exclude.message"), serverStatusData.proxyBlackListWeChat)
                    )
                }
                if (serverStatusData.maintenanceAnnouncement.isNotBlank()) {
                    appendLine(serverStatusData.maintenanceAnnouncement)
                }
            }

            // When a WeChat contact exists, positive opens the WeChat chat and negative opens
            // online service; without one, the single positive button opens online service.
            if (statusData.customerWeChat?.isNotBlank() == true) {
                positive = languageString("JS.face.validate.upload.2.later")
                negative = languageString("SP.app.exception.dialog.confirm.feedback")
            } else {
                positive = languageString("SP.app.exception.dialog.confirm.feedback")
            }

            // In update mode, the positive button is a retry; its click skips the contact
            // branch and re-runs updateConfig.
            if (update) {
                positive = languageString("SP.app.exception.dialog.confirm.retry")
                negative = null
            }

            onPositiveClick {
                if (!update) {
                    if (statusData.customerWeChat.isNullOrEmpty()) {
                        this@SplashActivity.openOnlineService()
                    } else {
                        // Builds a WeChat deep link from the contact value and opens it with
                        // ACTION_VIEW.
                        val scheme = "weixin://dl/chat?" + statusData.customerWeChat
                        val uri = Uri.parse(scheme)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    }
                    // In contact mode the splash closes after handing off, so startup does not
                    // continue.
                    this@SplashActivity.finish()
                } else {
                    this@SplashActivity.updateConfig()
                }
            }

            onNegativeClick {
                when (update) {
                    true -> this@SplashActivity.updateConfig()
                    else -> this@SplashActivity.openOnlineService()
                }
                // Runs after either branch, so in update mode the activity finishes right after
                // starting a new updateConfig scope.
                finish()
            }
        }
    }

    private suspend fun showUpdateDialog(appUpdateModel: AppUpdateModel) {
        // Skips showing if this dialog instance is already visible, and in that case openNext is
        // not called from here.
        if (!updateDialog.isVisible) {
            updateDialog.withArguments("update" to appUpdateModel)
                .awaitShow(supportFragmentManager)
            model.step = SplashStep.FINISH
            openNext()
        }
    }

}
