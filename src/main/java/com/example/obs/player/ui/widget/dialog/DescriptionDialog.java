/*
 * Centre dialog that shows a title and body text given to its constructor, with the close icon
 * made visible and given a listener built around this dialog; onDescriptionClick, the close
 * handling, only dismisses. The OK button has no handler until setOnOkClickListener is called, and
 * this dialog adds no dismissal of its own for that button.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogDescBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;

/**
 * 说明弹窗 (首版中缺失, 按其调用者重建): 标题与说明文字; 关闭图标关闭弹窗, 确认键由打开者设定
 */
public class DescriptionDialog extends CenterDialog {
    private final DialogDescBinding binding;

    public DescriptionDialog(@NonNull Context context, String title, String content) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_desc, null, false);
        binding.title.setText(title);
        binding.tvContext.setText(content);
        binding.closeImageview.setVisibility(View.VISIBLE);
        binding.closeImageview.setOnClickListener(new DescriptionClickListener(this));
        setContentView(binding.getRoot());
    }

    public static void onDescriptionClick(DescriptionDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Replaces any earlier OK handler and returns this, so it can be chained between the
     * constructor and show().
     */
    public DescriptionDialog setOnOkClickListener(View.OnClickListener listener) {
        binding.btnOk.setOnClickListener(listener);
        return this;
    }
}
