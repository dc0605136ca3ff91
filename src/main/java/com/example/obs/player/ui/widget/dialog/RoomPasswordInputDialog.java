/*
 * Collects a four-character room PIN. An EditText with its cursor hidden holds the typed text, and
 * four TextViews mirror it as "*" marks, with the box of the last character highlighted. Confirm
 * passes the PIN and the dialog to OnPasswordCall only once four characters are in, and otherwise
 * shows the hint as a toast; back calls onCancel. Neither button closes the dialog itself, and
 * dismiss hides the keyboard first.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.UiUtil;

/**
 * 密码输入
 */
public class RoomPasswordInputDialog extends CenterDialog {

    public interface OnPasswordCall {
        void onPasswordCall(String password, Dialog dialog);

        void onCancel(Dialog dialog);
    }

    private OnPasswordCall onPasswordCall;
    private EditText editText;
    private TextView[] passwordTexts;
    private boolean cancelable = true;
    /**
     * Characters typed so far, from 0 to 4 of them; null until the first text change.
     */
    private char[] inputChar;
    private FrameLayout inputLayout;

    public RoomPasswordInputDialog(@NonNull Context context) {
        super(context);
        setContentView(builderView());
    }

    private View builderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_room_password_input, null, false);
        ((TextView) view.findViewById(R.id.dialog_password_input_title)).setText(getStringResource("live.room.locked"));
        ((TextView) view.findViewById(R.id.text_hint)).setText(getStringResource("PIN.enter.hint"));
        passwordTexts = new TextView[4];
        inputLayout = view.findViewById(R.id.input_layout);
        editText = view.findViewById(R.id.input);
        passwordTexts[0] = view.findViewById(R.id.password1);
        passwordTexts[1] = view.findViewById(R.id.password2);
        passwordTexts[2] = view.findViewById(R.id.password3);
        passwordTexts[3] = view.findViewById(R.id.password4);
        TextView yesButton = view.findViewById(R.id.dialog_password_input_yes);
        TextView backButton = view.findViewById(R.id.dialog_password_input_back);
        backButton.setText(getStringResource("common.back"));
        yesButton.setText(getStringResource("common.confirm"));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the caret at the end, so typing always appends and deleting always removes
                // the last character.
                editText.setSelection(s.length());
                if (s.toString().length() <= 4) {
                    inputChar = s.toString().toCharArray();
                    moveNexInput();
                } else {
                    // Text longer than four characters is cut to its first four. setText fires
                    // this callback again with the shorter text, which then updates inputChar, so
                    // typing "12345" leaves "1234".
                    editText.setText(s.toString().substring(0, 4));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Tapping the row of boxes gives the EditText focus, so keyboard input reaches it.
        inputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                editText.setFocusable(true);
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String password = getPassword();
                // getPassword returns "" before any typing, so confirming at that point also shows
                // the hint.
                if (password.length() < 4) {
                    String string = RoomPasswordInputDialog.this.getStringResource("PIN.enter.hint");
                    Toast.makeText(getContext(), string, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (onPasswordCall != null) {
                    onPasswordCall.onPasswordCall(password, RoomPasswordInputDialog.this);
                }
            }
        });
        backButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                if (onPasswordCall != null) {
                    onPasswordCall.onCancel(RoomPasswordInputDialog.this);
                }
            }
        });

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Draws the empty state once, with the first box highlighted.
        moveNexInput();
        editText.setCursorVisible(false);
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        return view;
    }


    /**
     * Builds the PIN from inputChar, or returns "" if nothing has been typed.
     */
    private String getPassword() {
        if (inputChar == null) return "";
        return new String(inputChar);
    }


    /**
     * Resets every box to the plain background and puts "*" in one box per typed character. It
     * then highlights the box of the last character, or box 0 when nothing is typed. With "12",
     * boxes 0 and 1 show "*" and box 1 is highlighted; with four characters box 3 is highlighted.
     */
    private void moveNexInput() {
        for (int i = 0; i < passwordTexts.length; i++) {
            passwordTexts[i].setBackgroundResource(R.drawable.shape_password_input);
            if (inputChar != null && i < inputChar.length) {
                passwordTexts[i].setText("*");
            } else {
                passwordTexts[i].setText("");
            }
        }
        if (inputChar != null && inputChar.length >= 1) {
            passwordTexts[inputChar.length - 1].setBackgroundResource(R.drawable.shape_password_input_select);
        } else {
            passwordTexts[0].setBackgroundResource(R.drawable.shape_password_input_select);
        }
    }

    @Override
    public void dismiss() {
        UiUtil.closeSoftInputFormEditText(getContext(), editText);
        super.dismiss();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = false;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public RoomPasswordInputDialog setOnPasswordCall(OnPasswordCall call) {
        this.onPasswordCall = call;
        return this;
    }

}
