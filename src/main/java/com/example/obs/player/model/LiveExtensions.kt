/*
 * Shared Kotlin helpers for the player app. They convert between "1"/"0" strings, booleans and
 * ints, parse JSON with Gson and return null on failure, and limit call rates with closures that
 * keep a Job in captured state. They also route to game, web, browser and live-room screens,
 * several of them behind showLoginTips, and wrap localized text, toasts and EventBus posting. Each
 * limiter call returns a new function, so only callers that hold the same returned function share
 * its job. The network helpers await Post requests inside lifecycle or dialog coroutine scopes.
 */
package com.example.obs.player.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.drake.engine.base.a_2
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.c_2
import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.FreeRoomCondition
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.ui.activity.game.InternalH5GameActivity
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.Security
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This must stay public because cast is a public inline reified function, and its body is inlined
 * at each call site.
 */
val gson = Gson()

/**
 * Only the exact string "1" counts as true; "true", " 1" and "0" all give false.
 */
fun String.asBoolean(): Boolean {
    return this == "1"
}

fun Boolean.asInt(): Int {
    return if (this) 1 else 0
}

fun Boolean.asString(): String {
    return asInt().toString()
}

/**
 * Reified T supplies T::class.java to Gson. Malformed JSON prints the stack trace and yields null
 * rather than throwing.
 */
inline fun <reified T> String.cast(): T? {
    return try {
        gson.fromJson(this, T::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

// Runs the first call right away and ignores further calls until the running job has finished.
fun <T> debounce(
    delayMillis: Long = 300,
    scope: CoroutineScope = MainScope(),
    action: (T) -> Unit
): (T) -> Unit {
    // Null means idle. It is cleared inside the coroutine after the delay, so calls are ignored
    // for the action's run time plus delayMillis. With 300 ms and a quick action, calls at 0, 100
    // and 350 ms run, are dropped, and run.
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)
                delay(delayMillis)
                debounceJob = null
            }
        }
    }
}

// Like debounce, but calls onTips for every call that is ignored.
fun <T> debounceWithTips(
    debounceInMillis: Long = 300L,
    scope: CoroutineScope = MainScope(),
    onTips: ((T) -> Unit)? = null,
    action: (T) -> Unit
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            // Same gate as debounce, but a dropped call is handed to onTips instead of vanishing.
            debounceJob = scope.launch {
                action(param)
                delay(debounceInMillis)
                debounceJob = null
            }
        } else {
            onTips?.invoke(param)
        }
    }
}

fun String.decrypt(): String {
    return Security.decryptComId(this)
}

// Cancels the pending call and runs only the last one after delayMillis.
fun <T> delayDebounce(
    delayMillis: Long = 1000L,
    scope: CoroutineScope = MainScope(),
    action: (T) -> Unit
): (T) -> Unit {
    // Each call cancels the previous pending job. With 1000 ms and calls at 0, 500 and 900 ms,
    // only the 900 ms parameter runs, at about 1900 ms.
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel()
        debounceJob = scope.launch {
            delay(delayMillis)
            action(param)
        }
    }
}

fun String.encrypt(): String {
    return Security.encryptComId(this)
}

/**
 * A ResponseException wrapping a ResponseThrowable prefers its localizedValue, then falls back to
 * the message. Any other throwable uses its message, and a null result becomes "".
 */
fun Throwable.getLocalizedValue(): String {
    return when {
        this is ResponseException -> {
            when (val e = cause) {
                is ResponseThrowable -> e.localizedValue ?: message
                else -> message
            }
        }
        else -> message
    } ?: ""
}

fun View.inflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

/**
 * Both branches run only through showLoginTips. The H5 branch passes the URL, while the native
 * branch passes showType and gameName instead.
 */
fun Context.jumpInternalGame(
    gameId: String,
    showType: Int,
    isH5: Boolean,
    gameUrl: String,
    gameName: String = ""
) {
    showLoginTips {
        if (isH5) {
            openActivity<InternalH5GameActivity>(
                "gameId" to gameId,
                "gameUrl" to gameUrl,
            )
        } else {
            openActivity<GameMainActivity>(
                "gameId" to gameId,
                "showType" to showType,
                "gameName" to gameName
            )
        }
    }
}

fun Activity.jumpToBrowser(url: String) {
    runCatching {
        var newUrl = url
        if (!newUrl.startsWith("http") && !newUrl.contains("://")) {
            newUrl = "http://$newUrl"
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(newUrl)))
    }
}

fun jumpToHome() {
    // Does nothing when the call returns null.
    a_2.c()?.let {
        it.openActivity<MainActivity>()
    }
}

/**
 * gameTypeFun 3 opens an H5 or native game behind a login check built from FreeRoomCondition. Type
 * 4 opens WebViewActivity with an empty title. Any other value opens PlayerVideoSlideActivity, and
 * params are forwarded only in that case.
 */
fun Context.jumpToLiveRoom(liveData: LiveRoomJumpInterface, vararg params: Pair<String, Any?>) {
    when (liveData.gameTypeFun()) {
        3 -> {
            val condition = FreeRoomCondition(liveData)
            showLoginTips(condition) {
                if (liveData.isH5GameFun()) {
                    openActivity<InternalH5GameActivity>(
                        "gameId" to liveData.gameIdFun(),
                        "gameUrl" to liveData.gameUrlFun(),
                    )
                } else {
                    openActivity<GameMainActivity>(
                        "gameId" to liveData.gameIdFun(),
                        "showType" to liveData.showTypeFun()
                    )
                }
            }
        }
        4 -> {
            openActivity<WebViewActivity>(
                "url" to liveData.jumpUrlFun(),
                "title" to "",
                "linkMethod" to liveData.jumpTypeFun()
            )
        }
        else -> {
            openActivity<PlayerVideoSlideActivity>(*params)
        }
    }
}

fun jumpToLogin() {
    a_2.c()?.let { activity ->
        activity.scopeNetLife {
            // Declared outside try so that finally can use whatever was fetched. If the config
            // request fails, loginOut receives DEFAULT_SERVER_STATUS.
            var statusData: ServerStatusData? = null
            try {
                statusData = Post<ServerStatusData>("/membership-service/merchants/get/config").await()
                AppConfig.setServerStatus(statusData)

                // Runs only after the config succeeded. Whether or not logout fails, finally still
                // logs out locally with jump = true.
                Post<Map<String, *>>("/membership-service/players/logout").await()
            } finally {
                UserConfig.loginOut(null, statusData ?: AppConfig.DEFAULT_SERVER_STATUS, jump = true)
            }
        }
    }
}

fun jumpToRecharge() {
    // Recharge and verify differ only in the action passed to showLoginTips.
    showLoginTips(block = JumpToRechargeAction)
}

fun jumpToVerify() {
    showLoginTips(block = JumpToVerifyAction)
}

/**
 * Logs at error level under the default tag and returns the same string so calls can chain.
 */
fun String.logcat(tag: String = "MQTT") = apply {
    Log.e(tag, this)
}

fun String.md5(): String {
    return MD5Util.md5(this) ?: ""
}

/**
 * Runs for both false and null. t, below, runs only for true.
 */
fun Boolean?.n(block: () -> Unit) {
    if (this != true) {
        block()
    }
}

fun Throwable.onResponseException(
    vararg tags: String,
    block: ((ResponseThrowable) -> Unit)? = null
): Boolean {
    if (this is ResponseException) {
        // An empty tags list matches any ResponseException. With tags ("a"), an exception tagged
        // "b" returns false. block runs only when the cause is a ResponseThrowable, yet true is
        // returned either way.
        if (tags.contains(tag) || tags.isEmpty()) {
            val res = cause
            if (res is ResponseThrowable && block != null) {
                block(res)
            }
            return true
        }
    }
    return false
}

fun FragmentActivity.openOnlineService() {
    this.scopeDialog {
        val data = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
        // An empty customerUrl shows the localized "none" toast and returns without opening the
        // web view.
        if (data.customerUrl.isEmpty()) {
            c_2.m(languageString("UC.online.service.none"))
            return@scopeDialog
        }
        openActivity<WebViewActivity>(
            "url" to data.customerUrl,
            "title" to languageString("UC.online.service"),
            "linkMethod" to data.linkMethod
        )

    }
}

fun String?.orElse(elseValue: String): String {
    // Null and "" both give elseValue, but "  " is returned as is because isEmpty checks only
    // length.
    return if (TextUtils.isEmpty(this)) elseValue else this!!
}

fun Any?.parseToInt(): Int {
    return runCatching {
        // Null becomes the text "null", which fails to parse. Any failure yields 0.
        toString().trim().toDecimal().toInt()
    }.getOrDefault(0)
}

fun Any?.parseToLong(): Long {
    return runCatching {
        toString().trim().toDecimal().toLong()
    }.getOrDefault(0)
}

fun Any.postEvent() {
    org.greenrobot.eventbus.EventBus.getDefault().post(this)
}

fun String.resource(): String {
    return languageString(this)
}

/** 语言包中 [name] 的文字 (LiveActivityModel 以此形式调用) */
@JvmName("resourceOf")
fun resource(name: String): String = languageString(name)

fun String.resourceFormat(vararg args: Any): String {
    return resourceFormatWithFormatter("", *args)
}

/**
 * The formatter text is appended to the localized pattern before String.format, and resourceFormat
 * passes "". A pattern of "%s items" with argument 3 gives "3 items".
 */
fun String.resourceFormatWithFormatter(formatter: String = "", vararg args: Any): String {
    return String.format(resource() + formatter, *args)
}

inline fun <reified T> Boolean.select(onTrue: T, onFalse: T): T {
    return if (this) onTrue else onFalse
}

fun View.setDebounceListener(delayMillis: Long = 300L, block: (View) -> Unit) {
    setOnClickListener(
        debounce(delayMillis, action = block)
    )
}

fun EditText.setSelectionLast() {
    this.setSelection(text.length)
}

fun EditText.setTextWithOutTextChangListener(text: String, textWatcher: TextWatcher) {
    // The watcher is removed first so that setText and the cursor move to the end do not trigger
    // it; it is added back afterwards.
    removeTextChangedListener(textWatcher)
    setText(text)
    setSelectionLast()
    addTextChangedListener(textWatcher)
}

fun String.showToast() {
    (if (isNotEmpty()) this else null)?.let { c_2.m(it) }
}

fun Boolean?.t(block: () -> Unit) {
    if (this == true) {
        block()
    }
}

/**
 * Behaves the same as asInt.
 */
fun Boolean.toInt(): Int {
    return if (this) 1 else 0
}

fun String.toastResource() {
    resource().showToast()
}

fun String?.withUrl(block: (String) -> Unit) {
    if (this != null && (startsWith("http://") || startsWith("https://"))) {
        block(this)
    }
}

// chat socket: the listener posts and toasts with the value as argument
@JvmName("postEventOf")
fun postEvent(event: Any) = event.postEvent()

/**
 * A JvmName is required here because this function and String.showToast would otherwise compile to
 * the same static JVM signature; postEventOf and resourceOf exist for the same reason.
 */
@JvmName("showToastOf")
fun showToast(msg: String) = msg.showToast()
