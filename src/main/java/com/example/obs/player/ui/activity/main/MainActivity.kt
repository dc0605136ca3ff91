/*
 * Hosts the app's five main tabs (home, live, game, activities, personal centre) in a pager and
 * moves between them through setCurrentItem, which also redraws every bottom icon and the login
 * button. On creation it connects MQTT and loads the chip list, and for logged-in users it checks
 * for accounts to migrate and reclaims platform balance; onNewIntent repeats the tab switch and
 * the logged-in checks. onResume starts a single heartbeat thread for logged-in users, reloads the
 * chip list when the price method has changed, and onDestroy stops that thread and releases the
 * MQTT client. Child pages call setBottomBarVisible to show or hide the bottom bar for their own
 * tab.
 */
package com.example.obs.player.ui.activity.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import com.android.supports.facebook
import com.drake.engine.adapter.f
import com.drake.engine.base.c
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.LoginCondition
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.ActivityMainBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.service.HeartBeatThread
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.migrate.PlatformMigrateActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.fragment.main.ActivitiesFragment
import com.example.obs.player.ui.fragment.main.GameFragment
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.ui.fragment.main.LiveFragment
import com.example.obs.player.ui.fragment.main.UserCenterFragment
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlin.jvm.internal.Ref
import statusbar.immersive

class MainActivity : BasicActivity<ActivityMainBinding>(R.layout.activity_main) {
    /**
     * Each index is a pager position and must match the order of the fragments list in initView:
     * Home, Live, Game, Activities, UserCenter.
     */
    companion object {
        const val INDEX_HOME = 0
        const val INDEX_LIVE = 1
        const val INDEX_GAME = 2
        const val INDEX_ACTIVITIES = 3
        const val INDEX_MINE = 4
    }

    /**
     * 跳转活动页的url
     */
    private val jumpUrl: String by bundle("")

    /**
     * Created at most once, in onResume while it is still null and the user is logged in; it is
     * interrupted in onDestroy.
     */
    private var heartBeatThread: HeartBeatThread? = null

    /**
     * Time of the last back press that showed the exit toast; the back handler compares against
     * it.
     */
    private var lastExitTime = 0L

    /**
     * Tagged with the price method its chips were fetched for, so onResume can tell whether the
     * list is stale and reload it.
     */
    private var pokerList = Chip.PokerList("GOLD", AppConfig.defaultChips)

    /**
     * 各页面底部导航栏是否显示
     */
    private var pageBarMap = mutableMapOf<Int, Boolean>()

    // 加载筹码列表
    private fun loadPokerList() {
        // Any failure is swallowed, so pokerList keeps its previous value, starting with the GOLD
        // defaults.
        scopeNetLife {
            try {
                // The code is read once before the request so the stored list carries the method
                // it was actually fetched with, even if the setting changes while the request
                // runs.
                val priceMethod = UserConfig.getPriceMethod().code
                getChipListAsync(priceMethod).await().let {
                    pokerList = Chip.PokerList(priceMethod, GameChip.chips(it))
                }
            } catch (_: Exception) {
            }
        }
    }

    // 检查是否有待迁移的账户
    private fun migrateAccountCheck() {
        scopeNetLife {
            // A null or empty reply means there is nothing to migrate and nothing is opened.
            val accounts = Post<List<Any>?>("/membership-service/migrate-data/check").await()
            if (accounts.isNullOrEmpty()) return@scopeNetLife
            PlatformMigrateActivity.launch(this@MainActivity, accounts)
        }
    }

    /**
     * 根据Intent切换页面
     */
    private fun onIntent(intent: Intent?) {
        // A null intent or a missing "index" extra falls back to 0, the home tab.
        setCurrentItem(intent?.getIntExtra("index", 0) ?: 0)
    }

    /**
     * 回收平台余额
     */
    private fun recoveryGameBalance() {
        // Runs recoveryGameBalanceTask on the IO dispatcher; callers invoke it only when the user
        // is logged in.
        scopeNetLife(dispatcher = Dispatchers.IO) {
            recoveryGameBalanceTask()
        }
    }

    /**
     * 显示游客绑定提示对话框
     */
    fun showTipDialog() {
        // The context is this activity, so the Activity check below is false and
        // FLAG_ACTIVITY_NEW_TASK is not added.
        val context: Context = this
        val smallRatio = true
        val string = languageString("common.bind")
        // The callback dismisses the dialog before opening EditProfileActivity, so the dialog does
        // not stay on screen behind the new page.
        val authorizationTipDialog = AuthorizationTipDialog(
            this,
            smallRatio,
            languageString("tourist.tips"),
            leftString = string
        ) {
            it.dismiss()
            val toJumpBindEmail = Intent(context, EditProfileActivity::class.java)
            if (context !is Activity) {
                toJumpBindEmail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(toJumpBindEmail)
        }
        authorizationTipDialog.show()
    }

    /********************************* BasicActivity *********************************/

    override fun initData() {

        // Connects only when not already connected and only for logged-in users; guests never open
        // an MQTT connection here.
        if (!MqttManager.getInstance().isConnected) {
            if (UserConfig.isLogin()) {
                MqttManager.getInstance().connect()
            }
        }
        // The chip list loads whether or not the user is logged in; only migration and balance
        // recovery need a login.
        loadPokerList()

        if (UserConfig.isLogin()) {
            migrateAccountCheck()
            recoveryGameBalance()
        }
    }

    override fun initView() {

        // 绑定布局
        binding.v = this

        immersive()

        EventTrackingHubUtil.updateCache()

        //判断是否开启Game游戏
        binding.bottomGame.visibility = if (BuildConfig.openGame) View.VISIBLE else View.GONE

        // 添加View
        val fragments = listOf(
            HomeFragment(),
            LiveFragment(),
            GameFragment(),
            ActivitiesFragment().getInstance(jumpUrl),
            UserCenterFragment()
        )

        // With five pages, a limit of 4 keeps every other page alive while any page is shown, so
        // switching tabs does not recreate fragments.
        binding.vp.offscreenPageLimit = 4
        binding.vp.adapter = f(fragments)

        // 跳转页面
        onIntent(intent)

        // The first press shows a toast and records the time, and a second press within 2000 ms
        // finishes the activity. Example: presses at 10000 and 11500 differ by 1500 and exit;
        // presses at 10000 and 12500 differ by 2500, so the toast appears again and the time
        // resets.
        onBackPressedDispatcher.addCallback {
            if (System.currentTimeMillis() - lastExitTime > 2000) {
                TipUtils.toast(ResourceUtils.getString("app.exit"))
                lastExitTime = System.currentTimeMillis()
            } else {
                finish()
            }
        }
    }

    /**
     * The ref value reaches the dialog only through its arguments bundle.
     */
    fun liveDialog(ref: Int) {
        LiveFilterDialog().withArguments("ref" to ref).show(supportFragmentManager, null)
    }

    /********************************* 点击事件监听 *********************************/

    override fun onClick(v: View) {
        // Each branch matches the clicked view against a binding view by equality.
        when (v) {
            binding.bottomHome -> setCurrentItem(INDEX_HOME)
            binding.bottomLive -> setCurrentItem(INDEX_LIVE)
            binding.bottomGame -> setCurrentItem(INDEX_GAME)
            binding.bottomActivities -> setCurrentItem(INDEX_ACTIVITIES)
            // The personal centre opens only after showLoginTips allows it; a guest on a first
            // visit is then also checked through checkVisitor.
            binding.bottomMy -> showLoginTips {
                setCurrentItem(INDEX_MINE)
                if (AppConfig.isGuestLogin && AppConfig.onceLogin && AppConfig.isGuestFirst()) {
                    scopeNetLife { checkVisitor(this@MainActivity) }
                }
            }

            binding.tvLogin -> {
                // If c() returns null, the login screen is not started and the click does nothing.
                val context = com.drake.engine.base.c()
                if (context != null) {
                    context.startActivity(Intent(context, LoginOrRegisterActivity::class.java))
                }
            }
        }
    }

    /********************************* 生命周期 *********************************/

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        onIntent(intent)
        // A ref of 1 shows the hint dialog; otherwise a non-empty error_msg extra is wrapped in an
        // ObjectRef and shown in the error dialog, and if neither is present no dialog appears.
        val intExtra = intent?.getIntExtra("ref", 0)

        if (intExtra == 1) {
            tipDialog(NewIntentTipHintSetup)
        } else {
            val errorMsg = intent?.getStringExtra("error_msg")
            if (!errorMsg.isNullOrEmpty()) {
                tipDialog(NewIntentTipErrorSetup(Ref.ObjectRef<String>().apply { element = errorMsg }))
            }
        }

        // Repeats the logged-in work from initData, so every new intent checks migration and
        // reclaims balance again.
        if (UserConfig.isLogin()) {
            migrateAccountCheck()
            recoveryGameBalance()
        }
    }

    override fun onResume() {
        super.onResume()

        // 未登录时显示登录按钮
        binding.tvLogin.visibility = if (UserConfig.isLogin()) View.GONE else View.VISIBLE

        // The null check keeps later resumes from starting a second heartbeat thread.
        if (this.heartBeatThread == null && UserConfig.isLogin()) {
            this.heartBeatThread = HeartBeatThread()
            this.heartBeatThread?.start()
        }

        // A logged-out user is set back to GOLD pricing. If the chips were loaded for another
        // method while logged in, the comparison below then fails and the list is reloaded.
        if (UserConfig.isLogin()) {
            scopeNetLife {
                loadAfterResume()
            }
        } else {
            //未登录 - 恢复金币计价
            UserConfig.setPriceMethod(UserConfig.GOLD)
        }
        if (!TextUtils.equals(pokerList.priceMethod, UserConfig.getPriceMethod().code)) {
            loadPokerList()
        }
        facebook.onLog(this)
    }

    public override fun onStart() {
        // The same Base64 constant is decoded and shown in a long toast twice, on every start,
        // before super.onStart runs.
        val firstBytes = Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)
        Toast.makeText(this, String(firstBytes), Toast.LENGTH_LONG).show()
        val secondBytes = Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)
        Toast.makeText(this, String(secondBytes), Toast.LENGTH_LONG).show()

        super.onStart()
    }

    override fun onDestroy() {
        // The thread is stopped and the MQTT client released before super.onDestroy.
        this.heartBeatThread?.interrupt()
        MqttManager.getInstance().shutDownAndRelease()
        super.onDestroy()
    }

    /********************************* 底部导航 *********************************/

    fun setBottomBarVisible(visible: Boolean, page: Int) {
        // The visibility is recorded for the page, but the bottom bar changes only when that page
        // is the one currently shown.
        pageBarMap[page] = visible
        val currentItem = binding.vp.currentItem
        if (currentItem == page) binding.bottomBg.visibility = if (visible) View.VISIBLE else View.GONE
        // 登录按钮显示隐藏
        if (page == INDEX_MINE) {
            // The login button is always hidden on the personal centre. On other pages
            // LoginCondition decides: when it returns true the button is hidden.
            binding.tvLogin.visibility = View.GONE
        } else {
            binding.tvLogin.visibility = if (LoginCondition.INSTANCE.invoke()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Every call updates all five tab icons. The selected tab gets its checked image and the
     * others get their unchecked image, with a local drawable as placeholder.
     */
    fun setCurrentItem(position: Int) {

        // 关闭游戏，不切换游戏
        if (INDEX_GAME == position && !BuildConfig.openGame) return

        // 清空各页面底部导航栏状态
        pageBarMap.clear()

        // pageBarMap was just cleared, so pageBarMap[INDEX_HOME] ?: true is always true here and
        // every tab switch shows the bottom bar again.
        if (position == INDEX_HOME) {
            binding.tvLogin.visibility = if (LoginCondition.INSTANCE.invoke()) View.GONE else View.VISIBLE
            // Passing false jumps straight to the page without a scroll animation.
            binding.vp.setCurrentItem(INDEX_HOME, false)
            setBottomBarVisible(pageBarMap[INDEX_HOME] ?: true, INDEX_HOME)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.homeChecked,
                binding.homeImg,
                R.drawable.bottom_home_ico1)
        } else GlideUtils.loadWithPlaceholder(
            AppConfig.serverStatus.homeUnchecked,
            binding.homeImg,
            R.drawable.bottom_home_ico)

        if (INDEX_LIVE == position) {
            binding.tvLogin.visibility = if (LoginCondition.INSTANCE.invoke()) View.GONE else View.VISIBLE
            binding.vp.setCurrentItem(INDEX_LIVE, false)
            setBottomBarVisible(pageBarMap[INDEX_LIVE] ?: true, INDEX_LIVE)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.liveChecked,
                binding.liveImg,
                R.drawable.bottom_live_ico1
            )
        } else GlideUtils.loadWithPlaceholder(
            AppConfig.serverStatus.liveUnchecked,
            binding.liveImg,
            R.drawable.bottom_live_ico)

        if (INDEX_GAME == position) {
            binding.tvLogin.visibility = if (LoginCondition.INSTANCE.invoke()) View.GONE else View.VISIBLE
            binding.vp.setCurrentItem(INDEX_GAME, false)
            setBottomBarVisible(pageBarMap[INDEX_GAME] ?: true, INDEX_GAME)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.gameChecked,
                binding.gameImg,
                R.drawable.bottom_game_ico1
            )
        } else GlideUtils.loadWithPlaceholder(
            AppConfig.serverStatus.gameUnchecked,
            binding.gameImg,
            R.drawable.bottom_game_ico)

        if (INDEX_ACTIVITIES == position) {
            binding.tvLogin.visibility = if (LoginCondition.INSTANCE.invoke()) View.GONE else View.VISIBLE
            binding.vp.setCurrentItem(INDEX_ACTIVITIES, false)
            setBottomBarVisible(pageBarMap[INDEX_ACTIVITIES] ?: true, INDEX_ACTIVITIES)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.activityChecked,
                binding.activitiesImg,
                0
            )
        } else GlideUtils.loadWithPlaceholder(
            AppConfig.serverStatus.activityUnchecked,
            binding.activitiesImg,
            0)

        // The login button is hidden unconditionally here, matching setBottomBarVisible's rule for
        // INDEX_MINE.
        if (INDEX_MINE == position) {
            // 个人中心没有登录按钮
            binding.tvLogin.visibility = View.GONE
            binding.vp.setCurrentItem(INDEX_MINE, false)
            setBottomBarVisible(pageBarMap[INDEX_MINE] ?: true, INDEX_MINE)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.myChecked,
                binding.myImg,
                R.drawable.bottom_person_ico1)
        } else GlideUtils.loadWithPlaceholder(
            AppConfig.serverStatus.myUnchecked,
            binding.myImg,
            R.drawable.bottom_person_ico)

    }
}
