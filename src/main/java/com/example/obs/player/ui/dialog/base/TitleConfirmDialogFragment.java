package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogTitleConfirmBinding;

/**
 * 带标题的确认弹窗: 标题, 内容, 左键 (取消) 与右键 (下一步); 点击交给 OnClickNextListener, 未设置时只关闭弹窗.
 */
public class TitleConfirmDialogFragment extends BaseCenterDialog {

    public interface OnClickNextListener {
        void onClickCancel();

        void onClickNext();
    }

    private String title;
    private String content;
    private String leftText;
    private String rightText;
    private OnClickNextListener onClickNextListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setOnClickNextListener(OnClickNextListener onClickNextListener) {
        this.onClickNextListener = onClickNextListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogTitleConfirmBinding binding = DialogTitleConfirmBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(title);
        binding.content.setText(content);
        if (leftText != null) binding.cancel.setText(leftText);
        if (rightText != null) binding.next.setText(rightText);
        binding.cancel.setOnClickListener(new TitleConfirmFirstClickListener(this));
        binding.next.setOnClickListener(new TitleConfirmSecondClickListener(this));
        return binding.getRoot();
    }

    static void handleFirstClick(TitleConfirmDialogFragment fragment, View view) {
        if (fragment.onClickNextListener != null) {
            fragment.onClickNextListener.onClickCancel();
        } else {
            fragment.dismiss();
        }
    }

    static void handleSecondClick(TitleConfirmDialogFragment fragment, View view) {
        if (fragment.onClickNextListener != null) {
            fragment.onClickNextListener.onClickNext();
        } else {
            fragment.dismiss();
        }
    }
}
