/*
 * A title bar that builds its children in code. The constructor reads styled attributes into
 * fields, then initView adds a centered title and a right-hand text, plus an optional right icon,
 * bottom divider and left icon. Each of these is placed by editing one ConstraintSet and applying
 * it again. In layout preview nothing is added. When the top-bar attribute is set, attaching to a
 * window grows the top padding, and a fixed height, by the status bar height. Getters and setters
 * then read the title, change texts and swap click listeners on the built views.
 */
package com.example.obs.player.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.drake.engine.utils.m0_2;
import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.utils.UiUtil;

/*
* 顶部标题栏组件：标题、右侧文字/图标、左侧图标和分割线均通过约束布局动态添加
* */
public class TitleBarView extends ConstraintLayout {


    /**
     * Field initializers run after the ConstraintLayout constructor returns, so getContext() is
     * already set when these two TextViews are created; only initView adds them to the layout.
     */
    private    final    TextView  title_txt        = new TextView(getContext());
    /**
     * These defaults last only in edit mode, where init is skipped. Otherwise init overwrites them
     * with different fallbacks: black colors, a shown divider (isHideLine false) and a left
     * padding of 16.
     */
    private            String       title            = "";
    private            String       rightTitle        = "";
    private int titleColor = Color.WHITE;
    private int rightTextColor = Color.WHITE;
    private Drawable    defaultLeftIco;
    private float titleSize;
    private float rightTextSize;
    private final TextView rightTextView = new TextView(getContext());
    /**
     * Stays null unless the right icon attribute was given, and getRightIcoView then returns null.
     */
    private ImageView rightIcoView = null;
    private Drawable rightIco = null;
    private boolean isRightTextBold;
    private ImageView defaultLeftView;
    private boolean          isHideLine       = true;
    private boolean isSupportTopBarOnPadding = false;
    private boolean isTitleTextBold          = true;
    private float defaultLeftPadding = 10;
    private float defaultRightPadding = 10;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Returning here skips init and initView, so no children are built in the layout preview.
        if (isInEditMode()) {
            return;
        }

        init(context, attrs);
        initView();
    }

    /**
     * In edit mode the raw attribute string is returned as is; otherwise it is resolved as a key
     * through ResourceUtils.getString.
     */
    private String getStringSafe(String key) {
        if (isInEditMode()) {
            return key;
        }
        return ResourceUtils.getString(key) ;
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read by raw index into R.styleable.TitleBarView, so each index must match
        // that attribute's position in the styleable array.
        @SuppressLint("Recycle") TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TitleBarView, 0, 0);
        try {
            title = getStringSafe(typedArray.getString(11));
            rightTitle = getStringSafe(typedArray.getString(8));
            titleColor = typedArray.getColor(12, Color.BLACK);
            rightTextColor = typedArray.getColor(9, Color.BLACK);
            // Sizes are kept in pixels and applied later with COMPLEX_UNIT_PX, so the m0_2.a
            // fallbacks are taken as pixel sizes too.
            titleSize = typedArray.getDimension(13, m0_2.a(16));
            rightTextSize = typedArray.getDimension(10, m0_2.a(12));
            defaultLeftIco = typedArray.getDrawable(0);
            isHideLine = typedArray.getBoolean(3, false);
            rightIco = typedArray.getDrawable(7);
            isSupportTopBarOnPadding = typedArray.getBoolean(5, false);
            isTitleTextBold = typedArray.getBoolean(6, true);
            isRightTextBold = typedArray.getBoolean(4, false);
            // Both paddings are later passed through a conversion again: the left one through
            // m0_2.a, the right one through UiUtil.dp2px.
            defaultLeftPadding = typedArray.getDimension(1, 16);
            defaultRightPadding = typedArray.getDimension(2, 10);

        } finally {
            // The finally block recycles the TypedArray even when a read throws.
            typedArray.recycle();
        }
    }


    @SuppressLint("ResourceType")
    private void initView() {
        // One ConstraintSet is cloned and reused for every child; each block adds its view before
        // applyTo, so the set finds a child with that id to constrain.
        ConstraintSet set = new ConstraintSet();
        set.clone(this);


        // TitleBarView 标题居中

        title_txt.setText(title);
        title_txt.setId(100);
        title_txt.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        title_txt.setTextColor(titleColor);
        title_txt.getPaint().setFakeBoldText(isTitleTextBold);
        addView(title_txt);
        // With all four edges tied to the parent and a wrap-content size, the title is centered on
        // both axes, independent of the side views.
        set.connect(title_txt.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        set.connect(title_txt.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        set.connect(title_txt.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
        set.connect(title_txt.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        set.constrainHeight(title_txt.getId(), ConstraintSet.WRAP_CONTENT);
        set.constrainWidth(title_txt.getId(), ConstraintSet.WRAP_CONTENT);
        set.applyTo(this);


        // title View  TITLE 右侧
        rightTextView.setText(rightTitle);
        rightTextView.setId(103);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setGravity(Gravity.CENTER);
        rightTextView.getPaint().setFakeBoldText(isRightTextBold);
        // The 14dp of horizontal padding on each side widens the clickable area beyond the text
        // itself.
        rightTextView.setPadding(UiUtil.dp2px(getContext(), 14), 0, UiUtil.dp2px(getContext(), 14), 0);
        addView(rightTextView);


        set.constrainHeight(rightTextView.getId(), ConstraintSet.MATCH_CONSTRAINT);
        set.constrainWidth(rightTextView.getId(), ConstraintSet.WRAP_CONTENT);
        set.applyTo(this);

        // Tying top and bottom to the parent lets the match-constraint height stretch to the full
        // bar, and the right edge pins the text to the end.
        set.connect(rightTextView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        set.connect(rightTextView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        set.connect(rightTextView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
        set.applyTo(this);

        // TitleBarView 右侧图标
        if (rightIco != null) {
            rightIcoView = new ImageView(getContext());
            // -2 is WRAP_CONTENT; the constraints set below make the icon wrap in both directions.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, 0);
            rightIcoView.setLayoutParams(params);
            rightIcoView.setImageDrawable(rightIco);
            rightIcoView.setId(103);
            // Only right padding is set, so the fallback of 10 leaves a 10dp gap between the
            // drawable and the bar's right edge.
            rightIcoView.setPadding(0, 0, UiUtil.dp2px(getContext(), (int) defaultRightPadding), 0);
            rightIcoView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            addView(rightIcoView);
            set.connect(rightIcoView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
            set.connect(rightIcoView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            set.connect(rightIcoView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(rightIcoView.getId(), ConstraintSet.WRAP_CONTENT);
            set.constrainHeight(rightIcoView.getId(), ConstraintSet.WRAP_CONTENT);
            set.applyTo(this);
        }


        // title View 分割线
        if (  !isHideLine) {
            View line = new View(getContext());
            line.setLayoutParams(new ConstraintLayout.LayoutParams(-1, UiUtil.dp2px(getContext(), 1)));
            line.setId(101);
            line.setBackgroundColor(Color.parseColor("#f5f5f5"));
            addView(line);
            // Only the bottom edge is connected, which pins the 1dp divider to the bar's lower
            // edge.
            set.connect(line.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            set.constrainHeight(line.getId(), UiUtil.dp2px(getContext(), 1));
            set.applyTo(this);
        }


        //TitleBarView 左侧图标
        if (defaultLeftIco != null) {

            defaultLeftView = new ImageView(getContext());
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, 0);
            defaultLeftView.setLayoutParams(params);
            defaultLeftView.setImageDrawable(defaultLeftIco);
            defaultLeftView.setId(102);
            // The top and bottom paddings of 5 are raw pixels, while the 25dp right padding
            // stretches the tap area toward the title.
            defaultLeftView.setPadding(m0_2.a((int) defaultLeftPadding), 5, UiUtil.dp2px(getContext(), 25), 5);
            defaultLeftView.setOnClickListener( new OnClickListener(){
                @Override
                public void onClick(View v) {
                    // 默认实现是关闭当前页面
                    Activity topActivity = com.drake.engine.base.a_2.c();
                    // The null check makes a tap do nothing when a_2.c() yields no Activity.
                    if (topActivity != null) {
                        topActivity.finish();
                    }
                }
            });
            addView(defaultLeftView);
            set.connect(defaultLeftView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
            set.connect(defaultLeftView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            set.connect(defaultLeftView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
            set.constrainWidth(defaultLeftView.getId(), ConstraintSet.WRAP_CONTENT);
            set.constrainHeight(defaultLeftView.getId(), ConstraintSet.WRAP_CONTENT);
            set.applyTo(this);
        }


    }


    /**
     * Runs on each attach, after supportTopBarOnPadding. setMeasuredDimension only changes the
     * last measured size. A fixed layout height is grown as well, and setLayoutParams then
     * requests a new layout. For example, a 48px bar with a 24px status bar becomes 72px.
     */
    private void supportTopBarOnHeight() {

        if (isSupportTopBarOnPadding) {

            int statusHeight = AppUtil.getStatusBarHeight(getContext());
            setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() + statusHeight);
            ViewGroup.LayoutParams params = this.getLayoutParams();
            // This assumes layout params are set; only a fixed height is grown, since wrap or
            // match heights are negative constants and stay as they are.
            if (params.height >= 0) {
                params.height += statusHeight;
            }
            this.setLayoutParams(params);
        }
    }

    /**
     * Adds the status bar height to the existing top padding instead of replacing it, so XML
     * padding is kept and each call adds the height once more.
     */
    private void supportTopBarOnPadding() {

        if (isSupportTopBarOnPadding) {
            int statusHeight = AppUtil.getStatusBarHeight(getContext());
            setPadding(getPaddingLeft(), getPaddingTop() + statusHeight, getPaddingRight(), getPaddingBottom());
        }
    }


    public ImageView getRightIcoView() {
        return rightIcoView;
    }


    public TextView getRightTextView() {
        return rightTextView;
    }

    /**
     * Reads the view rather than the title field, so the result reflects setTitleText, which
     * leaves that field unchanged.
     */
    public String getTitleText() {
        return title_txt.getText().toString();
    }

    /**
     * GONE frees the icon's space in the layout. Nothing happens when no left icon was built.
     */
    public void hideLeftView() {
        if (defaultLeftView != null) {

            defaultLeftView.setImageDrawable(null);
            defaultLeftView.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 为状态栏留出空间：增加顶部内边距和高度
        supportTopBarOnPadding();
        supportTopBarOnHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public void setDefaultLeftIcoListener(OnClickListener listener) {
        // defaultLeftView exists only when the left icon attribute is set, so this needs that
        // attribute. The listener replaces the default finish-on-tap behavior.
        defaultLeftView.setOnClickListener(listener);
    }

    public void setRightText(String title) {
        rightTitle = title;
        rightTextView.setText(title);
    }

    public void setRightTextListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setTitleText(String title) {

        title_txt.setText(title);
    }
}
