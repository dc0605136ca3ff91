/*
 * Builds a bottom-sheet menu for a user in a live room, with buttons to report, block, mute, set
 * moderator, contact and close. isAnchor selects which host dialog supplies the activity and, for
 * contact, the fragment manager, so the constructor used must match it. Button labels and
 * visibility follow flags in UserInfoBean. The report, block, mute and moderator taps are
 * forwarded to an OnItemClickListener together with the sheet, so the caller can act and dismiss
 * it.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.interfaces.NoMoreClickListener;
import com.example.obs.player.model.UserInfoBean;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

public class LiveUserMenuDialogBuilder {

    /**
     * isAnchor chooses between the two host dialog fields below; only the one passed to the
     * constructor is set.
     */
    private final UserInfoBean userInfoBean;
    private final boolean isAnchor;
    private LiveUserInfoDialog liveUserInfoDialog;
    private UserInfoDialog userInfoDialoig;


    /**
     * Used with isAnchor false: on that path the sheet and layout use only liveUserInfoDialog.
     */
    public LiveUserMenuDialogBuilder(LiveUserInfoDialog liveUserInfoDialog, UserInfoBean userInfoBean,boolean isAnchor) {
        this.liveUserInfoDialog = liveUserInfoDialog;
        this.userInfoBean = userInfoBean;
        this.isAnchor = isAnchor;
    }
    /**
     * Used with isAnchor true: the sheet, the layout inflater and the contact dialog all use
     * userInfoDialoig.
     */
    public LiveUserMenuDialogBuilder(UserInfoDialog userInfoDialoig, UserInfoBean userInfoBean,boolean isAnchor) {
        this.userInfoDialoig = userInfoDialoig;
        this.userInfoBean = userInfoBean;
        this.isAnchor = isAnchor;
    }

    /**
     * Read when a button is tapped, not when views are built, so it may be set after build; while
     * null, the four menu taps do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onReportClick(BottomSheetGridDialog dialog);

        void onBlackClick(BottomSheetGridDialog dialog);

        void onSetAdmin(BottomSheetGridDialog dialog);

        void onBannedClick(BottomSheetGridDialog dialog);
    }

    /**
     * Creates the sheet on the host dialog's activity, then inflates and wires its content through
     * buildViews.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog bottomSheetGridDialog;
        if(isAnchor){
            bottomSheetGridDialog = new BottomSheetGridDialog(userInfoDialoig.getActivity());
        }else{
            bottomSheetGridDialog = new BottomSheetGridDialog(liveUserInfoDialog.getActivity());
        }
        View views = this.buildViews(bottomSheetGridDialog);
        bottomSheetGridDialog.setContentView(views);
        return bottomSheetGridDialog;
    }

    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {

        View bottomSheetInfoView;
        if(isAnchor){
            bottomSheetInfoView = LayoutInflater.from(userInfoDialoig.getActivity()).inflate(R.layout.dialog_live_user_menu, null);
        }else{
            bottomSheetInfoView = LayoutInflater.from(liveUserInfoDialog.getActivity()).inflate(R.layout.dialog_live_user_menu, null);
        }

        initView(bottomSheetInfoView, bottomSheetGridDialog);
        return bottomSheetInfoView;
    }

    public View initView(View bottomSheetInfoView, BottomSheetGridDialog bottomSheetGridDialog) {

        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_close)).setText(ResourceUtils.getString("common.cancel"));
        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_report)).setText(ResourceUtils.getString("live.room.expose"));
        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_black)).setText(ResourceUtils.getString("live.room.block"));
        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_banned)).setText(ResourceUtils.getString("live.room.mute"));
        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_set_admin)).setText(ResourceUtils.getString("live.room.moderator.set"));
        ((TextView) bottomSheetInfoView.findViewById(R.id.btn_contact)).setText(ResourceUtils.getString("live.room.contact"));

        bottomSheetInfoView.findViewById(R.id.btn_report).setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onReportClick(bottomSheetGridDialog);
                }
            }
        });

        TextView viewById1 = bottomSheetInfoView.findViewById(R.id.btn_black);
        // The block label flips to the cancel text when isDisable is "0"; the same callback fires
        // either way, so the listener decides which action applies.
        if ("0".equals(userInfoBean.isDisable))
            viewById1.setText(ResourceUtils.getString("live.room.block.cancel"));
        viewById1.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBlackClick(bottomSheetGridDialog);
                }
            }
        });
        TextView viewById2 = bottomSheetInfoView.findViewById(R.id.btn_banned);
        // Same pattern: isf "1" shows the cancel-mute text.
        if ("1".equals(userInfoBean.isf))
            viewById2.setText(ResourceUtils.getString("live.room.mute.cancel"));
        viewById2.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBannedClick(bottomSheetGridDialog);
                }
            }
        });
        TextView viewById3 = bottomSheetInfoView.findViewById(R.id.btn_set_admin);
        // Same pattern: uism "1" shows the cancel-moderator text.
        if ("1".equals(userInfoBean.uism))
            viewById3.setText(ResourceUtils.getString("live.room.moderator.cancel"));
        viewById3.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onSetAdmin(bottomSheetGridDialog);
                }
            }
        });

        // Type 2 reveals only mute; type 3 reveals block, moderator and mute; any other type
        // leaves the layout's own visibility.
        int type = userInfoBean.type;
        switch (type) {
            case 2:
                bottomSheetInfoView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);
                break;
            case 3:
                bottomSheetInfoView.findViewById(R.id.btn_black).setVisibility(View.VISIBLE);
                bottomSheetInfoView.findViewById(R.id.btn_set_admin).setVisibility(View.VISIBLE);
                bottomSheetInfoView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);

                break;
        }

        // This runs after the type switch, so for an anchor the moderator and mute buttons end
        // hidden even for type 3.
        if (isAnchor) {
            bottomSheetInfoView.findViewById(R.id.btn_set_admin).setVisibility(View.GONE);
            bottomSheetInfoView.findViewById(R.id.btn_banned).setVisibility(View.GONE);
            TextView mTvContact = (TextView) bottomSheetInfoView.findViewById(R.id.btn_contact);
            // The contact comes from UserConfig's anchor card map keyed by room id; a missing or
            // empty entry leaves the contact button as the layout has it.
            String contact = UserConfig.getAnchorCardMap().get(userInfoBean.roomId);
            if(!TextUtils.isEmpty(contact)){
                mTvContact.setVisibility(View.VISIBLE);
                // The contact text is passed to AnchorContaceDialog under "message" and shown on
                // userInfoDialoig's child fragment manager before the sheet closes.
                mTvContact.setOnClickListener(v -> {
                    AnchorContaceDialog dialog1 = new AnchorContaceDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("message", contact);
                    dialog1.setArguments(bundle);
                    dialog1.show(userInfoDialoig.getChildFragmentManager(), "");
                    bottomSheetGridDialog.dismiss();
                });

            }
        }
        // Close only dismisses the sheet; it never calls the listener.
        bottomSheetInfoView.findViewById(R.id.btn_close).setOnClickListener(v -> bottomSheetGridDialog.dismiss());
        return bottomSheetInfoView;

    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public LiveUserMenuDialogBuilder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }
}
