/*
 * Shows a dialog at the bottom of the screen with up to five wheels (year, month, day, hour,
 * minute) and sends the chosen values to an OnTimeChangeListener when OK is tapped. Callers set it
 * up before it is shown: type, year range, optional min/max date limits, default calendar, title
 * and cyclic flags are stored in fields and read in onCreateView. onCreateView inflates the
 * layout, builds the wheels in initDateTimePicker, moves them to the default time and runs
 * isSelect. Each change of year or month rebuilds the day adapter for that month's length,
 * including leap years. Each year, month or day change reruns isSelect, which enables or greys out
 * OK against the limits.
 */
package com.example.obs.player.ui.dialog.base;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.wheel.NumericWheelAdapter;
import com.example.obs.player.ui.widget.wheel.OnWheelChangedListener;
import com.example.obs.player.ui.widget.wheel.WheelView;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Also implements DialogInterface so that it can pass itself to the show and dismiss listeners and
 * to the result callbacks.
 */
public class CustomDatePickDialog extends androidx.fragment.app.DialogFragment implements View.OnClickListener, DialogInterface {

    /**
     * Display modes chosen with setType: TYPE_ALL = 1 shows every wheel, TYPE_HH_MM = 2 hides the
     * date wheels, and TYPE_YYYY_MM = 3 shows only year and month. The unset default of 0 matches
     * no branch in initDateTimePicker, so visibility stays as inflated, and in onClick it goes to
     * onChange.
     */
    public static final int TYPE_ALL = 1;
    public static final int TYPE_HH_MM = TYPE_ALL + 1;
    public static final int TYPE_YYYY_MM = TYPE_HH_MM + 1;

    private OnTimeChangeListener listener;
    private View view;

    //可以选择的最大日期
    private int MaxDay;
    /**
     * Upper bound for the date, copied from a Calendar in setLimitCanSelectOfEndTime, with a
     * 1-based month. isSelect overwrites these with END_YEAR-12-31 when only the start is limited.
     */
    private int MaxYear;
    private int MaxMouth;

    //可以选择的最小日期
    private int MinDay;
    /**
     * Lower bound for the date, with a 1-based month. isSelect overwrites these with
     * START_YEAR-01-01 when only the end is limited.
     */
    private int MinYear;
    private int MinMouth;

    /**
     * When neither flag is set, isSelect returns at once and leaves the OK button as it is.
     */
    private boolean LimitStartTime; //是否设置可以选择的起始时间
    private boolean LimitEndTime; //是否设置可以选择的结束时间

    private TextView tvHoursLeft;
    private TextView tvMinutesLeft;

    private WheelView wv_day;
    private WheelView wv_year;
    private WheelView wv_month;
    private WheelView wv_hours;
    private WheelView wv_minutes;
    /**
     * Starting wheel position; if it is still null when the view is created, onCreateView sets it
     * to the current time.
     */
    private Calendar defaultCalendar;
    private String mTitle;

    public String strDate = "";
    private TextView tv_flag1;
    private TextView tv_flag2;

    private TextView btnOk;
    private TextView btnCancel;
    /**
     * Inclusive range of the year wheel. Wheel index i means year START_YEAR + i, so with
     * START_YEAR 1990 the year 2024 is index 34, and every conversion in this class relies on that
     * mapping.
     */
    private int START_YEAR = 1990;
    private int END_YEAR = 2100;
    private DialogInterface.OnShowListener onShowListener;
    private DialogInterface.OnDismissListener onDismissListener;
    private int type;
    private boolean isTransParent;

    /**
     * The year, month, day and hour flags are passed to setCyclic while the wheels are built in
     * onCreateView, so their setters must be called before the dialog is shown.
     */
    private boolean year_cyclic =true,month_cyclic =true,day_cyclic =true,hours_cyclic =true,minutes_cyclic =true;

    @Override
    public void dismiss() {
        // Calls the stored onDismissListener after the fragment is dismissed and passes this
        // dialog. Both Cancel and OK close the dialog through this method.
        super.dismiss();
        if(onDismissListener!=null){
            onDismissListener.onDismiss(this);
        }
    }

    /**
     * Copies only the date fields; time of day is ignored. isSelect reads these values when the
     * view is created and on each later wheel change.
     */
    public void setLimitCanSelectOfStartTime( Calendar calendar){
        MinDay = calendar.get(Calendar.DAY_OF_MONTH);
        MinYear= calendar.get(Calendar.YEAR);
        // Adding 1 turns Calendar's 0-based month into the 1..12 values the month wheel shows; for
        // example, MONTH 2 (March) becomes 3.
        MinMouth = calendar.get(Calendar.MONTH)+1;
        LimitStartTime = true;
    }

    public void setLimitCanSelectOfEndTime(Calendar calendar){
         // Same conversion as the start limit: day, year and a 1-based month are copied, and the
         // time is ignored.
         MaxDay = calendar.get(Calendar.DAY_OF_MONTH);
         MaxYear= calendar.get(Calendar.YEAR);
        MaxMouth = calendar.get(Calendar.MONTH)+1;
        LimitEndTime = true;
    }

    public CustomDatePickDialog()  {
        super();
    }

    /**
     * Returns the view stored by onCreateView or setView, not the fragment's own reference.
     */
    @Override
    @Nullable
    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }



    /**
     * Builds every wheel from the inflated layout and sets it to the current time first;
     * onCreateView then moves the wheels to defaultCalendar. Needs tv_flag1 and tv_flag2 already
     * found, and an attached activity for the dp/sp conversion.
     */
    private void initDateTimePicker(View view) {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int currYday = calendar.get(Calendar.DAY_OF_MONTH);
        int currHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currMinute = calendar.get(Calendar.MINUTE);
        // 添加大小月月份并将其转换为list,方便之后的判断
        String[] months_big = { "1", "3", "5", "7", "8", "10", "12" };
        String[] months_little = { "4", "6", "9", "11" };

        // Months are kept as strings so that a 1-based month can be looked up with String.valueOf.
        // February is in neither list and falls through to the leap-year check.
        final List<String> list_big = Arrays.asList(months_big);
        final List<String> list_little = Arrays.asList(months_little);

        // 年
        String title_year = ResourceUtils.getString("common.year");

        wv_year =  view.findViewById(R.id.wheel_year);
        wv_year.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));// 设置"年"的显示数据
        wv_year.setCyclic(year_cyclic);// 是否循环滚动
        wv_year.setLabel(title_year);// 添加文字
        // Index is the offset from START_YEAR.
        wv_year.setCurrentItem(currentYear - START_YEAR);// 初始化时显示的数据

        // 月
        String title_month = ResourceUtils.getString("common.month");
        wv_month =  view.findViewById(R.id.wheel_month);
        // Values run 1..12, so index = Calendar.MONTH (0-based) and index 0 shows 1.
        wv_month.setAdapter(new NumericWheelAdapter(1, 12, "%2d"));
        wv_month.setCyclic(month_cyclic);
        wv_month.setLabel(title_month);
        wv_month.setCurrentItem(month);

        // 日
        String title_day = ResourceUtils.getString("common.day");

        wv_day =  view.findViewById(R.id.wheel_day);
        // Day count for the current month: 31 for months in list_big, 30 for list_little,
        // otherwise February, which has 29 days in a Gregorian leap year (divisible by 4 and not
        // by 100, or divisible by 400). For example, 2000 and 2024 give 29 and 1900 gives 28.
        wv_day.setCyclic(day_cyclic);
        // 判断大小月及是否闰年,用来确定"日"的数据
        if (list_big.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 31, "%02d"));
        } else if (list_little.contains(String.valueOf(month + 1))) {
            wv_day.setAdapter(new NumericWheelAdapter(1, 30, "%02d"));
        } else {
            // 闰年
            if ((currentYear % 4 == 0 && currentYear % 100 != 0) || currentYear % 400 == 0)
                wv_day.setAdapter(new NumericWheelAdapter(1, 29, "%02d"));
            else
                wv_day.setAdapter(new NumericWheelAdapter(1, 28, "%02d"));
        }


        wv_day.setLabel(title_day);
        // Day index is the day minus 1.
        wv_day.setCurrentItem(currYday - 1);

        // 时
        String title_hours = ResourceUtils.getString("common.hour");
        wv_hours =  view.findViewById(R.id.wheel_hours);
        wv_hours.setAdapter(new NumericWheelAdapter(0, 23,"%02d"));
        wv_hours .setCyclic(hours_cyclic );
        wv_hours.setLabel(title_hours);
        wv_hours.setCurrentItem(currHour);

        tvHoursLeft = (TextView) view.findViewById(R.id.tv_hours_left);

        // 分
        String title_minutes = ResourceUtils.getString("common.minute");

        wv_minutes =  view.findViewById(R.id.wheel_minutes);
        wv_minutes.setAdapter(new NumericWheelAdapter(0, 59,"%02d"));

        wv_minutes.setLabel(title_minutes);
        wv_minutes.setCurrentItem(currMinute);
        tvMinutesLeft = (TextView) view.findViewById(R.id.tv_minutes_left);

        // In TYPE_HH_MM the date wheels are only hidden, not removed. onClick still reads them, so
        // the date from defaultCalendar is sent along with the hours and minutes.
        if (type == TYPE_ALL) {
            wv_hours.setVisibility(View.VISIBLE);
            tvHoursLeft.setVisibility(View.VISIBLE);
            wv_minutes.setVisibility(View.VISIBLE);
            tvMinutesLeft.setVisibility(View.VISIBLE);
        } else if (type == TYPE_HH_MM) {
            tv_flag1.setVisibility(View.GONE);
            tv_flag2.setVisibility(View.GONE);
            wv_year.setVisibility(View.GONE);
            wv_month.setVisibility(View.GONE);
            wv_day.setVisibility(View.GONE);
            wv_hours.setVisibility(View.VISIBLE);
            wv_minutes.setVisibility(View.VISIBLE);
        } else if (type == TYPE_YYYY_MM) {
            tv_flag1.setVisibility(View.GONE);
            tv_flag2.setVisibility(View.GONE);
            wv_year.setVisibility(View.VISIBLE);
            wv_month.setVisibility(View.VISIBLE);
            wv_day.setVisibility(View.GONE);
            wv_hours.setVisibility(View.GONE);
            wv_year.setLabel("");
            wv_month.setLabel("");
            wv_minutes.setVisibility(View.GONE);
        }

        // 添加"年"监听
        OnWheelChangedListener wheelListener_year = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // A year change can move February between 28 and 29 days, so the day adapter is
                // rebuilt from the new year and the month wheel's current month.
                int year_num = newValue + START_YEAR;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
                    wv_day.setAdapter(new NumericWheelAdapter(1, 31, "%02d"));
                } else if (list_little.contains(String.valueOf(wv_month.getCurrentItem() + 1))) {
                    wv_day.setAdapter(new NumericWheelAdapter(1, 30, "%02d"));
                } else {
                    if ((year_num % 4 == 0 && year_num % 100 != 0) || year_num % 400 == 0)
                        wv_day.setAdapter(new NumericWheelAdapter(1, 29,"%02d"));
                    else
                        wv_day.setAdapter(new NumericWheelAdapter(1, 28,"%02d"));
                }
                // Sets the day wheel to index 0 when the rebuilt adapter gives an empty or null
                // label for the day index it kept.
                if (TextUtils.isEmpty((String) (wv_day.getAdapter().getItem(wv_day.getCurrentItem()))))
                    wv_day.setCurrentItem(0);
                isSelect();

            }
        };
        // 添加"月"监听
        OnWheelChangedListener wheelListener_month = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // newValue is the 0-based month index, so adding 1 gives the month number. The
                // year for the leap check is read from the year wheel.
                int month_num = newValue + 1;
                // 判断大小月及是否闰年,用来确定"日"的数据
                if (list_big.contains(String.valueOf(month_num))) {
                    wv_day.setAdapter(new NumericWheelAdapter(1, 31,"%02d"));
                } else if (list_little.contains(String.valueOf(month_num))) {
                    wv_day.setAdapter(new NumericWheelAdapter(1, 30, "%02d"));
                } else {
                    if (((wv_year.getCurrentItem() + START_YEAR) % 4 == 0 && (wv_year
                            .getCurrentItem() + START_YEAR) % 100 != 0)
                            || (wv_year.getCurrentItem() + START_YEAR) % 400 == 0)
                        wv_day.setAdapter(new NumericWheelAdapter(1, 29,"%02d"));
                    else
                        wv_day.setAdapter(new NumericWheelAdapter(1, 28,"%02d"));
                }
                if (TextUtils.isEmpty((String) (wv_day.getAdapter().getItem(wv_day.getCurrentItem()))))
                    wv_day.setCurrentItem(0);
                isSelect();
            }
        };
        // 添加"日"监听
        OnWheelChangedListener wheelListener_day = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Day changes only need the limits checked again.
                isSelect();
            }
        };

        int textSize = 0;
        int valSize = 0;
        int additionalItemHeight = 0;
        // Pixel sizes from the activity's display metrics: 20dp for ADDITIONAL_ITEM_HEIGHT, 15sp
        // for VAL_SIZE and 13sp for TEXT_SIZE. getActivity() must be non-null here.
        additionalItemHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getActivity().getResources().getDisplayMetrics());
        valSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getActivity().getResources().getDisplayMetrics());
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getActivity().getResources().getDisplayMetrics());
        // Only the year, month and day wheels get change listeners, so hour and minute changes do
        // not rerun isSelect, which checks the date only.
        wv_year.addChangingListener(wheelListener_year);
        wv_year.TEXT_SIZE = textSize;
        wv_year.VAL_SIZE = valSize;
        wv_year.ADDITIONAL_ITEM_HEIGHT = additionalItemHeight;
        wv_year.setVisibleItems(5);
        wv_year.setShadowsColors(new int[]{0xFFFFFF,0xFFFFFF,0xFFFFFF});
        wv_year.setNeedBound(false);
        wv_year.setNoSelectHeightWeight(3,8);

        wv_month.addChangingListener(wheelListener_month);
        wv_month.TEXT_SIZE = textSize;
        wv_month.VAL_SIZE = valSize;
        wv_month.ADDITIONAL_ITEM_HEIGHT = additionalItemHeight;
        wv_month.setVisibleItems(5);
        wv_month.setShadowsColors(new int[]{0xFFFFFF,0xFFFFFF,0xFFFFFF});
        wv_month.setNeedBound(false);
        wv_month.setNoSelectHeightWeight(3,8);

        wv_day.addChangingListener(wheelListener_day);
        wv_day.TEXT_SIZE = textSize;
        wv_day.VAL_SIZE = valSize;
        wv_day.ADDITIONAL_ITEM_HEIGHT = additionalItemHeight;
        wv_day.setVisibleItems(5);
        wv_day.setShadowsColors(new int[]{0xFFFFFF,0xFFFFFF,0xFFFFFF});
        wv_day.setNeedBound(false);
        wv_day.setNoSelectHeightWeight(3,8);

        wv_hours.TEXT_SIZE = textSize;
        wv_hours.VAL_SIZE = valSize;
        wv_hours.ADDITIONAL_ITEM_HEIGHT = additionalItemHeight;
        wv_hours.setVisibleItems(5);
        wv_hours.setShadowsColors(new int[]{0xFFFFFF,0xFFFFFF,0xFFFFFF});
        wv_hours.setNeedBound(false);
        wv_hours.setNoSelectHeightWeight(3,8);

        wv_minutes.TEXT_SIZE = textSize;
        wv_minutes.VAL_SIZE = valSize;
        wv_minutes.ADDITIONAL_ITEM_HEIGHT = additionalItemHeight;
        wv_minutes.setVisibleItems(5);
        wv_minutes.setShadowsColors(new int[]{0xFFFFFF,0xFFFFFF,0xFFFFFF});
        wv_minutes.setNeedBound(false);
        wv_minutes.setNoSelectHeightWeight(3,8);

        TextView viewById = view.findViewById(R.id.tv_msg);
        // The message view is shown only for a non-empty title set through setTitle; otherwise it
        // is hidden.
        if(!TextUtils.isEmpty(this.mTitle)){
            viewById.setText(mTitle);
            viewById.setVisibility(View.VISIBLE);
        }else{
            viewById.setVisibility(View.GONE);
        }
    }


    /**
     * Holds a single listener, and a later call replaces it. Without a listener, OK just
     * dismisses.
     */
    public void setOnTimeChangeListener(OnTimeChangeListener l) {
        this.listener = l;
    }


    /**
     * Read in onCreateView, where a null value is replaced by the current time.
     */
    public void setDefaultTime(Calendar calendar) {
        this.defaultCalendar = calendar;
    }

    /**
     * Uses the same index mapping as initDateTimePicker. Year and month are set before day, so any
     * day-adapter rebuild that their change listeners trigger happens before the day index is
     * applied.
     */
    private void changeTime(Calendar calendar) {
        wv_year.setCurrentItem(calendar.get(Calendar.YEAR) - START_YEAR);
        int month = calendar.get(Calendar.MONTH);
        wv_month.setCurrentItem(month);
        int currYday = calendar.get(Calendar.DAY_OF_MONTH) - 1;
        wv_day.setCurrentItem(currYday);
        int currhours = calendar.get(Calendar.HOUR_OF_DAY);
        wv_hours.setCurrentItem(currhours);
        int currminute = calendar.get(Calendar.MINUTE);
        wv_minutes.setCurrentItem(currminute);
    }

    /**
     * Stored for initDateTimePicker; a call made after the view exists does not change the wheels.
     */
    public void setYearCyclic( boolean isYearCyclic ){
        this.year_cyclic  = isYearCyclic;
    }

    public void setMonthCyclic( boolean isMonthCyclic ){
        this.month_cyclic= isMonthCyclic;
    }

    public void setDayCyclic( boolean isDayCyclic ){
        this.day_cyclic  = isDayCyclic;
    }
    public void setHoursCyclic( boolean isHoursCyclic ){
        this.hours_cyclic  = isHoursCyclic;
    }
    public void setMinutesCyclic( boolean isMinutesCyclic ){
        this.minutes_cyclic  = isMinutesCyclic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called in onCreate, because DialogFragment applies the style when it creates its
        // dialog.
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL
        setStyle(0, R.style.Dialogs);
    }

    /**
     * Order matters here. The flag views are found before initDateTimePicker may hide them,
     * defaultCalendar is filled before changeTime uses it, and isSelect runs last so OK matches
     * the starting date. The window calls rely on getDialog() being non-null, which holds when the
     * fragment is shown as a dialog.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_layout_2, null);
        tv_flag1 = (TextView) view.findViewById(R.id.tv_flag1);
        tv_flag2 = (TextView) view.findViewById(R.id.tv_flag2);
        btnOk = view.findViewById(R.id.btn_ok);
        btnCancel=  view.findViewById(R.id.btn_cancel);
        btnCancel.setTextColor(Color.parseColor("#999999"));
        btnOk.setTextColor(Color.parseColor("#4086ff"));
        if(defaultCalendar ==null) defaultCalendar = Calendar.getInstance();
        initDateTimePicker(view);
        changeTime(defaultCalendar);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.DilaogAnimation);
        isSelect();
        // Stored so that getView returns it.
        this.view=view;
        return view;
    }

    /**
     * Enables OK only when the selected year/month/day is inside [Min, Max], with both ends
     * included. An unset bound widens to START_YEAR-01-01 or END_YEAR-12-31. Hours and minutes are
     * ignored. When Min and Max fall in the same year, a date within Max is also checked against Min.
     */
    public void isSelect() {

        // With both limits set, the stored bounds are used as given; with one set, the other is
        // widened; with none, the method returns. The widening writes into the Min/Max fields, so
        // a later setLimit call for the other end replaces these defaults.
        if (LimitEndTime&&LimitStartTime) {
        }else {
            if (LimitEndTime) {
                //只限制了结束时间,起始时间取默认值
                MinYear = START_YEAR;
                MinMouth = 1;
                MinDay=1;
            }else if (LimitStartTime) {
                //只限制了起始时间,结束时间取默认值
                MaxYear = END_YEAR;
                MaxMouth = 12;
                MaxDay = 31;
            }else {
                return ;
            }

        }

        // Turns wheel indexes back into the year, the 1-based month and the day.
        int nowYear = wv_year.getCurrentItem() + START_YEAR;
        int nowMonth= wv_month.getCurrentItem() + 1;
        int nowDay= wv_day.getCurrentItem() + 1;
        // A year strictly between the bound years is enabled without checking month or day. For
        // example, with Min 2020-05-10 and Max 2024-03-01, the date 2022-12-31 is enabled.
        if(nowYear<MaxYear && nowYear>MinYear ){
            btnOk.setEnabled(true);
            btnOk.setTextColor(Color.parseColor("#0073ff"));
            return;
        }

        if(nowYear>MaxYear||nowYear<MinYear ){
            btnOk.setEnabled(false);
            btnOk.setTextColor(Color.GRAY);
            return ;
        }


        // In MaxYear the month is compared, then the day if the months are equal. For example,
        // with Min 2024-03-10 and Max 2024-06-20, the date 2024-03-05 passes the Max check (March
        // before June), goes on because it is also MinYear and still enabled, then fails the Min
        // check (day 5 < 10).
        if(nowYear==MaxYear){
            if(nowMonth<MaxMouth){
                btnOk.setEnabled(true);
                btnOk.setTextColor(Color.parseColor("#0073ff"));
            }
            if(nowMonth>MaxMouth){
                btnOk.setEnabled(false);
                btnOk.setTextColor(Color.GRAY);
            }
            if(nowMonth==MaxMouth){
                if(nowDay<=MaxDay){
                    btnOk.setEnabled(true);
                    btnOk.setTextColor(Color.parseColor("#0073ff"));
                }else {
                    btnOk.setEnabled(false);
                    btnOk.setTextColor(Color.GRAY);
                }
            }

            if(nowYear!=MinYear||!btnOk.isEnabled()) return;
        }



        // Mirrors the Max check with the comparisons reversed: a later month enables, an earlier
        // month disables, and an equal month compares the day against MinDay.
        if(nowYear==MinYear){

            if(nowMonth>MinMouth){
                btnOk.setEnabled(true);
                btnOk.setTextColor(Color.parseColor("#0073ff"));
            }
            if(nowMonth<MinMouth){
                btnOk.setEnabled(false);
                btnOk.setTextColor(Color.GRAY);
            }
            if(nowMonth==MinMouth){
                if(nowDay>=MinDay){
                    btnOk.setEnabled(true);
                    btnOk.setTextColor(Color.parseColor("#0073ff"));
                }else {
                    btnOk.setEnabled(false);
                    btnOk.setTextColor(Color.GRAY);
                }
            }
            return ;
        }

    }


    @Override
    public void onClick(View view) {
        // Cancel only dismisses. OK parses each wheel's displayed label, so the listener gets real
        // year, month and day values rather than wheel indexes.
        if (view.getId() == R.id.btn_cancel) {
            //取消;
            dismiss();

        } else if (view.getId() ==R.id.btn_ok) {
            //确定~
            if (listener != null) {
                int year = Integer.parseInt(wv_year.getAdapter().getItem(wv_year.getCurrentItem()));
                int month = Integer.parseInt(wv_month.getAdapter().getItem(wv_month.getCurrentItem()));
                int day = Integer.parseInt(wv_day.getAdapter().getItem(wv_day.getCurrentItem()));
                // TYPE_ALL and TYPE_HH_MM both report date and time through onAllChange. Any other
                // type goes to onChange; in year-month mode the day comes from the hidden day
                // wheel.
                if (type == TYPE_ALL) {
                    int hours = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int minutes = Integer.parseInt(wv_minutes.getAdapter().getItem(wv_minutes.getCurrentItem()));
                    listener.onAllChange(CustomDatePickDialog.this, year, month, day, hours, minutes);
                } else if (type == TYPE_HH_MM) {
                    int hours = Integer.parseInt(wv_hours.getAdapter().getItem(wv_hours.getCurrentItem()));
                    int minutes = Integer.parseInt(wv_minutes.getAdapter().getItem(wv_minutes.getCurrentItem()));
                    listener.onAllChange(CustomDatePickDialog.this, year, month, day, hours, minutes);
                } else {
                    listener.onChange(CustomDatePickDialog.this, year, month, day);
                }

            }
            // Dismisses even when no listener is set, which also calls onDismissListener.
            dismiss();

        }
    }

    /**
     * onClick chooses which method is called from type.
     */
    public interface OnTimeChangeListener {
        void onChange(androidx.fragment.app.DialogFragment t, int year, int month, int day);

        void onAllChange(androidx.fragment.app.DialogFragment t, int year, int month, int day, int hours, int minutes);
    }


    /**
     * DialogInterface.cancel does nothing here; closing goes through dismiss.
     */
    @Override
    public void cancel() {

    }

    public void setTitle(String title) {
       this.mTitle = title;
    }

    /**
     * Read in onStart, where it sets the window's background dim to zero.
     */
    public void setTransParent(boolean isTransParent) {
        this.isTransParent = isTransParent;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The parameters hide the fields, hence this. Must be called before the view is created,
     * because the adapters and all index conversions use these values.
     */
    public void setLimitTime(int START_YEAR, int END_YEAR) {
        this.START_YEAR = START_YEAR;
        this.END_YEAR = END_YEAR;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (onShowListener != null) {
            onShowListener.onShow(CustomDatePickDialog.this);
        }

        if (isTransParent) {
            Window windowDialog = getDialog().getWindow();
            WindowManager.LayoutParams attributes = windowDialog.getAttributes();
            attributes.dimAmount = 0f;
            windowDialog.setAttributes(attributes);
        }
    }

    /**
     * The stored onDismissListener is called only from dismiss(), not from here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public DialogInterface.OnShowListener getOnShowListener() {
        return onShowListener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    public DialogInterface.OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }
}
