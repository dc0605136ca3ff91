/*
 * A bottom dialog fragment for typing a gift count. It inflates the input view, focuses the field
 * and opens the soft keyboard, and sendMessage hands the typed text to OnMessageListener.
 * clearClipboardOnTouch clears the clipboard. Both a cancel and an explicit dismiss notify
 * OnCancelEvent, and dismiss hides the keyboard before closing. Listeners are set through chained
 * setters and may stay null.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogGiftCountInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

public class BottomGiftCountInputDialog extends BottomDialogFragment {

    private DialogGiftCountInputBinding binding;
    private OnMessageListener onMessageListener;
    private OnCancelEvent onCancelEvent;
    public BottomGiftCountInputDialog() {}

    public interface OnMessageListener{
        void onSendMessage(DialogFragment chooseDialog, String message);
    }

    public interface OnCancelEvent{
        void onCancelListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        buildView(container);
        return binding.getRoot();
    }

    public void buildView(ViewGroup container){
        // Inflates against container without attaching and then binds, so the root keeps its
        // layout params and is what onCreateView returns.
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_gift_count_input, container, false));
        binding.giftCountSendBt.setOnClickListener(new BottomGiftCountInputClickListener(this));
        binding.giftCountEditview.setOnTouchListener(new BottomGiftCountInputTouchListener(this));
        // getDialog is non-null here because DialogFragment builds its dialog before onCreateView;
        // a dim amount of 0 leaves the screen behind the dialog undarkened.
        getDialog().getWindow().setDimAmount(0f);
        setSoftKeyboard();
    }

    void sendMessage(View view) {
        if (null != onMessageListener){
            // Sends the raw text, which may be empty; nothing here checks or parses it.
            onMessageListener.onSendMessage(this, binding.giftCountEditview.getText().toString());
        }
    }

    boolean clearClipboardOnTouch(View view, MotionEvent event) {
        AppUtil.clearClipboard(getActivity());
        // Returning false, when used as an onTouch result, leaves the touch to the field so it
        // still handles focus and the cursor.
        return false;
    }

    @Override
    public void dismiss() {
        View view = getDialog().getCurrentFocus();
        // The keyboard is hidden only when the focused view is a TextView, such as the input
        // field, using that view's window token.
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Runs before super.dismiss, while the fragment is still attached.
        if (null != onCancelEvent) onCancelEvent.onCancelListener();
        super.dismiss();
    }

    public BottomGiftCountInputDialog setOnMessageListener(OnMessageListener l) {
        this.onMessageListener = l;
        return this;
    }

    public BottomGiftCountInputDialog setOnCancelListener(OnCancelEvent l) {
        this.onCancelEvent = l;
        return this;
    }

    public OnMessageListener getOnMessageListener() {
        return onMessageListener;
    }

    private void setSoftKeyboard(){
        binding.giftCountEditview.setFocusable(true);
        binding.giftCountEditview.setFocusableInTouchMode(true);
        binding.giftCountEditview.requestFocus();
        binding.giftCountEditview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputManager = (InputMethodManager)
                        getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (null == inputManager) return;
                // showSoftInput can fail before the field's window is ready, so the listener tries
                // again on every layout pass until it succeeds.
                boolean showSuccess = inputManager.showSoftInput(binding.giftCountEditview, 0);
                if (showSuccess) {
                    //移除Layout监听，防止多次调用
                    binding.giftCountEditview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // A cancel arrives here rather than in the dismiss override, so the listener is notified
        // on this path as well.
        if (null != onCancelEvent) onCancelEvent.onCancelListener();
        super.onCancel(dialog);
    }
}
