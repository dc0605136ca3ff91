/*
 * Shows a bottom-sheet dialog that lets the user send and then check a verification code, with
 * VerifyViewModel doing the requests and the dialog reacting to its networkUiState. The
 * companion's showVerifyDialog refreshes user and server config before showing the sheet, and
 * chooseShowVerifyDialog picks between this dialog and the profile editor. When a request fails
 * with "M1138", the dialog opens ReCaptchaActivity through recaptchaLauncher. onRecaptchaResult
 * then reads the returned tokens and retries the same request, so the flow loops through the view
 * model until it succeeds or errors.
 */
package com.example.obs.player.ui.fragment.verify

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.DialogVerifyBinding
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.openOnlineService
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.activity.login.ReCaptchaActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.widget.dialog.AuthorizationTipDialog
import com.example.obs.player.utils.languageString
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class VerifyDialog :
    BottomSheetDialogFragment() {
    private lateinit var binding: DialogVerifyBinding
    /**
     * showVerifyDialog stores this value under "source", the same name as this property; when no
     * source is passed, no arguments are set at all.
     */
    private var source: VerifyViewModel.VerifyMethod?
            by bundle()

    /**
     * The factory lambda reads source only when viewModel is first used, which happens after the
     * arguments are attached.
     */
    private val viewModel by viewModels<VerifyViewModel> {
        viewModelFactory {
            initializer {
                VerifyViewModel(source)
            }
        }
    }

    /**
     * Lazy because requireActivity() throws before the fragment is attached; it is non-cancelable,
     * so it closes only through the dismiss() calls in the state collector.
     */
    private val loadingDialog by lazy {
        com.drake.tooltip.dialog.a(requireActivity(), languageString("toast.loading")).apply {
            setCancelable(false)
        }
    }

    /**
     * Registered while the fragment is being constructed, since AndroidX only allows result
     * registration before the fragment is created.
     */
    private var recaptchaLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), VerifyResultListener(this) as androidx.activity.result.ActivityResultCallback<ActivityResult>)

    /**
     * Anything other than RESULT_OK is ignored, so a cancelled challenge leaves the dialog waiting
     * with no retry.
     */
    private fun onRecaptchaResult(it: ActivityResult) {
        if (it.resultCode == Activity.RESULT_OK) {
            val intent = it.data
            val robotToken = intent?.getStringExtra("robotToken") ?: ""
            val captchaRandStr = intent?.getStringExtra("captchaRandStr") ?: ""
            val data = VerifyViewModel.RecaptchaData(
                robotToken,
                captchaRandStr
            )
            // The type is the requestApi that openRecaptchaActivity sent out and the activity
            // returned. It picks which request is repeated with the tokens; an unknown or missing
            // type repeats nothing.
            val type = intent?.getStringExtra("recaptchaType") ?: ""
            when (type) {
                "API_SEND_VERIFY_CODE" -> {
                    viewModel.sendVerifyCode(data)
                }

                "API_VERIFY_VERIFY_CODE" -> {
                    viewModel.verifyVerifyCode(data)
                }
            }
        }
    }

    /**
     * typeStr is the requestApi of the failed state, and it is echoed back as "recaptchaType" to
     * route the retry.
     */
    private fun openRecaptchaActivity(typeStr: String) {
        val intent = Intent(activity, ReCaptchaActivity::class.java).apply {
            putExtra("recaptchaType", typeStr)
            putExtra(
                "riskStatus", ReCaptchaActivity.getRiskConfig(true)
            )
        }
        recaptchaLauncher.launch(intent)
    }

    private fun showErrorTipDialog(
        message: String,
        isTimeCountDown: Boolean = false,
        isShowTitle: Boolean = true,
        isShowCancel: Boolean = false,
        confirmText: String = languageString("common.confirm"),
        callBack: () -> Unit = {},
    ) {
        // An empty message shows no dialog, and callBack is not run either.
        if (message.isNotEmpty()) {
            AuthorizationTipDialog(
                requireContext(),
                isShowTitle,
                message,
                isShowCancel,
                isTimeCountDown,
                confirmText
            ) {
                // The callback runs before the tip dialog is dismissed.
                callBack()
                it.dismiss()
            }.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetLogin)
        // Back press and outside taps do not close the sheet; only the close button or a finished
        // flow does.
        isCancelable = false

        // Collecting in onCreate keeps a single collector for the fragment's life.
        // repeatOnLifecycle stops it below STARTED and starts a fresh collect on each return to
        // STARTED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.networkUiState.collect {
                    // The first matching branch wins, so order sets priority: a state that is both
                    // errorFor("M1138") and responseError opens the challenge instead of showing a
                    // toast.
                    when {
                        it.successfulFor("API_VERIFY_VERIFY_CODE") -> {
                            loadingDialog.dismiss()
                            "toast.operate.success".toastResource()
                            dismiss()
                        }

                        it.successfulFor("API_SEND_VERIFY_CODE") -> {
                            loadingDialog.dismiss()
                            "smsCode.code.sent".toastResource()
                        }

                        it.requestLoading -> {
                            loadingDialog.show()
                        }

                        it.errorFor("M1138") -> {
                            loadingDialog.dismiss()
                            openRecaptchaActivity(it.requestApi)
                        }

                        it.responseError -> {
                            loadingDialog.dismiss()
                            it.error?.message?.let { it.showToast() }
                        }

                        // Reached only by a state that is not a listed success, not loading and
                        // not an error, yet marked done.
                        it.done -> {
                            dismiss()
                        }

                        else -> {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogVerifyBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.close.setDebounceListener {
            dismiss()
        }
        binding.btnContactCustom.setDebounceListener {
            activity?.openOnlineService()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast yields null if the dialog is not a BottomSheetDialog, and then the state is
        // left unchanged.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val bottomSheetBehavior = bottomSheetDialog?.behavior
        // Opens the sheet fully expanded instead of at its collapsed peek height.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object{
        /**
         * Static for Java callers, and it gives outside code a path into the private
         * onRecaptchaResult.
         */
        @JvmStatic
        fun onVerifyActivityResult(dialog: VerifyDialog, result: ActivityResult) = dialog.onRecaptchaResult(result)

        fun showVerifyDialog(
            activity: FragmentActivity,
            source: VerifyViewModel.VerifyMethod? = null
        ) {
            activity.scopeDialog {
                // The user fetch and the config post run at the same time. runCatching swallows a
                // failure from either one, so the dialog is shown even when refreshing fails.
                kotlin.runCatching {
                    awaitAll(
                        async {
                            UserConfig.fetch()
                        },
                        async {
                            val serverStatusData =
                                Post<ServerStatusData>("/membership-service/merchants/get/config").await()
                            AppConfig.setServerStatus(serverStatusData)
                        }
                    )
                }
                val dialog = VerifyDialog().apply {
                    source?.let {
                        arguments = bundleOf("source" to it)
                    }
                }
                dialog.show(activity.supportFragmentManager, "VerifyDialog")
            }
        }

        fun chooseShowVerifyDialog() {
            showLoginTips {
                // If this returns null, nothing is shown or started.
                val activity = com.drake.engine.base.a.c()
                activity?.run {
                    // Either a non-empty email or a non-empty phone is enough to verify; with
                    // neither, the user is sent to EditProfileActivity with endAction "Initiator"
                    // instead.
                    if (UserConfig.userData.emailText.isNotEmpty() || UserConfig.userData.phoneText.isNotEmpty()) {
                        showVerifyDialog(this)
                    } else {
                        val intent = Intent(this, EditProfileActivity::class.java)
                        intent.putExtra("endAction", "Initiator")
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
