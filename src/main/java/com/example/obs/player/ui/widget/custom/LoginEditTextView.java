/*
 * Provides a labelled login field inflated from a layout: a label, an EditText that uses the same
 * text as its hint, and for password fields a checkbox that toggles masking. Two styleable
 * attributes drive it: index 1 is a text key resolved through ResourceUtils, and index 0 is the
 * password flag. The constructor reads the attributes, then builds the views, then wires the
 * listeners, and each step needs the one before it. Typing shows or hides the label and forwards
 * the text to an optional MTextWatcher. Input filters block a typed single space.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.DisplayUtil;
import com.example.obs.player.utils.EditTextUtilsKt;
import com.example.obs.player.utils.PasswordCharSequence;
import com.example.obs.player.utils.ResourceUtils;

public class LoginEditTextView extends ConstraintLayout {
    /**
     * Resolved once in the constructor and used as both the label text and the hint.
     */
    private final String textContent;
    private TextView show_text;
    private EditText editShow;
    private CheckBox passwordShow;
    private final boolean isPassWord;
    private MTextWatcher mTextWatcher;

    /**
     * Gets the field's full text after every change.
     */
    public interface MTextWatcher {
        void afterTextChanged(String s);
    }

    public LoginEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.loginEdit, 0, 0);
        textContent = ResourceUtils.getString(typedArray.getString(1));
        isPassWord = typedArray.getBoolean(0, false);
        // initView must run before initEvent, because the listeners attach to views that initView
        // finds.
        initView(context);
        initEvent();
    }

    private void initEvent() {
        // 密码栏的事件监听
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the characters as typed; unchecked puts back the same masked style
                // that initView applies to password fields.
                if (isChecked) {
                    // 布局和transformation同步处理
                    passwordShow.setButtonDrawable(R.drawable.login_pass_show);
                    editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    passwordShow.setButtonDrawable(R.drawable.login_pass_hidden);
                    EditTextUtilsKt.setPassHiddenStyle(editShow);
                }
                // 切换后光标移到末尾
                editShow.setSelection(editShow.getText().toString().length());
            }
        });
        editShow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String qq = s.toString();
                // The label shows only while there is text, so an empty field shows just the hint.
                if (TextUtils.isEmpty(qq)) {
                    show_text.setVisibility(View.GONE);
                } else {
                    show_text.setVisibility(View.VISIBLE);
                }
                // The callback is optional, and the internal label toggle runs whether or not one
                // is set.
                if (mTextWatcher != null) {
                    mTextWatcher.afterTextChanged(qq);
                }
            }
        });
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.login_edittext, this);
        show_text = findViewById(R.id.show_text);
        editShow = findViewById(R.id.editShow);
        passwordShow = findViewById(R.id.password_show);
        show_text.setText(textContent);
        editShow.setHint(textContent);
        // Password fields start masked with the toggle visible; other fields hide the toggle
        // entirely.
        if (isPassWord) {
            EditTextUtilsKt.setPassHiddenStyle(editShow);
            passwordShow.setVisibility(VISIBLE);
        } else {
            passwordShow.setVisibility(GONE);
        }
        // setFilters replaces the whole filter array, so any filters from the layout XML are
        // dropped.
        setEditTextInhibitInputSpace(editShow);
    }

    /**
     * 限制输入空格
     */
    public static CharSequence filterSpaces(CharSequence source,
                                            int start, int end, Spanned dest, int dstart, int dend) {
        // Has the InputFilter.filter signature: the body's empty string drops the input and its
        // null keeps it unchanged.
        CharSequence ss = filterSpacesBody(source, start, end, dest, dstart, dend);
        return ss;
    }

    private static CharSequence filterSpacesForMaxLengthBody(CharSequence source,
                                                             int start, int end, Spanned dest, int dstart, int dend) {
        // Only a source equal to the one-space String is dropped. Longer inserts such as "a b" or
        // two spaces pass through.
        if (source.equals(" ")) {
            return "";
        } else {
            return null; // keep original
        }
    }

    public static CharSequence filterSpacesForMaxLength(CharSequence source,
                                                        int start, int end, Spanned dest, int dstart, int dend) {
        // Applies the same single-space rule, for use alongside a length limit.
        CharSequence ss = filterSpacesForMaxLengthBody(source, start, end, dest, dstart, dend);
        return ss;
    }

    private static CharSequence filterSpacesBody(CharSequence source,
                                                 int start, int end, Spanned dest, int dstart, int dend) {
        if (source.equals(" ")) {
            return "";
        } else {
            return null; // keep original
        }
    }

    private void setEditTextInhibitInputSpace(EditText editText) {
        // LoginEditTextSpaceFilter becomes the only filter until setMaxLength replaces the array.
        InputFilter filter = new LoginEditTextSpaceFilter();
        editText.setFilters(new InputFilter[]{filter});
    }

    private void setPassHiddenStyle01(EditText editText) {
        // Masks the display by wrapping the source in a PasswordCharSequence on every
        // transformation; focus changes do nothing.
        editText.setTransformationMethod(new TransformationMethod() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return new PasswordCharSequence(source);
            }

            @Override
            public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

            }
        });
    }

    public String getContent() {
        // Returns the raw text, including any spaces that got past the filters.
        return editShow.getText().toString();
    }

    public EditText getEditShow() {
        return editShow;
    }

    public String getStringData(int id) {
        return getResources().getString(id);
    }

    public void setDigitsKey() {
        if (editShow == null) return;
        // Accepted characters are those of the login_only_can_input string, read again on every
        // call, and the reported input type is TYPE_TEXT_VARIATION_PASSWORD.
        editShow.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                String num = getStringData(R.string.login_only_can_input);
                return num.toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
    }

    public void setMaxLength(int maxLength) {
        InputFilter filter = new LoginEditTextMaxLengthFilter();
        // Replaces the space filter set in initView with a length limit plus
        // LoginEditTextMaxLengthFilter.
        editShow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength), filter});
    }
    public void setPaddingRight(int w) {
        // Left padding is fixed at 22 dp and the right padding is w dp; top and bottom padding are
        // set to zero.
        editShow.setPadding(DisplayUtil.dip2px(getContext(), 22), 0, DisplayUtil.dip2px(getContext(), w), 0);
    }

    public void setUnFocusable() {
        // Clearing both flags stops focus from the keyboard and from touch, though the text can
        // still be set in code.
        editShow.setFocusable(false);
        editShow.setFocusableInTouchMode(false);
    }

    /**
     * Passing null turns off forwarding.
     */
    public void setmTextWatcher(MTextWatcher mTextWatcher) {
        this.mTextWatcher = mTextWatcher;
    }
}
