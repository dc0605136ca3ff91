/*
 * Gives typed access to the views of the dialog_layout_1 layout, whose root is a RelativeLayout
 * holding a message text, cancel and OK buttons and three WheelView pickers. Callers can use an
 * inflate overload, which inflates the layout and passes the new root to bind. They can also call
 * bind directly on a tree inflated elsewhere. bind looks up each required child by id and fails on
 * the first one it cannot find; only when all are found does it call the private constructor, so
 * every field of a returned instance is non-null and set once.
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

public final class DialogLayout1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppTextView btnCancel;

    @NonNull
    public final AppTextView btnOk;

    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dialogLayout2Lin1;

    @NonNull
    public final RelativeLayout relaButtons;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final View viewTop;

    @NonNull
    public final WheelView wheelNum;

    @NonNull
    public final WheelView wheelNumDecimals;

    @NonNull
    public final WheelView wheelUnit;

    private DialogLayout1Binding(@NonNull RelativeLayout rootView, @NonNull AppTextView btnCancel,
            @NonNull AppTextView btnOk, @NonNull View dialogLayout2Lin1,
            @NonNull RelativeLayout relaButtons, @NonNull TextView tvMsg, @NonNull View viewTop,
            @NonNull WheelView wheelNum, @NonNull WheelView wheelNumDecimals,
            @NonNull WheelView wheelUnit) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.dialogLayout2Lin1 = dialogLayout2Lin1;
        this.relaButtons = relaButtons;
        this.tvMsg = tvMsg;
        this.viewTop = viewTop;
        this.wheelNum = wheelNum;
        this.wheelNumDecimals = wheelNumDecimals;
        this.wheelUnit = wheelUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a parent and the
        // caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater would return the
        // parent instead of the inflated root. Attaching is done by hand below, while the parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_layout_1, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayout1Binding bind(@NonNull View rootView) {
        // Declared outside the block so that, after a break, it still holds the id whose lookup
        // failed, e.g. R.id.btn_ok when the cancel button was found but the OK button was not.
        int id;
        // Each null check leaves this labeled block at once, so the lookups after the first
        // missing view are skipped and the return inside is never reached.
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById searches rootView's descendants and returns null when no view
            // carries the id.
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

            id = R.id.wheel_num;
            WheelView wheelNum = ViewBindings.findChildViewById(rootView, id);
            if (wheelNum == null) {
                break missingId;
            }

            id = R.id.wheel_num_decimals;
            WheelView wheelNumDecimals = ViewBindings.findChildViewById(rootView, id);
            if (wheelNumDecimals == null) {
                break missingId;
            }

            id = R.id.wheel_unit;
            WheelView wheelUnit = ViewBindings.findChildViewById(rootView, id);
            if (wheelUnit == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new DialogLayout1Binding((RelativeLayout) rootView, btnCancel, btnOk,
                    dialogLayout2Lin1, relaButtons, tvMsg, viewTop, wheelNum, wheelNumDecimals,
                    wheelUnit);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
