/*
 * Keeps a game bottom sheet alive between uses by backing the fragment with a
 * GameParentHookerDialog, whose mShowReally flag decides whether show, hide and dismiss calls take
 * effect. Hiding clears the flag and hides the window without destroying it, showing sets the flag
 * and shows it again, and only dismissReally reaches the real Dialog.dismiss. The fragment's hide,
 * cancel and dismiss paths end in onHideReally, and showVisible ends in onShowReally, for
 * subclasses to override. canReuseGameDialog lets a caller keep an existing instance when its good
 * id matches and its data loaded.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

import java.lang.reflect.Field;

public abstract class GameParentDialog extends BottomDialogFragment {
    protected FragmentActivity activity;
    private GameParentHookerDialog gameParentHookerDialog;
    /**
     * Empty by default; getGameGoodId maps a null or empty value back to "".
     */
    protected String mGameGoodId = "";
    /**
     * Starts true, so a dialog that never reports a failed load counts as reusable.
     */
    protected boolean mDataLoadSuccessful = true;
    protected OnPlyaerGameListener onPlayerGameListener;

    public interface OnPlyaerGameListener {
        void dialogDissmiss();

        void onShowPokerChipClick();
    }

    public abstract void refreshAmount();

    public abstract void refreshAmount(String amount);

    protected void onHideReally() {
    }

    protected void onShowReally() {
    }

    protected void updateFollowOrder(PlayerGameOrderDto playerGameOrderDto) {
    }

    /**
     * True only for a non-null dialog, a non-empty goodId, a successful load and an exact id
     * match; for example, a loaded dialog with id "A" is reusable for "A" but not for "B" or null.
     */
    public static boolean canReuseGameDialog(@Nullable GameParentDialog gameParentDialog, @Nullable String goodId) {
        if (gameParentDialog == null) {
            return false;
        }
        if (TextUtils.isEmpty(goodId)) {
            return false;
        }
        return gameParentDialog.isDataLoadSuccessful() && TextUtils.equals(goodId, gameParentDialog.getGameGoodId());
    }

    // Entry point for the hooker dialog's hide runnable.
    public static void dispatchHookerHide(GameParentDialog dialog) {
        dialog.onHookerHide();
    }

    private void onHookerHide() {
        onHideReally();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        onHideReally();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // With the flag set, the request goes to the hooker's hide, which only acts once the flag
        // is clear; with it clear, the fragment's own dismiss handling runs. Without a hooker the
        // interface is dismissed directly, and onHideReally runs in every case.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            if (gameParentHookerDialog.mShowReally) {
                this.gameParentHookerDialog.hide();
            } else {
                super.onDismiss(dialogInterface);
            }
        } else {
            dialogInterface.dismiss();
        }
        onHideReally();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-applied after super.onStart: back-key cancel stays off while a touch outside may
        // still cancel, and the hooker turns that cancel into hideReally rather than a dismiss.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.setCancelable(false);
            this.gameParentHookerDialog.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        // Built once and cached, so later calls return the same hidden-but-alive window; the hide
        // runnable links the hooker's hide back to this fragment.
        if (this.gameParentHookerDialog == null) {
            GameParentHookerDialog gameParentHookerDialog = new GameParentHookerDialog(requireContext(), getTheme());
            this.gameParentHookerDialog = gameParentHookerDialog;
            gameParentHookerDialog.getWindow().getAttributes().windowAnimations = R.style.BottomDialogAnimStyle;
            this.gameParentHookerDialog.setCancelable(false);
            this.gameParentHookerDialog.setCanceledOnTouchOutside(true);
            this.gameParentHookerDialog.setOnHideRunnable(new GameParentDialogRunnable(this));
        }
        return this.gameParentHookerDialog;
    }

    @Override
    public void hide() {
        // Clears the flag and hides the window, then notifies the subclass; does nothing before
        // onCreateDialog has built the hooker.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.hideReally();
            onHideReally();
        }
    }

    @Override
    public void showVisible() {
        // Sets the flag and shows the window again, then notifies the subclass; does nothing
        // before onCreateDialog has built the hooker.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.showReally();
            onShowReally();
        }
    }

    @Override
    public void dismiss() {
        // Two-stage close: a shown dialog is only hidden, and a second dismiss while hidden tears
        // the window down. Trace: shown, then dismiss calls hideReally and the flag becomes false;
        // dismiss again now takes dismissReally. onHideReally runs even when there is no hooker.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            if (gameParentHookerDialog.isShowReally()) {
                this.gameParentHookerDialog.hideReally();
            } else {
                this.gameParentHookerDialog.dismissReally();
            }
        }
        onHideReally();
    }

    public void dismissReally() {
        // Skips the hide stage and tears the window down at once.
        GameParentHookerDialog gameParentHookerDialog = this.gameParentHookerDialog;
        if (gameParentHookerDialog != null) {
            gameParentHookerDialog.dismissReally();
            onHideReally();
        }
    }

    @NonNull
    public String getGameGoodId() {
        // Maps null or empty to "" so callers never receive null.
        if (TextUtils.isEmpty(this.mGameGoodId)) {
            return "";
        }
        return this.mGameGoodId;
    }

    protected void setGameGoodId(@Nullable String gameGoodId) {
        this.mGameGoodId = gameGoodId;
    }

    public FragmentActivity getMyActivity() {
        return this.activity;
    }

    public void setMyActivity(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    public OnPlyaerGameListener getOnPlayerGameListener() {
        return this.onPlayerGameListener;
    }

    public void setOnPlayerGameListener(OnPlyaerGameListener onPlayerGameListener) {
        this.onPlayerGameListener = onPlayerGameListener;
    }

    public void setFollowOrderAndShow(PlayerGameOrderDto playerGameOrderDto) {
        // Updates first so the subclass already holds the order by the time it becomes visible.
        updateFollowOrder(playerGameOrderDto);
        showVisible();
    }

    public boolean isDataLoadSuccessful() {
        return this.mDataLoadSuccessful;
    }

    protected void setDataLoadSuccessful(boolean isSuccessful) {
        this.mDataLoadSuccessful = isSuccessful;
    }

    /**
     * Dialog whose mShowReally flag gates the framework calls: true lets show() through and makes
     * hide() and dismiss() no-ops, while false blocks show() and lets hide() hide the window and
     * run onHideRunnable.
     */
    static class GameParentHookerDialog extends Dialog {
        private boolean mShowReally = true;
        private Runnable onHideRunnable;

        public GameParentHookerDialog(@NonNull Context context, int themeResId) {
            super(context, themeResId);
        }

        public void setOnHideRunnable(Runnable runnable) {
            this.onHideRunnable = runnable;
        }

        @Override // android.app.Dialog
        public void show() {
            // A show() that arrives while the flag is false, such as one from the fragment
            // lifecycle, leaves the window hidden.
            if (this.mShowReally) {
                super.show();
            }
        }

        public boolean isShowReally() {
            return this.mShowReally;
        }

        @Override // android.app.Dialog
        public void hide() {
            if (!this.mShowReally) {
                super.hide();
                // Runs after the window is hidden; a missing runnable is skipped.
                Runnable runnable = this.onHideRunnable;
                if (runnable != null) {
                    runnable.run();
                }
            }
        }

        public void hideReally() {
            // The flag must be cleared before hide(), which acts only when it is false.
            this.mShowReally = false;
            hide();
        }

        public void showReally() {
            // Set before show(), which is blocked while the flag is false.
            this.mShowReally = true;
            show();
        }

        @Override // android.app.Dialog
        public void cancel() {
            // A cancel, such as one from a touch outside, hides the window instead of dismissing
            // it.
            hideReally();
        }

        @Override // android.app.Dialog
        public void dismiss() {
            // A plain dismiss only hides, and only when the flag is false; dismissReally is the
            // sole route to the real Dialog.dismiss.
            hide();
        }

        public void dismissReally() {
            super.dismiss();
        }
    }

    public boolean isShowing() {
        // A fragment with no dialog yet counts as not showing.
        Dialog dialog = getDialog();
        if (getDialog() != null) {
            try {
                if (Build.VERSION.SDK_INT < 29) {
                    // Below API 29 the decor view's visibility reflects hide() calls.
                    Field declaredField = Dialog.class.getDeclaredField("mDecor");
                    declaredField.setAccessible(true);
                    View view = (View) declaredField.get(dialog);
                    // Counts as showing only when the decor exists and its visibility is
                    // View.VISIBLE, which is 0.
                    if (view == null || view.getVisibility() != 0) {
                        return false;
                    }
                    return true;
                }
            } catch (Exception e) {
                // Any reflection failure is logged and falls through to Dialog.isShowing, which is
                // also the path on API 29 and above.
                com.drake.logcat.b_2.l(e);
            }
            return getDialog().isShowing();
        }
        return false;
    }
}
