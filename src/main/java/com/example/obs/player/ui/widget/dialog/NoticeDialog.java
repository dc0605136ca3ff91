/*
 * Shows a single home notice, with a title and scrollable content, in a centred AlertDialog hosted
 * by a DialogFragment. Its content must be set with setBean before the dialog is created, because
 * onCreateDialog builds the view and copies the text into it at that point.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogNoticeBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.utils.ResourceUtils;

public class NoticeDialog extends androidx.fragment.app.DialogFragment implements View.OnClickListener {
    private DialogNoticeBinding binding;
    private TextView tvTitle, tvContent;
    /**
     * Read only once, in initView during onCreateDialog; changing it afterwards does not update a
     * dialog already shown.
     */
    private HomeModel.HomeNoticeDTOS bean;

    private void initView(View view) {
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        //滚动
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With no bean, both text views keep whatever text the layout defines.
        if (bean != null) {
            tvTitle.setText(bean.getTitle());
            tvContent.setText(bean.getContent());
        }
        // Both the OK and close buttons route to the same onClick, which only dismisses.
        view.findViewById(R.id.btn_ok).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Skipping dismiss once state is saved avoids the IllegalStateException that
        // DialogFragment raises after onSaveInstanceState.
        if (!isStateSaved()) {
            dismiss();
        }
    }

    @androidx.annotation.NonNull
    @Override
    public Dialog onCreateDialog(@androidx.annotation.Nullable Bundle savedInstanceState) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_notice, null);
        ((TextView) view.findViewById(R.id.btn_ok)).setText(ResourceUtils.getString("common.gotIt"));
        builder.setView(view);
        Dialog dialog = builder.create();
        Window window = dialog.getWindow();

        int widthSize = com.example.obs.player.ui.widget.qmui.helper.DisplayHelper.getScreenWidthPix(getActivity());
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width minus 200 pixels; for example, a 1080-pixel screen gives
        // an 880-pixel dialog.
        lp.width = widthSize - 200;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(lp);
        // A transparent window background lets the custom layout's own background and shape show.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        initView(view);
        return dialog;
    }

    public void setBean(HomeModel.HomeNoticeDTOS bean) {
        this.bean = bean;
    }
}
