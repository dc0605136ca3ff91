/*
 * State holder for a code-based account check. uiState carries one immutable VerifyUiState that
 * every action replaces through update, starting from the options the stored user data allows.
 * networkUiState reports each request from loading to success or error, and finally done. A method
 * must be chosen, or given as source, before sending, because both requests take their path and
 * parameters from the current classifyScope. A successful send starts a 60-second countdown whose
 * state reports enabled = false until it ends.
 */
package com.example.obs.player.ui.fragment.verify

import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * 账户验证 (VerifyDialog 的 vm): 选手机或邮箱, 发验证码 (60 秒后可重发), 输入并校验.
 * 界面状态在 [uiState]; 每次请求的进度与结果在 [networkUiState] (需人机验证时错误码 M1138, 由弹窗转去 ReCaptchaActivity).
 */
class VerifyViewModel(source: VerifyMethod?) : ViewModel() {

    enum class VerifyMethod : Serializable { PHONE, EMAIL }

    data class RecaptchaData(val robotToken: String, val captchaRandStr: String)

    /** 发码成功后进入的输入步骤 */
    enum class VerifyStep { InputPhoneVerifyCode, InputEmailVerifyCode }

    /** 按所选方式分派: phone{} / email{} 只在所选方式时运行; different: 另一种方式也可用 (可回到选择) */
    class VerifyStepClassifyScope(private val method: VerifyMethod?, val different: Boolean) {
        fun phone(block: (VerifyStepClassifyScope) -> Unit) { if (method == VerifyMethod.PHONE) block(this) }
        fun email(block: (VerifyStepClassifyScope) -> Unit) { if (method == VerifyMethod.EMAIL) block(this) }
    }

    data class CountDownState(val countDownText: String = "", val enabled: Boolean = true)

    data class VerifyUiState(
        val method: VerifyMethod? = null,
        val showSelectVerifyMethodUi: Boolean = true,
        val showPhoneVerifyOption: Boolean = false,
        val showEmailVerifyOption: Boolean = false,
        val showGetVerifyCodeUi: Boolean = false,
        val showVerifyCodeInput: Boolean = false,
        val showChangeOtherVerifyMethod: Boolean = false,
        val showServiceUnavailableUi: Boolean = false,
        val methodNotAvailableTipsText: String = "",
        val sendCodeTitleText: String = "",
        val sendCodeContentText: String = "",
        val verifyActionText: String = "",
        val verifyActionEnabled: Boolean = false,
        val verifyActionBigMarginStyle: Boolean = false,
        val verifyCodeInputBackground: Int = 0,
        var verifyInputText: String = "",
        val countDownState: CountDownState = CountDownState(),
    ) : androidx.databinding.BaseObservable() {
        /**
         * Built fresh on each read, so it reflects the method and options of this state object.
         */
        val classifyScope get() = VerifyStepClassifyScope(method, showPhoneVerifyOption && showEmailVerifyOption)
    }

    /** 一次请求的状态: 请求的接口名, 进行中, 成功, 失败及其错误码 */
    data class NetworkUiState(
        val requestApi: String = "",
        val requestLoading: Boolean = false,
        val success: Boolean = false,
        val responseError: Boolean = false,
        val errorCode: String = "",
        val error: Throwable? = null,
        val done: Boolean = false,
    ) {
        /**
         * Both checks require the matching api or code, so a result left over from the other
         * request is not mistaken for this one.
         */
        fun successfulFor(api: String) = success && requestApi == api
        fun errorFor(code: String) = responseError && errorCode == code
    }

    val uiState = ObservableField<VerifyUiState>().apply { set(initialState(source)) }

    private val _networkUiState = MutableStateFlow(NetworkUiState())
    val networkUiState: StateFlow<NetworkUiState> = _networkUiState

    private var timer: CountDownTimer? = null

    private fun initialState(source: VerifyMethod?): VerifyUiState {
        val phone = UserConfig.userData.phoneText.isNotEmpty()
        val email = UserConfig.userData.emailText.isNotEmpty()
        val base = VerifyUiState(showPhoneVerifyOption = phone, showEmailVerifyOption = email)
        // A non-null source goes straight to that method's input step.
        return if (source != null) choose(base, source) else base
    }

    private fun choose(state: VerifyUiState, method: VerifyMethod): VerifyUiState {
        val target = if (method == VerifyMethod.PHONE) UserConfig.userData.phoneText else UserConfig.userData.emailText
        // The switch link appears only when both options are available; the content text is the
        // stored phone or email for the chosen method.
        return state.copy(
            method = method, showSelectVerifyMethodUi = false, showGetVerifyCodeUi = true, showVerifyCodeInput = true,
            showChangeOtherVerifyMethod = state.showPhoneVerifyOption && state.showEmailVerifyOption,
            sendCodeTitleText = languageString(if (method == VerifyMethod.PHONE) "common.phone" else "common.email"),
            sendCodeContentText = target, verifyActionText = languageString("common.confirm"), verifyActionEnabled = true,
        )
    }

    private fun update(block: (VerifyUiState) -> VerifyUiState) {
        // Falls back to a default state if the field holds null, so block never receives null.
        uiState.set(block(uiState.get() ?: VerifyUiState()))
    }

    fun usePhoneVerify() = update { choose(it, VerifyMethod.PHONE) }

    fun useEmailVerify() = update { choose(it, VerifyMethod.EMAIL) }

    fun useOtherVerifyMethod() = update {
        // PHONE switches to EMAIL; EMAIL or no method switches to PHONE.
        choose(it, if (it.method == VerifyMethod.PHONE) VerifyMethod.EMAIL else VerifyMethod.PHONE)
    }

    /**
     * Returns to the selection screen: everything resets except which options are available.
     */
    fun comeBack() = update { VerifyUiState(showPhoneVerifyOption = it.showPhoneVerifyOption, showEmailVerifyOption = it.showEmailVerifyOption) }

    fun showMethodUnavailable() = update { it.copy(showServiceUnavailableUi = true, methodNotAvailableTipsText = languageString("UC.online.service.none")) }

    fun performVerifyAction() = verifyVerifyCode(null)

    /** 发验证码到所选手机或邮箱 */
    @JvmOverloads
    fun sendVerifyCode(recaptcha: RecaptchaData? = null) {
        val requestApi = Ref.ObjectRef<String?>()
        val nextStep = Ref.ObjectRef<VerifyStep?>()
        val params = mutableMapOf<String, Any>()
        // The classify call receives the Ref holders and the params map to fill; if uiState is
        // empty or no path is set, nothing is sent.
        SendCodeClassify(requestApi, nextStep, params, mutableMapOf())(uiState.get()?.classifyScope ?: return)
        request("API_SEND_VERIFY_CODE", requestApi.element ?: return, params, recaptcha) {
            startCountDown()
        }
    }

    /** 校验输入的验证码 */
    @JvmOverloads
    fun verifyVerifyCode(recaptcha: RecaptchaData? = null) {
        val requestApi = Ref.ObjectRef<String>().apply { element = "" }
        val params = mutableMapOf<String, Any>()
        VerifyClassify(requestApi, params)(uiState.get()?.classifyScope ?: return)
        // An empty path is still the initial value, meaning nothing was set, so no request is
        // sent.
        if (requestApi.element.isEmpty()) return
        request("API_VERIFY_VERIFY_CODE", requestApi.element, params, recaptcha) {}
    }

    private fun request(api: String, path: String, params: MutableMap<String, Any>, recaptcha: RecaptchaData?, onSuccess: () -> Unit) {
        // Replaces the previous state entirely, so earlier success or error flags are cleared as
        // the new request starts.
        _networkUiState.value = NetworkUiState(requestApi = api, requestLoading = true)
        scopeNetLife {
            Post<Any?>(path) {
                // verifyCode, robotToken and captchaRandStr are always sent, as empty strings when
                // there is no input or no recaptcha.
                json(
                    *params.toList().toTypedArray(),
                    "verifyCode" to uiState.get()?.verifyInputText.orEmpty(),
                    "robotToken" to recaptcha?.robotToken.orEmpty(),
                    "captchaRandStr" to recaptcha?.captchaRandStr.orEmpty(),
                )
            }.await()
            _networkUiState.value = NetworkUiState(requestApi = api, success = true)
            onSuccess()
        }.catch {
            // The error code is the tag of a ResponseException, as text; any other failure yields
            // an empty code.
            val code = (it as? com.drake.net.exception.ResponseException)?.tag?.toString().orEmpty()
            _networkUiState.value = NetworkUiState(requestApi = api, responseError = true, errorCode = code, error = it)
        }.finally {
            // Runs after both success and failure, keeping the outcome flags while clearing
            // loading and marking done.
            _networkUiState.value = _networkUiState.value.copy(requestLoading = false, done = true)
        }
    }

    private fun startCountDown() {
        // Cancels any running timer first, so a resend restarts from 60 instead of running two
        // timers.
        timer?.cancel()
        timer = object : CountDownTimer(60_000, 1_000) {
            // Whole seconds left are truncated, so 59,400 ms shows "59s", and the state is
            // disabled while ticking.
            override fun onTick(millisUntilFinished: Long) =
                update { it.copy(countDownState = CountDownState("${millisUntilFinished / 1000}s", false)) }

            // Resets to the default state, with empty text and enabled.
            override fun onFinish() = update { it.copy(countDownState = CountDownState()) }
        }.start()
    }

    override fun onCleared() {
        // Stops the timer so it does not keep updating a cleared view model.
        timer?.cancel()
    }
}
