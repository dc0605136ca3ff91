/*
 * Popup-window version of the gift-quantity picker, built from the same layout as the dialog. The
 * constructor inflates the content, makes the window wrap its content, focusable and transparent,
 * measures the panel height and wires each Layer child to countClicked. setSendGiftCount
 * highlights the matching option at once. showUp shifts the drop-down by minus popHeight minus the
 * anchor height, so it sits directly above the anchor; a 600 px panel over a 100 px anchor gives a
 * -700 offset. A count listener must be set before the first click.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.App;
import com.example.obs.player.databinding.DialogGiftCountBinding;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

public class GiftCountPopWindow extends PopupWindow  {
    private DialogGiftCountBinding binding;
    //默认选中数量
    private int sendGiftCount;
    //计数事件
    public GiftCountDialog.CountOnClickListener countOnClickListener;
    // 当前选中的view
    private View tempView;
    // 弹窗的高度
    private int popHeight = 0;

    public GiftCountPopWindow(Context context) {
        super(context);
        initView(context);
    }

    public static void onCountClick(GiftCountPopWindow giftCountPopWindow, View view) {
        giftCountPopWindow.countClicked(view);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_gift_count, null, false);
        View rootView = binding.getRoot();
        // 设置弹窗尺寸
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // A non-null background, here fully transparent, lets the layout's own drawing show
        // through.
        ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
        setBackgroundDrawable(drawable);
        // 测量高度
        binding.popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        /* 存储高度*/
        popHeight = binding.popView.getMeasuredHeight();
        // 设置视图
        setContentView(rootView);
        //遍历全部layer设置点击事件
        int childCount = binding.linearLayout5.getChildCount();
        // Only direct Layer children of linearLayout5 become clickable quantity options.
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.linearLayout5.getChildAt(i);
            if (childAt instanceof Layer) {
                childAt.setOnClickListener(view -> {
                    countClicked(view);
                });
            }
        }
    }

    /* 点击事件*/
    private void countClicked(View view) {
        /* 清除选中样式*/
        setSelectState(false);
        // 事件数据监听反馈
        countOnClickListener.clickEvent(view);
        //设置选中样式
        tempView = view;
        // 设置选中样式为true
        setSelectState(true);
    }

    /* 设置默认选中样式*/
    private void setDefaultSelect() {
        // Counts outside the presets fall through to the default branch, which highlights this
        // free-input layer; for example, 7 keeps layerInput.
        tempView = binding.layerInput;
        /* 根据当前视图来设置*/
        switch (sendGiftCount) {
            case 1:
                tempView = binding.layer1;
                setSelectState(true);
                break;
            case 10:
                tempView = binding.layer10;
                setSelectState(true);
                break;
            case 30:
                tempView = binding.layer30;
                setSelectState(true);

                break;
            case 66:
                tempView = binding.layer66;
                setSelectState(true);
                break;
            case 188:
                tempView = binding.layer188;
                setSelectState(true);
                break;
            case 520:
                tempView = binding.layer520;
                setSelectState(true);
                break;
            case 1314:
                tempView = binding.layer1314;
                setSelectState(true);
                break;
            default:
                setSelectState(true);
                break;
        }
    }

    /* 设置选中样式*/
    private void setSelectState(boolean setState) {
        if (tempView == null) {
            return;
        }
        // A Layer draws nothing itself, so the activated state is set on each referenced view
        // found in linearLayout5, and missing ids are skipped.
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


    /* 设置接收计数点击事件*/
    public void setCountEvent(GiftCountDialog.CountOnClickListener event) {
        this.countOnClickListener = event;
    }


    /**
     * @功能介绍 设置选中样式
     */
    public GiftCountPopWindow setSendGiftCount(int sendGiftCount) {
        this.sendGiftCount = sendGiftCount;
        // Applied immediately because the views already exist from the constructor, unlike the
        // dialog, which waits for onViewCreated.
        setDefaultSelect();
        return this;
    }


    /* 展示位置视图*/
    public GiftCountPopWindow showUp(View view) {
        // 设置坐标
        int[] position = new int[2];
        // 获取控件上的绝对坐标
        view.getLocationOnScreen(position);
        // 弹出窗口显示
        this.showAsDropDown(view, -QMUIDisplayHelper.dp2px(App.getApplication(), 25), -popHeight - view.getHeight());
        // Returns the window so calls can be chained.
        return this;
    }



}
