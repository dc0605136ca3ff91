/*
 * Base DialogFragment that gives subclasses toast helpers, a single tracked loading bubble and a
 * click-throttle check. showLoadToast replaces any bubble still held in tipDialog, and
 * cancelLoadToast cancels the bubble and forgets it. Both noMoreClick overloads read and update
 * one shared timestamp.
 */
package com.example.obs.player.ui.dialog.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.base.App;
import com.example.obs.player.utils.ResourceUtils;

public class BaseDialogFragment extends DialogFragmentFix {

    private com.drake.tooltip.dialog.BubbleDialog tipDialog;
    //用户点击控制
    final long[] mLastClickTime = new long[]{0};

    public void showToast(String text) {
        if (TextUtils.isEmpty(text)) return;
        // Posting to the main looper lets this be called from any thread; null or empty text is
        // dropped before anything is posted.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(App.getApplication(), text, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    public void showToast(String msg, int time) {
        com.drake.tooltip.c_2.j(msg);
    }

    public void cancelLoadToast() {
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        tipDialog = null;
    }

    protected void showLoadToast() {
        showLoadToast(getStringResource("toast.loading"));
    }

    public void showLoadToast(String msg) {
        // Dismisses a bubble that is still showing, so only the newest one is tracked;
        // requireActivity throws if the fragment is not attached.
        if (tipDialog != null)
            tipDialog.dismiss();
        tipDialog = new com.drake.tooltip.dialog.BubbleDialog(requireActivity(), msg);
        tipDialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public String getStringResource(String id) {
        return ResourceUtils.getString(id);
    }

    /**
     * Returns true, and shows a "too fast" toast, when called within 500 ms of the previous call.
     * The stamp is updated in both branches, so taps at T, T+300 and T+700 ms reject the last two,
     * because the gaps of 300 and 400 ms are each under 500.
     */
    protected boolean noMoreClick() {
        if (System.currentTimeMillis() - mLastClickTime[0] < 500) {
            showToast(getStringResource("toast.click.fast"));
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }

    /**
     * Same check with a window chosen by the caller and no toast; it shares mLastClickTime with
     * the overload above.
     */
    protected boolean noMoreClick(long time) {
        if (System.currentTimeMillis() - mLastClickTime[0] < time) {
            mLastClickTime[0] = System.currentTimeMillis();
            return true;
        }
        mLastClickTime[0] = System.currentTimeMillis();
        return false;
    }
}
