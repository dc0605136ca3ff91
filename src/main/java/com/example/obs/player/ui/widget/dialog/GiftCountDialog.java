/*
 * Gift-quantity picker shown as a dialog placed relative to an anchor view. Each Layer child of
 * the list row is a selectable quantity. A click clears the highlight on the previous Layer,
 * reports the view to the CountOnClickListener, then highlights the new Layer by activating every
 * view it references. Callers must set the anchor, the current count, the count listener and the
 * dismiss event before showing, because onViewCreated, clicks, dismiss and cancel use them without
 * null checks. The dismiss event fires on both dismiss and cancel.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountDialog extends BaseCenterDialog {
    private DialogGiftCountBinding binding;
    //默认选中数量
    private int sendGiftCount;
    // 记录视图
    private View positionView;
    //计数事件
    public CountOnClickListener countOnClickListener;
    // 当前选中的view
    private View tempView;
    //销毁事件
    private DismissEvent dismissEvent;

    public static void onCountClick(GiftCountDialog giftCountDialog, View view) {
        giftCountDialog.countClicked(view);
    }

    /**
     * Order matters: the old selection is cleared while tempView still points at it, and only then
     * is tempView replaced and highlighted.
     */
    private void countClicked(View view) {
        /* 清除选中样式*/
        setSelectState(false);
        // 事件
        countOnClickListener.clickEvent(view);
        //设置选中样式
        tempView = view;
        setSelectState(true);
    }

    /* 设置默认选中样式*/
    private void setDefaultSelect() {
        // Starts with the free-input layer, so any count outside the preset cases, such as 5 or 0,
        // highlights the input option.
        tempView = binding.layerInput;
        /* 根据当前视图来设置*/
        switch (sendGiftCount) {
            case 1:
                tempView = binding.layer1;
                break;
            case 10:
                tempView = binding.layer10;
                break;
            case 30:
                tempView = binding.layer30;
                break;
            case 66:
                tempView = binding.layer66;
                break;
            case 188:
                tempView = binding.layer188;
                break;
            case 520:
                tempView = binding.layer520;
                break;
            case 1314:
                tempView = binding.layer1314;
                break;
        }
        //设置选中样式
        setSelectState(true);
    }

    /* 设置选中样式*/
    private void setSelectState(boolean setState) {
        // With nothing selected there is nothing to clear or highlight.
        if (tempView == null) {
            return;
        }
        // Only Layer views carry a highlight. A Layer draws nothing itself, so the state goes onto
        // each referenced view found inside linearLayout5, and ids not found there are skipped.
        if (tempView instanceof Layer) {
            int[] ids = ((Layer) tempView).getReferencedIds();
            for (int id : ids) {
               View view = binding.linearLayout5.findViewById(id);
                if (view != null) {
                    view.setActivated(setState);
                }
            }
        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Notifies only after the base dismiss has run, and dismissEvent must be non-null here.
        dismissEvent.onDismiss();
    }

    /**
     * @功能介绍 界面UI初始化
     */
    public void initView() {
        //遍历全部layer设置点击事件
        int childCount = binding.linearLayout5.getChildCount();
        // Only direct Layer children get click handlers; other children stay inert.
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.linearLayout5.getChildAt(i);
            if (childAt instanceof Layer) {
                childAt.setOnClickListener(view -> {
                    countClicked(view);
                });
            }
        }
        //设置对话框位置
        Window window = getDialog().getWindow();
        // 屏幕左上角位置
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        // 按钮的位置值
        int[] location = new int[2];
        // Anchor coordinates are window-relative, which matches the window origin set by the
        // LEFT|TOP gravity above.
        positionView.getLocationInWindow(location);
        // 以左上角为原点设置偏移
        WindowManager.LayoutParams params = window.getAttributes();
        // Places the dialog's top-left corner 20 dp left of and 350 dp above the anchor. For
        // example, an anchor at (300, 1500) px on a 3x-density screen gives x = 300 - 60 = 240 and
        // y = 1500 - 1050 = 450.
        params.x = location[0] - QMUIDisplayHelper.dp2px(getContext(), 20);
        params.y = location[1] - QMUIDisplayHelper.dp2px(getContext(), 350);
        // 设置当前坐标值
        window.setAttributes(params);
        // 设置默认选中样式
        setDefaultSelect();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A cancel, such as a back press or a touch outside, also reports through the dismiss
        // event, so callers handle both ways of closing with one callback.
        dismissEvent.onDismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates here. initView runs later in onViewCreated because it needs
        // getDialog().getWindow() and the bound views.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_gift_count, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView();
    }

    /**
     * @功能介绍 数量样式点击事件
     */
    public void setCountEvent(CountOnClickListener event) {
        this.countOnClickListener = event;
    }


    public GiftCountDialog setDismissEvent(DismissEvent dismissEvent) {
        this.dismissEvent = dismissEvent;
        return this;
    }

    /**
     * @功能介绍 设置选中样式
     */
    public GiftCountDialog setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        return this;
    }

    /* 设置对话框的位置*/
    public GiftCountDialog setViewUp(View view) {
        // The anchor is read in initView, so it must be laid out on screen by then for its
        // location to mean anything.
        this.positionView = view;
        return this;
    }




    /**
     * @功能介绍 对话消失时触发函数
     */
    public interface DismissEvent {
        /* 对话框消失事件*/
        void onDismiss();
    }

    /**
     * @功能介绍 个数选择事件
     */
    public interface CountOnClickListener {

        /**
         * @功能介绍 点击事件
         */
        void clickEvent(View view);
    }

}
