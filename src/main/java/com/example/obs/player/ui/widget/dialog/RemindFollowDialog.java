/*
 * Builds a bottom-sheet prompt bound to an IntoRoomRefactor and reports taps on its follow button
 * to a listener. builde creates a new BottomSheetGridDialog on each call, which outside taps and
 * the back key can close, and it returns null when no context was given. A follow tap dismisses
 * the dialog first and then calls the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogRemindFollowBinding;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class RemindFollowDialog {
    private final Context context;
    private DialogRemindFollowBinding binding;
    private BottomSheetGridDialog dialog;
    private final IntoRoomRefactor intoRoomBean;
    private GuanzhuListener mGuanzhuListener;

    public interface GuanzhuListener{
        void onClickGuanzhuListener();
    }

    public RemindFollowDialog(Context context, IntoRoomRefactor intoRoomBean) {
        this.context = context;
        this.intoRoomBean = intoRoomBean;
    }

    private View buildeView(){
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_remind_follow, null);
        // Match-parent params make the content fill the sheet's width and height.
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(view);
        binding.btnFollow.setOnClickListener(new RemindFollowClickListener(this));
        binding.setInfo(intoRoomBean);
        return view;
    }

    /**
     * The listener is read at click time, so it can be set after builde. The null check covers the
     * case where builde has not created a dialog.
     */
    void onFollowClick(View view) {
        if(dialog != null){
            dialog.dismiss();
        }
        if (mGuanzhuListener != null) {
            mGuanzhuListener.onClickGuanzhuListener();
        }
    }

    public BottomSheetGridDialog builde(){
        if(context == null){
            return null;
        }
        dialog = new BottomSheetGridDialog(context);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        View view = buildeView();
        dialog.setContentView(view);

        return dialog;
    }

    public void setmGuanzhuListener(GuanzhuListener mGuanzhuListener) {
        this.mGuanzhuListener = mGuanzhuListener;
    }
}
