/*
 * Builds a bottom-sheet dialog of up to nine radio buttons, labelled from Constant.tableTitleList,
 * and reports which one the user taps. builde() creates the dialog first and then calls
 * buildeView(), so the click handlers inflated there can dismiss it. Each tap closes the dialog
 * and then passes a zero-based position to the registered OptionItemOnClickListener. The checked
 * button comes from Constant.XGLHC_METHOD_CHECKED, so the caller is expected to keep that value in
 * step with the position it receives.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.example.obs.player.R;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.DialogLhcMethodSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class LhcMethodSelectDialogBuilder {

    /**
     * Called from every button's click handler with no null check, so it must be set before the
     * dialog is shown.
     */
    private OptionItemOnClickListener optionItemOnClickListener;

    private final Context context;

    /**
     * Assigned in builde() before buildeView() runs, so the click handlers find it non-null when
     * the view came from builde().
     */
    private BottomSheetGridDialog dialog;


    /**
     * Generated binding over the inflated layout; its llScroll01 to llScroll09 fields are the same
     * buttons that findViewById looks up by ll_scroll_01 to ll_scroll_09.
     */
    private DialogLhcMethodSelectBinding binding;

    public LhcMethodSelectDialogBuilder(Context context) {
        this.context = context;
    }


    /**
     * Inflates the layout, pre-checks the current selection, wires the nine click handlers and
     * then shows only as many buttons as there are titles.
     */
    private View buildeView() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_lhc_method_select, null);
        inflate.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Binding is taken from the already-inflated view, so the binding fields and the
        // findViewById lookups refer to the same widgets.
        binding = (DialogLhcMethodSelectBinding) androidx.databinding.DataBindingUtil.bind(inflate);

        RadioButton llscroll01 = (RadioButton) inflate.findViewById(R.id.ll_scroll_01);
        // Values 0 to 8 map to buttons 01 to 09; any other value leaves every button unchecked.
        switch (Constant.XGLHC_METHOD_CHECKED) {
            case 0:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_01)).setChecked(true);
                break;
            case 1:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_02)).setChecked(true);
                break;
            case 2:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_03)).setChecked(true);
                break;
            case 3:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_04)).setChecked(true);
                break;
            case 4:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_05)).setChecked(true);
                break;
            case 5:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_06)).setChecked(true);
                break;
            case 6:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_07)).setChecked(true);
                break;
            case 7:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_08)).setChecked(true);
                break;
            case 8:
                ((RadioButton) inflate.findViewById(R.id.ll_scroll_09)).setChecked(true);
                break;
        }

        /**
         * 第一列
         */
        inflate.findViewById(R.id.ll_scroll_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens before the callback, so the listener runs with the sheet
                // already closing.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Positions are zero-based, matching the case values used above for
                // XGLHC_METHOD_CHECKED.
                optionItemOnClickListener.onOptionItemOnClick(0);
            }
        });
        /**
         * 第2列
         */
        inflate.findViewById(R.id.ll_scroll_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(1);
            }
        });
        /**
         * 第三列
         */
        inflate.findViewById(R.id.ll_scroll_03).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(2);
            }
        });
        /**
         * 第4列
         */
        inflate.findViewById(R.id.ll_scroll_04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(3);
            }
        });
        /**
         * 第5列
         */
        inflate.findViewById(R.id.ll_scroll_05).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(4);
            }
        });
        /**
         * 第6列
         */
        inflate.findViewById(R.id.ll_scroll_06).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(5);
            }
        });
        /**
         * 第7列
         */
        inflate.findViewById(R.id.ll_scroll_07).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(6);
            }
        });
        /**
         * 第8列
         */
        inflate.findViewById(R.id.ll_scroll_08).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(7);
            }
        });
        /**
         * 第9列
         */
        inflate.findViewById(R.id.ll_scroll_09).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The last button reports position 8, the highest index that the pre-check switch
                // and setLlscrollText handle.
                optionItemOnClickListener.onOptionItemOnClick(8);
            }
        });

        /**
         * 第1列
         */
        binding.llScroll01.setVisibility(View.GONE);
        /**
         * 第2列
         */
        binding.llScroll02.setVisibility(View.GONE);
        /**
         * 第三列
         */
        binding.llScroll03.setVisibility(View.GONE);
        /**
         * 第4列
         */
        binding.llScroll04.setVisibility(View.GONE);
        /**
         * 第5列
         */
        binding.llScroll05.setVisibility(View.GONE);
        /**
         * 第6列
         */
        binding.llScroll06.setVisibility(View.GONE);
        /**
         * 第7列
         */
        binding.llScroll07.setVisibility(View.GONE);
        /**
         * 第8列
         */
        binding.llScroll08.setVisibility(View.GONE);
        /**
         * 第9列
         */
        binding.llScroll09.setVisibility(View.GONE);
        // Every button was hidden just above, so only indices present in the list become visible.
        // For example, a list of five titles shows buttons 01 to 05 and leaves 06 to 09 gone. An
        // empty list leaves all nine hidden.
        for (int i = 0; i < Constant.tableTitleList.size(); i++) {
            setLlscrollText(Constant.tableTitleList.get(i), binding, i);
        }
        return inflate;
    }

    /**
     * Sets the label and makes one button visible. The order of setText and setVisibility within a
     * case has no effect on the result.
     */
    private void setLlscrollText(String str, DialogLhcMethodSelectBinding binding, int index) {
        // Indices of 9 or more match no case, so titles beyond the ninth are silently dropped.
        switch (index) {
            case 0:
                binding.llScroll01.setVisibility(View.VISIBLE);
                binding.llScroll01.setText(str);
                break;
            case 1:
                binding.llScroll02.setText(str);
                binding.llScroll02.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.llScroll03.setText(str);
                binding.llScroll03.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.llScroll04.setText(str);
                binding.llScroll04.setVisibility(View.VISIBLE);
                break;
            case 4:
                binding.llScroll05.setText(str);
                binding.llScroll05.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.llScroll06.setText(str);
                binding.llScroll06.setVisibility(View.VISIBLE);
                break;
            case 6:
                binding.llScroll07.setText(str);
                binding.llScroll07.setVisibility(View.VISIBLE);
                break;
            case 7:
                binding.llScroll08.setText(str);
                binding.llScroll08.setVisibility(View.VISIBLE);
                break;
            case 8:
                binding.llScroll09.setText(str);
                binding.llScroll09.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Each call makes a new dialog and a new view, replacing the dialog and binding fields.
     * Handlers from an earlier build then dismiss the newest dialog instead of their own.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        // Both a touch outside and the back key close the sheet without calling the listener.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public OptionItemOnClickListener getOptionItemOnClickListener() {
        return optionItemOnClickListener;
    }

    public void setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
    }

    /**
     * 自定义Item单击事件的接口
     */


    public interface OptionItemOnClickListener {
        /**
         * The position is the zero-based index of the tapped button, from 0 for button 01 to 8 for
         * button 09.
         */
        void onOptionItemOnClick(int position);
    }
}
