/*
 * Hosts an H5 game in a bottom dialog and connects it to the app. The page at the game's URL calls
 * native methods through the android JavaScript interface; each call hops to the UI thread by
 * posting to the WebView and then runs a companion OnUi function. Game messages from the room
 * arrive as EventBus events and are posted the same way to callPage, which runs a named page
 * function with the message result as its argument. Every resume asks the page to refresh, and
 * dismissal logs out of the game platform.
 */
package com.example.obs.player.ui.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebViewClient
import com.drake.net.utils.scopeNet
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.example.obs.player.base.ActionPresenter
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentH5gameDialogBinding
import com.example.obs.player.model.game.INGameAnchorReplay
import com.example.obs.player.model.game.INGameOneMoreModel
import com.example.obs.player.model.game.INGameProgressModel
import com.example.obs.player.model.game.PinBallRaceOpen
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.GoodsListProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 直播间的 H5 游戏弹窗: 网页 (游戏的 gameUrl) 经 JS 桥 "android" 调用本弹窗 (加载层、刷新余额、充值、自定义金额、关闭);
 * 房间 socket 的游戏消息 (进度 93002、再来一局 93005、主播回放 93007、弹珠赛跑 94001) 交给网页; 关闭时登出游戏平台
 */
class H5GameDialog : BottomDialogFragment() {

    lateinit var binding: FragmentH5gameDialogBinding

    /**
     * Read once from arguments; getInstance is how the id is supplied.
     */
    val gameId: String by lazy { requireArguments().getString("gameId").orEmpty() }

    /** 直播间游戏列表中的本游戏 (地址、平台与游戏类型) */
    val gameEntity: GoodsDtoNew.GoodsEntity by lazy { GoodsListProvider.goodsList.first { it.gameId == gameId } }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentH5gameDialogBinding.inflate(inflater, container, false)
        // The loading layer stays visible until the page calls hideLoading.
        binding.loadingLayout.visibility = View.VISIBLE
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        // Exposed to the page as window.android; only methods marked @JavascriptInterface can be
        // called from it.
        binding.webView.addJavascriptInterface(AndroidScriptInterface(this), "android")
        // This first read of gameEntity needs the game to be in GoodsListProvider.goodsList, or
        // first throws NoSuchElementException.
        binding.webView.loadUrl(gameEntity.gameUrl)
        // Registered here and unregistered in onDestroyView, so events only reach a dialog whose
        // view exists.
        EventBus.getDefault().register(this)
        return binding.root
    }

    /** 回到弹窗 (如充值后): 网页重取游戏与余额 */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after the view is created.
        binding.webView.post(H5GameRefreshTask(this))
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /** 关闭: 登出游戏平台 */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // scopeNet is not tied to the fragment's lifecycle, so the dismissal that triggers the
        // logout request does not cancel it.
        scopeNet { postThirdGameLogOut("/game-service/game/logout", null, ThirdGameLogOutBlock(this@H5GameDialog)) }
    }

    // 房间 socket 的游戏消息 (socket 线程), 转到主线程交给网页

    @Subscribe
    fun onGameProgress(model: INGameProgressModel) {
        // @Subscribe uses the default posting thread, so posting to the WebView moves
        // evaluateJavascript onto the UI thread.
        binding.webView.post(H5GameProgressTask(this, model))
    }

    @Subscribe
    fun onGameOneMore(model: INGameOneMoreModel) {
        binding.webView.post(H5GameOneMoreTask(this, model))
    }

    @Subscribe
    fun onAnchorReplay(model: INGameAnchorReplay) {
        binding.webView.post(H5GameAnchorReplayTask(this, model))
    }

    @Subscribe
    fun onPinBallRaceOpen(model: PinBallRaceOpen) {
        binding.webView.post(H5GamePinBallRaceTask(this, model))
    }

    /**
     * 网页调用的原生方法 (在主线程执行)
     */
    class AndroidScriptInterface(private val dialog: H5GameDialog) {
        @JavascriptInterface
        fun showLoading() {
            // WebView calls interface methods on its own background thread, so each method posts
            // its work to the UI thread before touching views.
            dialog.binding.webView.post(H5ScriptShowLoadingTask(dialog))
        }

        @JavascriptInterface
        fun hideLoading() {
            dialog.binding.webView.post(H5ScriptHideLoadingTask(dialog))
        }

        @JavascriptInterface
        fun refreshBalance() {
            dialog.binding.webView.post(H5ScriptRefreshBalanceTask(dialog))
        }

        @JavascriptInterface
        fun openRecharge() {
            dialog.binding.webView.post(H5ScriptOpenRechargeTask(dialog))
        }

        @JavascriptInterface
        fun closeGame() {
            dialog.binding.webView.post(H5ScriptCloseGameTask(dialog))
        }

        /** 自定义金额: 输入框的金额经 setCustomizeBalance 写回网页 */
        @JavascriptInterface
        fun customizeBalance() {
            dialog.binding.webView.post {
                // The chip input dialog is built on the UI thread with the dialog's context, and
                // CustomizeBalanceListener receives what the user enters.
                PokerChipInputDialog(dialog.requireContext()).apply { onPokerChipListener = CustomizeBalanceListener(dialog) }.show()
            }
        }

        companion object {
            @JvmStatic
            fun showLoadingOnUi(dialog: H5GameDialog) {
                dialog.binding.loadingLayout.visibility = View.VISIBLE
            }

            @JvmStatic
            fun hideLoadingOnUi(dialog: H5GameDialog) {
                dialog.binding.loadingLayout.visibility = View.GONE
            }

            /** 游戏中余额已变: 重取用户资料 (余额) */
            @JvmStatic
            fun refreshBalanceOnUi(dialog: H5GameDialog) {
                // Runs in the dialog's lifecycle scope, so the fetch is cancelled if the dialog
                // goes away first.
                dialog.scopeNetLife { UserConfig.fetch() }
            }

            /** 余额不足: 提示去充值 */
            @JvmStatic
            fun openRechargeOnUi(dialog: H5GameDialog) {
                val rechargeDialog = ConfirmRechargeDialog()
                // ActionPresenter adapts the confirm dialog's right button to
                // ConfirmRechargeClickListener, which gets both dialogs.
                rechargeDialog.onRightClick = ActionPresenter { ConfirmRechargeClickListener(dialog, rechargeDialog).onClick(it) }
                // Shown on the child fragment manager, so it belongs to this dialog.
                rechargeDialog.show(dialog.childFragmentManager, "")
            }

            @JvmStatic
            fun closeGameOnUi(dialog: H5GameDialog) {
                dialog.dismiss()
            }

            /** 去充值: 未设交易密码先去设置 */
            @JvmStatic
            fun onConfirmRechargeClick(dialog: H5GameDialog, rechargeDialog: ConfirmRechargeDialog, view: View) {
                val activity = dialog.requireActivity()
                // An empty trading password sends the user to set one first; in either case the
                // confirm dialog closes.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    activity.startActivity<SettingPasswordActivity>()
                } else {
                    activity.startActivity(Intent(activity, RechargeChannelActivity::class.java))
                }
                rechargeDialog.dismiss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(gameId: String) = H5GameDialog().apply { arguments = Bundle().apply { putString("gameId", gameId) } }

        @JvmStatic
        fun onGameProgress(dialog: H5GameDialog, model: INGameProgressModel) = dialog.callPage("onGameProgress", model.result)

        @JvmStatic
        fun onGameOneMore(dialog: H5GameDialog, model: INGameOneMoreModel) = dialog.callPage("onGameOneMore", model.result)

        @JvmStatic
        fun onAnchorReplay(dialog: H5GameDialog, model: INGameAnchorReplay) = dialog.callPage("onAnchorReplay", model.result)

        @JvmStatic
        fun onPinBallRaceOpen(dialog: H5GameDialog, model: PinBallRaceOpen) = dialog.callPage("onPinBallRaceOpen", model.result)

        /**
         * Passes null, so the page gets refreshGame() with no arguments.
         */
        @JvmStatic
        fun refreshGame(dialog: H5GameDialog) = dialog.callPage("refreshGame", null)

        /** JS 执行结果 */
        @JvmStatic
        fun onScriptResult(value: String?) {
            android.util.Log.i("H5GameDialog", "script result: $value")
        }

        /** 调用网页的 JS 方法 [name], 参数为消息的 result (JSON) */
        @Suppress("UNCHECKED_CAST")
        private fun H5GameDialog.callPage(name: String, result: Any?) {
            // For example, a progress result of {"n":1} becomes
            // javascript:onGameProgress({"n":1}). The result is inserted as is, so it must already
            // be a valid JS expression such as JSON. The cast fits H5GameScriptResultCallback to
            // evaluateJavascript's parameter type.
            binding.webView.evaluateJavascript("javascript:$name(${result ?: ""})", H5GameScriptResultCallback() as ValueCallback<String>)
        }
    }
}
