/*
 * Asks the user to accept the terms before going on, in a dialog that the back key and outside
 * taps cannot close. The message has the bracketed terms title coloured and clickable, and tapping
 * it opens a bundled HTML page for the current language in WebViewActivity. Agreeing stores the
 * flag in AppConfig, calls the agree event and dismisses the dialog. Disagreeing calls the
 * disagree event, finishes all activities and ends the process.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.base.FinishBroadcastActivity;
import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DlgRegisterProtocolBinding;
import com.example.obs.player.ui.activity.mine.group.WebViewActivity;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.FileUtils;

public class RegisterProtocolDialog extends CenterDialog {
    /**
     * Optional; both click handlers check it for null before calling it.
     */
    public RegisterProtocolEvent registerProtocolEvent = null;

    public interface RegisterProtocolEvent {
         void disagree();

         void agree();
    }
    private DlgRegisterProtocolBinding binding;

    public RegisterProtocolDialog(@NonNull Context context) {
        super(context);
        // buildView must run first, because initView reads the binding it sets.
        buildView();
        initView();
    }

    private void buildView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dlg_register_protocol, null, false);
        setContentView((this.binding = (DlgRegisterProtocolBinding) DataBindingUtil.bind(view)).getRoot());
    }

    /**
     * Uses the language-specific page if it exists under the "app" assets folder, and otherwise
     * falls back to indexName, since passing "" to getIndexPathString reaches the default branch.
     * For ENU with no index_ENU.html, "index.html" is returned. Any exception from the asset check
     * also returns indexName.
     */
    private String getIndexLanguage(String indexName) {
        String indexPathString = getIndexPathString(indexName, AppConfig.getCurrentLanguage().getCode());
        try {
            return FileUtils.checkAssetFileExists(getContext().getAssets(), "app", indexPathString) ? indexPathString : getIndexPathString(indexName, "");
        } catch (Exception e) {
            return indexName;
        }
    }

    /**
     * Only HIN, VIT, PTB, ENU and CHT have their own page, so CHT gives "index_CHT.html"; any
     * other code returns indexName unchanged.
     */
    private String getIndexPathString(String indexName, String language) {
        switch (language) {
            case "HIN":
            case "VIT":
            case "PTB":
            case "ENU":
            case "CHT":
                return "index_" + language + ".html";
            default:
                return indexName;
        }
    }

    private void initView() {
        this.binding.btnCancel.setOnClickListener(new RegisterProtocolClickListener(this));
        this.binding.btnOk.setOnClickListener(new RegisterProtocolSecondClickListener(this));

        String str = "《" + getStringResource("setting.TOS") + "》";
        String stringResource = getStringResource("home.alert.msg.AGRT");
        int indexOf = stringResource.indexOf(str);
        // If the message lacks the bracketed title, the span covers its last str.length()
        // characters. A 30-character message with an 8-character title gives the range 22 to 30.
        if (indexOf < 0) {
            indexOf = stringResource.length() - str.length();
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(stringResource);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#54A8FE")), indexOf, str.length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers the same range as the colour span, and updateDrawState removes the default link
        // underline.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                String stringResource2 = RegisterProtocolDialog.this.getStringResource("setting.TOS");
                String indexLanguage = getIndexLanguage( "index.html");
                Bundle bundle = new Bundle();
                bundle.putString("url", "file:///android_asset/app/" + indexLanguage);
                bundle.putString("title", stringResource2);
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }


            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setUnderlineText(false);
            }
        }, indexOf, str.length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the TextView pass taps on to the ClickableSpan.
        this.binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.tvContent.setText(spannableStringBuilder);
        setCancelable(false);
    }

    public static void onDisagreeClick(RegisterProtocolDialog dialog, View view) {
        RegisterProtocolEvent registerProtocolEvent = dialog.registerProtocolEvent;
        if (registerProtocolEvent != null) {
            registerProtocolEvent.disagree();
        }
        // Closes every activity registered with FinishBroadcastActivity before System.exit stops
        // the process.
        FinishBroadcastActivity.finishAll();
        System.exit(0);
    }

    public static void onAgreeClick(RegisterProtocolDialog dialog, View view) {
        AppConfig.setAgreeProtocol(true);
        RegisterProtocolEvent registerProtocolEvent = dialog.registerProtocolEvent;
        if (registerProtocolEvent != null) {
            registerProtocolEvent.agree();
        }
        dialog.dismiss();
    }
}
