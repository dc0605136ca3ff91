/*
 * A fragment-based bottom dialog with one text field and a send button. onCreateView calls
 * buildView, which binds the layout, attaches the click and touch listener objects and turns off
 * background dimming. onViewCreated then schedules a delayed runnable on the text field. The
 * static methods pass calls through to the private handlers so other classes can reach them.
 * Sending hands the text and this dialog to the OnMessageListener and empties the field.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogMessageInputBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.utils.AppUtil;

/**
 * 底部消息输入弹窗
 * 用于发送消息
 */
public class BottomMessageInputDialog extends BottomDialogFragment {

	private DialogMessageInputBinding binding;

	public static void showSoftInput(BottomMessageInputDialog dialog){
		dialog.showKeyboard();
	}

	public static boolean onMessageTouch(BottomMessageInputDialog dialog,View view,MotionEvent motionEvent){
		return dialog.clearClipboardOnTouch(view,motionEvent);
	}
	public static void sendMessageOnClick(BottomMessageInputDialog dialog,View view){
		dialog.sendMessage(view);
	}

	private void sendMessage(View view) {
		if (onMessageListener!=null){
			onMessageListener.onSendMessage(BottomMessageInputDialog.this,binding.message.getText().toString());
			// The field is cleared only when a listener took the text; empty text is still passed
			// on.
			binding.message.setText("");
		}
	}

	private boolean clearClipboardOnTouch(View v, MotionEvent event) {
		AppUtil.clearClipboard(getActivity());
		// Returning false leaves the touch unconsumed, so the field keeps its normal handling
		// after the clipboard is cleared.
		return false;
	}

	private void showKeyboard(){
		com.drake.softinput.f_2.i(binding.message);
	}

	public interface OnMessageListener{
		void onSendMessage(androidx.fragment.app.DialogFragment dialog, String msg);
	}

    private OnMessageListener onMessageListener;

	public BottomMessageInputDialog setOnMessageListener(OnMessageListener onMessageListener) {
		this.onMessageListener = onMessageListener;
		return this;
	}

	public OnMessageListener getOnMessageListener() {
		return onMessageListener;
	}

	public void buildView(ViewGroup viewGroup){
		binding= DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_message_input, viewGroup, false));
		binding.sendBt.setOnClickListener(new BottomMessageInputClickListener(this));
		binding.message.setOnTouchListener(new BottomMessageInputTouchListener(this));
		// getDialog() must not be null here; this holds when the fragment is shown as a dialog,
		// because the dialog exists before onCreateView runs.
		getDialog().getWindow().setDimAmount(0);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		buildView(container);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		binding.message.postDelayed(new BottomMessageInputRunnable(this), 100);
	}

	@Override
	public void dismiss() {
		// Reads binding, so dismiss relies on the view having been created.
		com.drake.softinput.f_2.g(binding.message);
		super.dismiss();
	}
}
