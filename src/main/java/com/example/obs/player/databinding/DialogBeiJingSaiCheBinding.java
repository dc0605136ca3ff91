/*
 * Exposes every view of the dialog_bei_jing_sai_che layout as a final field, plus two bindable
 * values: a Boolean bet-suffix flag and a BeiJingSaiCheGameNewViewModel. The static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or the inherited bind with that layout id.
 * When no component is given, they pass DataBindingUtil's default component. A concrete subclass
 * fills the view fields through the protected constructor and implements the two abstract setters.
 * The getters return the protected fields, which stay null until something assigns them.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.InterceptLinearlayout;
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel;

/**
 * This class holds all view bindings.
 */
public abstract class DialogBeiJingSaiCheBinding extends ViewDataBinding {

    /**
     * The views are listed in name order, which matches the constructor's parameter order. Because
     * a concrete subclass passes them positionally, adding or renaming a view means keeping the
     * field list, the parameter list and the subclass's arguments aligned.
     */
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView balance;
    @NonNull
    public final View changeBack;
    @NonNull
    public final TextView countDownText;
    @NonNull
    public final FrameLayout flCurrency;
    @NonNull
    public final ImageView gameBack;
    @NonNull
    public final ImageView gameIco;
    @NonNull
    public final RelativeLayout gameLayout;
    @NonNull
    public final RecyclerView gameOne;
    @NonNull
    public final RecyclerView gameThree;
    @NonNull
    public final RecyclerView gameTwo;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final ConstraintLayout goodsNameBackConstraintlayout;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final ImageView imageView35;
    @NonNull
    public final ImageView ivRecharge;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout61;
    @NonNull
    public final ConstraintLayout linearLayout62;
    @NonNull
    public final ConstraintLayout loadLayout;
    @NonNull
    public final ImageView loadingImg;
    /**
     * Typed as the app's own InterceptLinearlayout rather than a platform layout, so code that
     * reaches this field gets that class's API.
     */
    @NonNull
    public final InterceptLinearlayout lotteryHis;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView menuOne;
    @NonNull
    public final TextView menuThree;
    @NonNull
    public final TextView menuTwo;
    @NonNull
    public final TextView pokerTxt;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final RecyclerView rvPokerChip;
    @NonNull
    public final View space1;
    @NonNull
    public final View space2;
    @NonNull
    public final View space21;
    @NonNull
    public final View space3;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView touzhuBt;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final View viewLine;

    /**
     * This is a boxed Boolean, so getIsShowBetSuffix can return null, and unboxing the result
     * without a check throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsShowBetSuffix;

    /**
     * Protected so the concrete subclass can read it during a binding pass; it stays null until
     * assigned.
     */
    @Bindable
    protected BeiJingSaiCheGameNewViewModel mViewModel;

    /**
     * Hands the component, root and local field count to ViewDataBinding first, then stores each
     * view in its final field. Every argument lands in the field of the same name, so a swapped
     * argument would silently wire the wrong view.
     */
    protected DialogBeiJingSaiCheBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount, TextView balance, View changeBack, TextView countDownText,
            FrameLayout flCurrency, ImageView gameBack, ImageView gameIco, RelativeLayout gameLayout,
            RecyclerView gameOne, RecyclerView gameThree, RecyclerView gameTwo, TextView goodsName,
            ConstraintLayout goodsNameBackConstraintlayout, ImageView imageView18,
            ImageView imageView35, ImageView ivRecharge, LinearLayout linearLayout6,
            LinearLayout linearLayout61, ConstraintLayout linearLayout62, ConstraintLayout loadLayout,
            ImageView loadingImg, InterceptLinearlayout lotteryHis, ConstraintLayout main,
            TextView menuOne, TextView menuThree, TextView menuTwo, TextView pokerTxt,
            TextView quantity, RecyclerView rvPokerChip, View space1, View space2, View space21,
            View space3, TextView textView54, TextView textView57, TextView textView62,
            TextView textView65, TextView touzhuBt, TextView tvCurrency, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.balance = balance;
        this.changeBack = changeBack;
        this.countDownText = countDownText;
        this.flCurrency = flCurrency;
        this.gameBack = gameBack;
        this.gameIco = gameIco;
        this.gameLayout = gameLayout;
        this.gameOne = gameOne;
        this.gameThree = gameThree;
        this.gameTwo = gameTwo;
        this.goodsName = goodsName;
        this.goodsNameBackConstraintlayout = goodsNameBackConstraintlayout;
        this.imageView18 = imageView18;
        this.imageView35 = imageView35;
        this.ivRecharge = ivRecharge;
        this.linearLayout6 = linearLayout6;
        this.linearLayout61 = linearLayout61;
        this.linearLayout62 = linearLayout62;
        this.loadLayout = loadLayout;
        this.loadingImg = loadingImg;
        this.lotteryHis = lotteryHis;
        this.main = main;
        this.menuOne = menuOne;
        this.menuThree = menuThree;
        this.menuTwo = menuTwo;
        this.pokerTxt = pokerTxt;
        this.quantity = quantity;
        this.rvPokerChip = rvPokerChip;
        this.space1 = space1;
        this.space2 = space2;
        this.space21 = space21;
        this.space3 = space3;
        this.textView54 = textView54;
        this.textView57 = textView57;
        this.textView62 = textView62;
        this.textView65 = textView65;
        this.touzhuBt = touzhuBt;
        this.tvCurrency = tvCurrency;
        this.viewLine = viewLine;
    }

    /**
     * Abstract, so each concrete binding decides how a new value is stored and applied; the
     * annotation allows null.
     */
    public abstract void setIsShowBetSuffix(@Nullable Boolean isShowBetSuffix);

    /**
     * Also abstract and nullable; passing null clears the model the binding reads from.
     */
    public abstract void setViewModel(@Nullable BeiJingSaiCheGameNewViewModel viewModel);

    /**
     * Returns the field as stored, which is null before any assignment.
     */
    @Nullable
    public Boolean getIsShowBetSuffix() {
        return mIsShowBetSuffix;
    }

    @Nullable
    public BeiJingSaiCheGameNewViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates the views included in the layout. */
    @NonNull
    public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the views included in the layout. */
    @NonNull
    public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate overload ends here or in its parentless twin. inflateInternal inflates
     * R.layout.dialog_bei_jing_sai_che and returns its binding, attaching it to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the views are not attached and the caller must place the
     * returned root.
     */
    @NonNull
    @Deprecated
    public static DialogBeiJingSaiCheBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bei_jing_sai_che, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static DialogBeiJingSaiCheBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /** Binds the views included in the layout. */
    @Deprecated
    public static DialogBeiJingSaiCheBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBeiJingSaiCheBinding)bind(component, view, R.layout.dialog_bei_jing_sai_che);
    }

}
