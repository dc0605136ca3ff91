package com.example.obs.player.ui.dialog.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.example.obs.player.utils.ResourceUtils;

/**
 * 对话框基类 (CenterDialog, BottomSheetGridDialog): 带主题的 AppCompat 对话框, 也是 LifecycleOwner
 * (创建时 CREATED, 显示时 RESUMED, 关闭时 DESTROYED, 再次显示时换用新的生命周期), 子类可按其生命周期收发事件、发起请求.
 */
public class BaseDialog extends AppCompatDialog implements LifecycleOwner {

    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /** Text of a language key, as BaseDialogFragment gives it. */
    public String getStringResource(String id) {
        return ResourceUtils.getString(id);
    }

    /** Toast of a message, as BaseFragment gives it (PokerChipInputDialog's range and empty-input hints). */
    public void showToast(String msg) {
        com.example.obs.player.model.LiveExtensionsKt.showToast(msg);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        lifecycleRegistry = new LifecycleRegistry(this);
        super.onStop();
    }
}
