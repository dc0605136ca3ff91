/*
 * Gives typed access to the views of the dialog_layout_2 layout: a RelativeLayout root with a
 * message text, cancel and OK buttons, four more labels and five WheelView pickers named for year,
 * month, day, hours and minutes. The inflate overloads inflate that layout and hand the root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves each required
 * child id in a fixed order and stops at the first one missing, reporting it by name. Otherwise it
 * builds the instance through the private constructor, so a returned binding always has all
 * fifteen child fields filled.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.AppTextView;
import com.example.obs.player.ui.widget.wheel.WheelView;

public final class DialogLayout2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppTextView btnCancel;

    @NonNull
    public final AppTextView btnOk;

    /**
     * Declared as plain View, so only View methods are available on it without a cast;
     * DialogLayout1Binding looks up the same id.
     */
    @NonNull
    public final View dialogLayout2Lin1;

    @NonNull
    public final RelativeLayout relaButtons;

    @NonNull
    public final TextView tvFlag1;

    @NonNull
    public final TextView tvFlag2;

    @NonNull
    public final TextView tvHoursLeft;

    @NonNull
    public final TextView tvMinutesLeft;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final View viewTop;

    @NonNull
    public final WheelView wheelDay;

    @NonNull
    public final WheelView wheelHours;

    @NonNull
    public final WheelView wheelMinutes;

    @NonNull
    public final WheelView wheelMonth;

    @NonNull
    public final WheelView wheelYear;

    private DialogLayout2Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
            @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
            @NonNull RelativeLayout relaButtons, @NonNull TextView tvFlag1,
            @NonNull TextView tvFlag2, @NonNull TextView tvHoursLeft,
            @NonNull TextView tvMinutesLeft, @NonNull TextView tvMsg, @NonNull View viewTop,
            @NonNull WheelView wheelDay, @NonNull WheelView wheelHours,
            @NonNull WheelView wheelMinutes, @NonNull WheelView wheelMonth,
            @NonNull WheelView wheelYear) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.dialogLayout2Lin1 = dialogLayout2Lin1;
        this.relaButtons = relaButtons;
        this.tvFlag1 = tvFlag1;
        this.tvFlag2 = tvFlag2;
        this.tvHoursLeft = tvHoursLeft;
        this.tvMinutesLeft = tvMinutesLeft;
        this.tvMsg = tvMsg;
        this.viewTop = viewTop;
        this.wheelDay = wheelDay;
        this.wheelHours = wheelHours;
        this.wheelMinutes = wheelMinutes;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no parent layout params and is not
        // attached anywhere; the caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the inflated root rather than the
        // parent. The parent, if any, only supplies layout params, and attaching happens on the
        // next lines.
        View root = inflater.inflate(R.layout.dialog_layout_2, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayout2Binding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Each check below leaves this labeled block on the first null, so later lookups are
        // skipped. For example, if tv_flag2 is absent, control leaves with id equal to
        // R.id.tv_flag2 and none of the five wheels is searched.
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById searches the descendants of rootView and yields null when no view
            // has the id.
            AppTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            AppTextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.dialog_layout_2_lin1;
            View dialogLayout2Lin1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogLayout2Lin1 == null) {
                break missingId;
            }

            id = R.id.rela_buttons;
            RelativeLayout relaButtons = ViewBindings.findChildViewById(rootView, id);
            if (relaButtons == null) {
                break missingId;
            }

            id = R.id.tv_flag1;
            TextView tvFlag1 = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag1 == null) {
                break missingId;
            }

            id = R.id.tv_flag2;
            TextView tvFlag2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag2 == null) {
                break missingId;
            }

            id = R.id.tv_hours_left;
            TextView tvHoursLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvHoursLeft == null) {
                break missingId;
            }

            id = R.id.tv_minutes_left;
            TextView tvMinutesLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvMinutesLeft == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.wheel_day;
            WheelView wheelDay = ViewBindings.findChildViewById(rootView, id);
            if (wheelDay == null) {
                break missingId;
            }

            id = R.id.wheel_hours;
            WheelView wheelHours = ViewBindings.findChildViewById(rootView, id);
            if (wheelHours == null) {
                break missingId;
            }

            id = R.id.wheel_minutes;
            WheelView wheelMinutes = ViewBindings.findChildViewById(rootView, id);
            if (wheelMinutes == null) {
                break missingId;
            }

            id = R.id.wheel_month;
            WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
            if (wheelMonth == null) {
                break missingId;
            }

            id = R.id.wheel_year;
            WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
            if (wheelYear == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast throws ClassCastException
            // if the root view is not a RelativeLayout.
            return new DialogLayout2Binding((RelativeLayout) rootView, btnCancel, btnOk,
                    dialogLayout2Lin1, relaButtons, tvFlag1, tvFlag2, tvHoursLeft, tvMinutesLeft,
                    tvMsg, viewTop, wheelDay, wheelHours, wheelMinutes, wheelMonth, wheelYear);
        }
        // Converts the failing numeric id to its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
