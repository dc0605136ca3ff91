/*
 * Gates the app behind a per-member four-character lock code held in AppConfig.appLockPWDList.
 * onCreate first decides whether the lock should show at all: it closes itself when reordered to
 * front, when no member is logged in or no code is stored for them, or, after a background stay
 * shorter than App.intervalTime, when other activities sit beneath it. initView wires the input
 * watcher and unlock button, which compares the typed code with the stored one, counts failures
 * and offers customer service after five. Whenever the lock finishes and is the task's only
 * activity, SplashActivity is opened first.
 */
package com.example.obs.player.ui.activity.main

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.drake.net.utils.scopeLife
import com.drake.serialize.intent.openActivity
import com.drake.softinput.showSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.App
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityAppLockBinding
import com.example.obs.player.model.AppLockPWDBean
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.delay

class AppLockActivity : BasicActivity<ActivityAppLockBinding>(R.layout.activity_app_lock) {
    /**
     * Wrong attempts since the last successful unlock; the dialog is not a reset, so once it
     * reaches 5 every further miss shows the dialog again.
     */
    var errorNum: Int = 0
    override fun initData() {
    }

    override fun initView() {
        binding.llPwd.isFocusable = true //密码登录
        binding.llPwd.isFocusableInTouchMode = true
        binding.llPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The error hides only at 1–3 characters, so after a wrong code clears the field
                // to 0 it stays visible until the first new digit is typed.
                if (s.length in 1..3) {
                    binding.tvTipError.visibility = View.GONE
                }
                // Exactly four characters mark the button as ready; it stays clickable at any
                // length.
                if (s.length == 4) {
                    binding.btUnlock.setBackgroundResource(R.drawable.btn_dialog_positive)
                } else {
                    binding.btUnlock.setBackgroundResource(R.drawable.btn_dialog_negative)
                }
                binding.llPwd.requestFocus()
            }
        })

        // Nothing happens unless the list is non-empty, holds an entry for the current member and
        // that entry has a non-null code.
        binding.btUnlock.setDebounceListener {
            val pwd = binding.llPwd.text.toString()
            val listData = AppConfig.appLockPWDList
            listData.takeIf { it.isNotEmpty() }?.let {
                val memberData = listData.firstOrNull() { it.userid == UserConfig.memberId.toString() }
                memberData?.let {
                    it.lockpwd?.let {
                        // Only a full four-character mismatch counts as an error; shorter input
                        // falls to the last branch and just refocuses the field.
                        if (pwd.isNotEmpty() && pwd.length == 4 && it != pwd) {//密码错误
                            errorNum++
                            scopeLife {
                                binding.tvTipError.visibility = View.VISIBLE

                                delay(100)
                                binding.llPwd.text?.clear()

                                if (errorNum >= 5) {
                                    tipDialog {
                                        dialog?.setCancelable(false)

                                        dialog?.setCanceledOnTouchOutside(false)

                                        message.languageString("lockscreen.errorTip")

                                        positive.languageString("app.contact.service")

                                        positive.setOnClickListener {
                                            this@AppLockActivity.openActivity<WebViewActivity>(
                                                "url" to AppConfig.onlineServiceData.customerUrl,
                                                "title" to languageString("UC.online.service"),
                                                "linkMethod" to AppConfig.onlineServiceData.linkMethod)
                                            dismiss()
                                        }
                                        negative.setOnClickListener {
                                            dismiss()
                                        }
                                    }
                                }
                            }
                        } else if(pwd.isNotEmpty() && pwd.length >= 4 && it == pwd) {

                            // Reads how many activities the first app task holds to tell whether
                            // the lock screen is alone in it.
                            val appTaskList = (App.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks

                            val taskCount = appTaskList?.get(0)?.taskInfo?.numActivities

                            // Finishing a lone lock screen would leave the task empty, so
                            // SplashActivity is started before finish.
                            if(taskCount!!<=1){
                                openActivity<SplashActivity>()
                            }

                            binding.tvTipError.visibility = View.GONE
                            errorNum = 0
                            finish()
                        } else {
                            binding.llPwd.requestFocus()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var pwdBean:AppLockPWDBean?=null

        // A launch that merely brings an existing instance forward closes at once instead of
        // stacking another lock.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }

        (App.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).run {
            val appLockList = AppConfig.appLockPWDList

            appLockList.takeIf { it.isNotEmpty() }?.let {
                pwdBean  = appLockList.firstOrNull{it.userid==UserConfig.memberId.toString()}
            }

            // With no logged-in member (memberId 0 or less) or no stored code, the lock is
            // skipped.
            if (!(UserConfig.memberId > 0&&pwdBean!=null)) {
                val appTaskList = appTasks
                val taskCount = appTaskList?.get(0)?.taskInfo?.numActivities

                if(taskCount!!<=1){this@AppLockActivity.openActivity<SplashActivity>()}

                finish()
            }else{
                // After a short background stay the lock stays only when it is the sole activity;
                // otherwise it finishes to reveal the screen underneath. A longer stay falls
                // through and the lock is shown.
                if (App.appBackgroundKeepTime < App.intervalTime) {
                    val appTaskList = appTasks
                    val taskCount = appTaskList?.get(0)?.taskInfo?.numActivities
                    if(taskCount!!<=1){
                        return
                    }else{
                        finish()
                    }
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed so the lock can only be left through a correct code.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // Zeroes the background duration that onCreate compares with App.intervalTime.
        App.appBackgroundKeepTime = 0
        binding.llPwd.showSoftInput()
    }
}
