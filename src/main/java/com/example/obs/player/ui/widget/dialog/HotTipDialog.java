/*
 * Centred notice dialog that steps through a queue of home-page notices one at a time. The
 * constructor copies the given list, builds the view and fills in the first notice. Each dismiss,
 * including the close button, shows the next queued notice instead of closing, and the dialog
 * closes only once the queue is empty. showContentDeferred displays one extra title and content
 * and returns a Deferred that completes when the dialog finally closes; calling it again completes
 * the previous Deferred first.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogTipHotBinding;
import com.example.obs.player.model.HomeModel;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * 依次展示公告的居中提示弹窗
 */
public class HotTipDialog extends CenterDialog {
    private DialogTipHotBinding binding;

    private kotlinx.coroutines.CompletableDeferred<Void> deferred;

    private LinkedList<HomeModel.HomeNoticeDTOS> noticeQueue = new LinkedList<>();

    public HotTipDialog(@NonNull Context context, List<HomeModel.HomeNoticeDTOS> mNotices) {
        super(context);

        // Copies the list, so pollFirst never consumes the caller's list; a null list throws here.
        this.noticeQueue = new LinkedList<>(mNotices);
        builderView();
        setContentView(binding.getRoot());

        setTitleAndContent();
    }

    public static void onCloseClick(HotTipDialog hotTipDialog, View view) {
        hotTipDialog.closeClicked(view);
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip_hot, null, false);
        binding = DataBindingUtil.bind(view);
        // A scrolling movement method lets long notice text scroll inside its view.
        binding.content.setMovementMethod(ScrollingMovementMethod.getInstance());
        androidx.core.widget.TextViewCompat.setLineHeight(binding.content,
                UiUtil.dp2px(getContext(), 20));

        binding.dialogTipIvClose.setOnClickListener(new HotTipClickListener(this));


        return view;
    }
    private void closeClicked(View view) {
        dismiss();
    }

    private void setTitleAndContent() {
        HomeModel.HomeNoticeDTOS dto = noticeQueue.pollFirst();
        if (dto != null) {
            binding.dialogTipTitle.setText(dto.getTitle());
            // Empty content leaves the text the view already shows, so a notice without content
            // keeps the previous notice's body.
            if (!TextUtils.isEmpty(dto.getContent())) {
                binding.content.setText(dto.getContent());
            }
        }
    }

    @Override
    public void dismiss() {
        // Example: with three notices, the constructor shows the first, and the next two close
        // presses show notices two and three. The third press closes the dialog and completes the
        // Deferred.
        if (noticeQueue.peekFirst() != null) {
            setTitleAndContent();
        } else {
            super.dismiss();
            // The guard ensures a Deferred that was already completed is not completed again.
            if (deferred != null && !deferred.isCompleted()) deferred.complete(null);
        }
    }

    public kotlinx.coroutines.Deferred<Void> showContentDeferred(String title, String content) {
        binding.dialogTipTitle.setText(title);

        if (!TextUtils.isEmpty(content)) {
            binding.content.setText(content);
        }

        if (!isShowing()) show();

        kotlinx.coroutines.CompletableDeferred<Void> d = deferred;

        // A fresh Deferred replaces the old one before the old one is completed. Callers awaiting
        // the earlier call resume, while this call's Deferred stays pending until the final
        // dismiss.
        deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        if (d != null && !d.isCompleted()) d.complete(null);

        return deferred;
    }
}
