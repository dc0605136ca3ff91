/*
 * Declares the view fields and the info variable for the remind-follow dialog, along with static
 * factories that build a binding from that layout. The inflate and bind overloads without a
 * component pass the library's default component. The inflate variants that take a parent decide
 * whether the new root joins it, while the others inflate it detached. setInfo is left to the
 * concrete binding, which also schedules the rebind; getInfo only returns the stored value, which
 * stays null until set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.IntoRoomRefactor;

public abstract class DialogRemindFollowBinding extends ViewDataBinding {



    @NonNull
    public final LinearLayout btnFollow;

    @NonNull
    public final ImageView imgUserHead;

    @NonNull
    public final TextView tvGuanzhu;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvNickname2;

    @NonNull
    public final View viewBg;

    /**
     * Holds the last value given to setInfo; the concrete binding reads the anchor portrait,
     * nickname and follow state from it.
     */
    @Bindable
    protected IntoRoomRefactor mInfo;

    protected DialogRemindFollowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout btnFollow, ImageView imgUserHead, TextView tvGuanzhu,
        TextView tvNickname, TextView tvNickname2, View viewBg) {
        // The local field count tells the base class how many model fields to watch; the concrete
        // binding passes 0, so nothing inside info is observed for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFollow = btnFollow;
        this.imgUserHead = imgUserHead;
        this.tvGuanzhu = tvGuanzhu;
        this.tvNickname = tvNickname;
        this.tvNickname2 = tvNickname2;
        this.viewBg = viewBg;
    }

    public abstract void setInfo(@Nullable IntoRoomRefactor info);

    @Nullable
    public IntoRoomRefactor getInfo() {
        return mInfo;
    }

    @NonNull
    public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the dialog_remind_follow layout id, so the created
        // binding matches this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remind_follow, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remind_follow, null, false, component);
    }

    public static DialogRemindFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemindFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_remind_follow layout; the library creates the
        // binding registered for that layout id, and the result is cast to this type.
        return (DialogRemindFollowBinding)bind(component, view, R.layout.dialog_remind_follow);
    }
}
