/*
 * Bottom sheet that inflates dialog_his_select and reports taps on three rows to an OnListener.
 * initView gives ll1, ll2 and llPriceMethod each a listener object holding this dialog, and the
 * static dispatchClick methods route into private handlers that call click01, click02 and click03
 * in turn.
 */
package com.example.obs.player.ui.dialog.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogHisSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

public class HisSelectDialog extends BottomDialogFragment {
    private DialogHisSelectBinding binding;
    private OnListener mOnListener;

    public interface OnListener {
        void click01();

        void click02();

        void click03();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The binding must be assigned before initView runs, because initView attaches the row
        // listeners to its views.
        this.binding = (DialogHisSelectBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_his_select, viewGroup, false);
        initView();
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    private void initView() {
        this.binding.ll1.setOnClickListener(new HisSelectDialogClickListenerA(this));
        this.binding.ll2.setOnClickListener(new HisSelectDialogClickListenerB(this));
        this.binding.llPriceMethod.setOnClickListener(new HisSelectDialogClickListenerC(this));
    }

    public static void dispatchClick01(HisSelectDialog dialog, View view) {
        dialog.handleClick01(view);
    }

    public static void dispatchClick02(HisSelectDialog dialog, View view) {
        dialog.handleClick02(view);
    }

    public static void dispatchClick03(HisSelectDialog dialog, View view) {
        dialog.handleClick03(view);
    }

    /**
     * There is no null check here: setmOnListener must be called before any row is tapped, or the
     * click throws a NullPointerException.
     */
    private void handleClick01(View view) {
        this.mOnListener.click01();
    }

    private void handleClick02(View view) {
        this.mOnListener.click02();
    }

    private void handleClick03(View view) {
        this.mOnListener.click03();
    }

    public void setmOnListener(OnListener onListener) {
        this.mOnListener = onListener;
    }
}
