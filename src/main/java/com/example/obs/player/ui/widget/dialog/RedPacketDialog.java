/*
 * Shows one live red-packet activity in a centred dialog whose layout holds several included
 * panels, with the binding's index choosing the panel that is visible. onCreateView reads
 * "activity_id" from the arguments, fetches the matching ActivityEntity from LiveActivityProvider
 * and observes its counter for the view's lifecycle. initView then works out the starting
 * countdown and calls updateViewIndex, which maps the status type to a panel and fills its texts,
 * countdown and progress. Later updates go through onActivityUpdate, which refreshes progress,
 * panel and countdown, and on status type "7" notifies the listener and closes the dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseCenterDialog;
import com.example.obs.player.component.data.RedPacketStatus;
import com.example.obs.player.component.net.MyErrorHandler;
import com.example.obs.player.databinding.DialogRedPacketBinding;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.utils.DateTimeUtil;
import com.example.obs.player.vm.ActivityEntity;
import com.example.obs.player.vm.LiveActivityProvider;

public class RedPacketDialog extends BaseCenterDialog {

    private DialogRedPacketBinding binding;
    private String aid;
    /**
     * Milliseconds from the status's current time to its next request time, set once in initView
     * and drawn by updateViewIndex on panels 4 to 7. It stays 0 if the entity had no status, which
     * shows as 00:00:00.
     */
    private long endDeltaT;
    /**
     * Entity looked up in onCreateView. The over listener receives this entity, not the object
     * passed to onActivityUpdate.
     */
    private ActivityEntity entity;
    private String id;
    private OnRedPacketOverListener onRedPacketOverListener;

    public interface OnRedPacketOverListener {
        void onRedPacketOver(ActivityEntity entity);
    }

    /**
     * Splits the remaining milliseconds into hours, minutes and seconds, pads each to two digits,
     * and writes them to the countdown fields of the visible panel. For 3,725,000 ms: hours 1,
     * minutes 125,000 / 60,000 = 2, seconds 5,000 / 1,000 = 5, shown as 01, 02, 05. Any part at or
     * below zero becomes 00, and hours above 99 keep all their digits.
     */
    private void countDown2(long millisUntilFinished) {
        int hours = (int) (millisUntilFinished / 3600000);
        int minutes = (int) ((millisUntilFinished % 3600000) / 60000);
        int seconds = (int) ((millisUntilFinished % 60000) / 1000);
        StringBuffer hourBuffer = new StringBuffer();
        StringBuffer minuteBuffer = new StringBuffer();
        StringBuffer secondBuffer = new StringBuffer();
        if (hours <= 0) {
            hourBuffer.append(0);
            hourBuffer.append(0);
        } else if (hours <= 9) {
            hourBuffer.append(0);
            hourBuffer.append(hours);
        } else {
            hourBuffer.append(hours);
        }
        if (minutes <= 0) {
            minuteBuffer.append(0);
            minuteBuffer.append(0);
        } else if (minutes <= 9) {
            minuteBuffer.append(0);
            minuteBuffer.append(minutes);
        } else {
            minuteBuffer.append(minutes);
        }
        if (seconds <= 0) {
            secondBuffer.append(0);
            secondBuffer.append(0);
        } else if (seconds <= 9) {
            secondBuffer.append(0);
            secondBuffer.append(seconds);
        } else {
            secondBuffer.append(seconds);
        }

        // Only panels 4 to 7 have countdown fields, so for any other index the computed text is
        // dropped.
        switch (binding.getIndex()) {
            case 4:
                binding.include04.l43.setText(hourBuffer.toString());
                this.binding.include04.l44.setText(minuteBuffer.toString());
                this.binding.include04.l45.setText(secondBuffer.toString());
                break;
            case 5:
                binding.include05.l53.setText(hourBuffer.toString());
                this.binding.include05.l54.setText(minuteBuffer.toString());
                this.binding.include05.l55.setText(secondBuffer.toString());
                break;
            case 6:
                binding.include06.l63.setText(hourBuffer.toString());
                this.binding.include06.l64.setText(minuteBuffer.toString());
                this.binding.include06.l65.setText(secondBuffer.toString());
                break;
            case 7:
                binding.include07.l73.setText(hourBuffer.toString());
                this.binding.include07.l74.setText(minuteBuffer.toString());
                this.binding.include07.l75.setText(secondBuffer.toString());
                break;
        }
    }

    private void initEvent() {
        this.binding.include03.b03.setOnClickListener(new RedPacketClickListener(this));
        this.binding.include04.b04.setOnClickListener(new RedPacketSecondClickListener(this));
        this.binding.include05.b05.setOnClickListener(new RedPacketThirdClickListener(this));
        this.binding.include08.b08.setOnClickListener(new RedPacketFourthClickListener(this));

    }

    static void dismissDialogOnClick1(RedPacketDialog dialog, View view) {
        dialog.dismiss();
    }

    static void dismissDialogOnClick2(RedPacketDialog dialog, View view) {
        dialog.dismiss();
    }

    static void dismissDialogOnClick3(RedPacketDialog dialog, View view) {
        dialog.dismiss();
    }

    static void dismissDialogOnClick4(RedPacketDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Needs entity to be set. With no status it returns before endDeltaT is computed or any panel
     * is chosen.
     */
    private void initView() {

        RedPacketStatus status = this.entity.getStatus();
        if (status == null) {
            return;
        }
        long milliSecond = DateTimeUtil.toMilliSecond(status.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
        // Both times are parsed with the same pattern, so 12:00:00 now and 12:05:00 next gives
        // 300,000 ms. This has to happen before updateViewIndex, because types 2 to 5 draw
        // endDeltaT.
        long milliSecond2 = DateTimeUtil.toMilliSecond(status.getNextRequestTime(), "yyyy-MM-dd HH:mm:ss") - milliSecond;
        this.endDeltaT = milliSecond2;

        updateViewIndex(status);

    }

    /**
     * Progress is set first, so it lands on whatever panel is showing before the status switches
     * panels. updateViewIndex then redraws the countdown from the stored endDeltaT, and the
     * snapshot's own countdown replaces it when that value is zero or more.
     */
    void onActivityUpdate(ActivityEntity activityEntity) {
        setProgress(activityEntity.getProgress());
        long countDown = activityEntity.getCountDown();
        String type = "";
        // 活动状态变更
        RedPacketStatus status = activityEntity.getStatus();
        if (status != null) {
            type = status.getType();
            updateViewIndex(status);
        }
        // 需要更新倒计时
        if (countDown >= 0) {
            countDown2(countDown);
        }
        // 如果回调为null 则不处理
        if (onRedPacketOverListener == null) {
            return;
        }
        // Type "7" is acted on only when a listener is set. The listener gets the entity from
        // onCreateView, and then the dialog dismisses itself. The type stays empty when the
        // snapshot has no status.
        if ("7".equals(type)) {
            onRedPacketOverListener.onRedPacketOver(this.entity);
            dismiss();
        }


    }

    /**
     * Maps status types "1" to "6" onto panel indices 3 to 8. Type 1 sets the end texts. Types 2
     * and 3 set titles and draw the stored countdown. Types 4 and 5 take progress from the status
     * rate and draw the countdown. Type 6 takes the rate and picks an image. Any other type
     * changes nothing. The index is set first so that setProgress and countDown2 write into the
     * new panel.
     */
    private void updateViewIndex(RedPacketStatus status) {

        switch (status.getType()) {
            case "1":
                binding.setIndex(3);
                binding.include03.l31.setText(getStringResource("redpacket.end.title"));
                binding.include03.l32.setText(getStringResource("redpacket.end.subtitle"));
                break;
            case "2":
                binding.setIndex(4);

                binding.include04.l41.setText(getStringResource("redpacket.unstart.title"));
                binding.include04.l42.setText(getStringResource("redpacket.unstart.subtitle"));
                countDown2(endDeltaT);
                break;
            case "3":
                binding.setIndex(5);

                binding.include05.l51.setText(getStringResource("redpacket.unpack.title"));
                binding.include05.l52.setText(getStringResource("redpacket.unpack.subtitle"));
                countDown2(endDeltaT);
                break;
            case "4":
                binding.setIndex(6);

                int parseToInt = LiveExtensionsKt.parseToInt(status.getRate());
                setProgress(parseToInt);
                countDown2(endDeltaT);
                break;
            case "5":
                binding.setIndex(7);
                int pi2 = LiveExtensionsKt.parseToInt(status.getRate());
                setProgress(pi2);
                countDown2(endDeltaT);
                break;
            case "6":
                binding.setIndex(8);
                int pi3 = LiveExtensionsKt.parseToInt(status.getRate());
                setProgress(pi3);
                // Activity type 3 shows red_packet04, and every other type shows red_packet03.
                if (3 == status.getActivityType()) {
                    binding.include08.l87.setImageResource(R.drawable.red_packet04);
                } else {
                    binding.include08.l87.setImageResource(R.drawable.red_packet03);
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_red_packet, container, false);
        // Without arguments the failure is only recorded, and the bare layout is returned with no
        // entity, texts or click listeners.
        if (getArguments() == null) {
            MyErrorHandler.recordException(new NullPointerException("RedPacketDialog arguments is null"));
            return this.binding.getRoot();
        }
        String activityId = getArguments().getString("activity_id");
        this.entity = LiveActivityProvider.INSTANCE.getLiveActivityById(activityId);
        this.entity.getCounter().observe(getViewLifecycleOwner(), new RedPacketActivityChangeListener(this));

        initView();
        initEvent();

        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setOnRedPacketOverListener(OnRedPacketOverListener onRedPacketOverListener) {
        this.onRedPacketOverListener = onRedPacketOverListener;
    }

    /**
     * Writes the label plus the value and "% " (45 gives label + "45% ") and sets the progress bar
     * on panel 6, 7 or 8. Panels 6 and 7 also swap their image at exactly 100, while panel 8 keeps
     * the image chosen by updateViewIndex. Any other index ignores the call.
     */
    public void setProgress(int progress) {
        String stringResource = getStringResource("live.room.redPacket.open.progress");
        switch (binding.getIndex()) {
            case 6:
                binding.include06.l61.setText(stringResource + progress + "% ");
                binding.include06.l66.setProgress(progress);
                if (progress == 100) {
                    binding.include06.l67.setImageResource(R.drawable.red_packet06);
                } else {
                    binding.include06.l67.setImageResource(R.drawable.red_packet05);
                }
                break;
            case 7:
                binding.include07.l71.setText(stringResource + progress + "% ");
                binding.include07.l76.setProgress(progress);
                if (progress == 100) {
                    binding.include07.l77.setImageResource(R.drawable.red_packet07);
                } else {
                    binding.include07.l77.setImageResource(R.drawable.red_packet02);
                }
                break;
            case 8:
                binding.include08.l81.setText(stringResource + progress + "% ");
                binding.include08.l86.setProgress(progress);
                break;
        }
    }
}
