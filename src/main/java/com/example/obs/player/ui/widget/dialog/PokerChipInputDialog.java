/*
 * Shows a non-cancelable centred dialog in which the user types a custom chip amount. On confirm,
 * the decimal text is scaled by 100 into a long, checked against AppConfig's min and max chip, and
 * passed to OnPokerChipListener.onYes. The dialog never closes itself, so the listener decides
 * when to dismiss it on either confirm or cancel. The keyboard is opened automatically as soon as
 * the input has been laid out.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DialogCustomPokerChipBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PokerChipInputDialog extends CenterDialog {
    private final DialogCustomPokerChipBinding binding;
    private OnPokerChipListener onPokerChipListener;

    public PokerChipInputDialog(@androidx.annotation.NonNull Context context) {
        super(context);
        binding = (DialogCustomPokerChipBinding) androidx.databinding.DataBindingUtil.inflate(getLayoutInflater(),
                com.example.obs.player.R.layout.dialog_custom_poker_chip, null, false);
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        // Limits are in the same hundredths units as the converted input, and the range label
        // shows them through the DivHundred formatting mode.
        final long min = AppConfig.getMinChip();
        final long max = AppConfig.getMaxChip();
        // Neither the back key nor an outside touch closes the dialog, so only the listener can
        // close it.
        setCancelable(false);
        String pokerRange = getStringResource("chip.custom.range.prefix");
        String finalPokerRange = pokerRange + MathUtilsKt.formatMoney(new BigDecimal(min), CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null) + "〜" + MathUtilsKt.formatMoney(new BigDecimal(max) , CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null);
        binding.tvRange.setText(finalPokerRange);
        binding.dialogInput.setFilters(new InputFilter[]{new com.drake.engine.keyboard.a_2()});
        binding.dialogCodeInputYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = binding.dialogInput.getText().toString();
                // An empty field and a lone decimal point are the only inputs rejected before
                // parsing.
                if ("".equals(input) || ".".equals(input)) {
                    String stringResource = getStringResource("chip.custom.enter");
                    showToast(stringResource);
                    return;
                }

                // Multiplying by 100 and taking longValue drops any remaining fraction. For
                // example, "12.5" becomes 1250 and "12.345" becomes 1234.
                long chip = new BigDecimal(input).multiply(BigDecimal.valueOf(100L)).longValue();
                // Both bounds are inclusive, and out-of-range input re-shows the same range text
                // that appears in the label.
                if (chip < min || chip > max) {
                    showToast(finalPokerRange);
                    return;
                }

                // The dialog itself is passed so the listener can dismiss it after accepting the
                // amount.
                if (onPokerChipListener != null) {
                    onPokerChipListener.onYes(PokerChipInputDialog.this, chip);
                }
            }
        });
        // The cancel button also leaves closing to the listener.
        binding.dialogRefreshBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPokerChipListener != null) {
                    onPokerChipListener.onCancel(PokerChipInputDialog.this);
                }
            }
        });
        setSoftKeyboard();
    }

    private void setSoftKeyboard() {
        binding.dialogInput.setFocusable(true);
        binding.dialogInput.setFocusableInTouchMode(true);
        binding.dialogInput.requestFocus();

        binding.dialogInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    // Runs on every layout pass until showSoftInput succeeds, then unregisters
                    // itself, so it keeps retrying while the window is not yet ready for input.
                    if (inputManager.showSoftInput(binding.dialogInput, 0)) {
                        binding.dialogInput.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
        binding.dialogInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public OnPokerChipListener getOnPokerChipListener() {
        return onPokerChipListener;
    }

    public void setOnPokerChipListener(OnPokerChipListener onPokerChipListener) {
        this.onPokerChipListener = onPokerChipListener;
    }

    public interface OnPokerChipListener {
        void onCancel(Dialog dialog);

        /**
         * The amount is in hundredths, already range-checked; for example, 1250 for an entry of
         * 12.5.
         */
        void onYes(Dialog dialog, long input);
    }
}
