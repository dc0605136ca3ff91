/*
 * Binds a PayChannelData model and a RechargeDigitCoinFragment to the digit-coin recharge layout.
 * It fills texts, visibility flags, an image, HTML and web content from the model, and writes
 * edits of the amount field back into the model. The constructor maps 24 view slots, clears their
 * tags and calls invalidateAll, so the first executeBindings pass runs every block. Afterwards
 * setM, setV or a change notification from the registered model ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and reapplies
 * only the blocks whose mask matches: 0x1 marks the model, 0x2 the fragment and 0x4 a full
 * refresh.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

public class FragmentRechargeDigitCoinBindingImpl extends FragmentRechargeDigitCoinBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array; only
     * rvAmountOption is listed, at slot 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views bound by expressions but not exposed by the base class, kept under their slot numbers;
     * mboundView0 is the root ScrollView.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Kept across passes so tvCoinUnit gets the same listener object each time; created lazily on
     * the first pass that has a model.
     */
    private FragmentRechargeDigitCoinBindingImpl.OnBindListenerImpl coinUnitIconListener;
    // writes the edited text back into m.inputAmount
    private InverseBindingListener etInputAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the watcher that executeBindings installs on etInputAmount, so it runs
            // after each edit of the field.
            String inputAmount = TextViewBindingAdapter.getTextString(etInputAmount);
            // Reads the model at change time rather than capturing it, so edits go to whichever
            // model setM last installed; with no model the text is dropped.
            PayChannelData mM = FragmentRechargeDigitCoinBindingImpl.this.mM;

            // mM != null
            boolean mMJavaLangObjectNull = false;
            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {
                mM.setInputAmount(((String) (inputAmount)));
            }
        }
    };
    /**
     * Pending-work bits: 0x1 model, 0x2 fragment, 0x4 full refresh. The -1 start value is replaced
     * by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 23 is one past the highest tagged slot, 22, which is why mapBindings is sized 24.
        sViewsWithIds.put(R.id.rvAmountOption, 23);
    }

    public FragmentRechargeDigitCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: tagged views 0 to 22 plus the id-mapped RecyclerView at 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentRechargeDigitCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, the model registered as field 0 in setM; the
        // slots follow the order of the base class constructor's view parameters.
        super(bindingComponent, root, 1
                , (ImageView) bindings[17]
                , (Button) bindings[22]
                , (Button) bindings[19]
                , (EditText) bindings[6]
                , (LinearLayoutCompat) bindings[4]
                , (RecyclerView) bindings[23]
                , (TextView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (MyWebView) bindings[20]
                );
        // Clears the layout tags that mapBindings used to locate these views, now that each one is
        // held in a field.
        this.btnCopyLink.setTag(null);
        this.btnNext.setTag(null);
        this.btnSaveQRCode.setTag(null);
        this.etInputAmount.setTag(null);
        this.llInput.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSwitch.setTag(null);
        this.webDesc.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone makes all three mask checks in
                // executeBindings pass, e.g. 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor until the
            // first pass runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 21 and 44 are the same ids that setM and setV pass to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (21 == variableId) {
            setM((PayChannelData) variable);
        }
        else if (44 == variableId) {
            setV((RechargeDigitCoinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable PayChannelData M) {
        // Registers the model as local field 0 so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 reruns only the model blocks: 0x1 & 0x5 is nonzero, while 0x1 & 0x6 and 0x1
            // & 0x4 are zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable RechargeDigitCoinFragment V) {
        // The fragment is not registered for notifications; only this setter marks bit 0x2, which
        // the 0x6 block checks.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setM; any other local field reports no
                // change.
                return onChangeM((PayChannelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(PayChannelData M, int fieldId) {
        // Only property id 0 dirties the model bit; notifications for other property ids return
        // false and leave mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so a setter called during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults stay in place when the model is null, so each model-bound
        // view is then set from empty values.
        java.lang.CharSequence mPayChannelDataMRechargeRange = null;
        boolean stringUtilsEmptyMDescriptionInstructionsInstructions = false;
        com.example.obs.player.model.PayChannelData mPayChannelData = this.mM;
        java.lang.String mPayChannelDataMDigitalWalletAddress = null;
        java.lang.String mPayChannelDataMRechargeRate = null;
        com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment mV = this.mV;
        boolean mPayChannelDataMInputable = false;
        boolean stringUtilsEmptyMDescriptionInstructionsInstructionsUtilsIsNotEmpty = false;
        java.lang.String mPayChannelDataMEquivalenceAmount = null;
        FragmentRechargeDigitCoinBindingImpl.OnBindListenerImpl mPayChannelDataCoinUnitIcon = null;
        java.lang.String mPayChannelDataMQrCodeUrl = null;
        boolean stringUtilsEmptyMDescriptionDescriptionDescriptionUtilsIsNotEmpty = false;
        java.lang.String mPayChannelDataEquivalence = null;
        java.lang.String mPayChannelDataInputAmount = null;
        java.lang.CharSequence mPayChannelDataMMaxRewardAmount = null;
        java.lang.String mPayChannelDataDigitTypeAddress = null;
        java.lang.String mPayChannelDataMDescriptionInstructionsInstructions = null;
        java.lang.CharSequence mPayChannelDataMReceiveGold = null;
        java.lang.String mPayChannelDataMDescriptionDescription = null;
        java.lang.String mPayChannelDataMDescContent = null;
        boolean stringUtilsIsNotEmptyMPayChannelDataMDescContent = false;
        java.lang.CharSequence mPayChannelDataMMarqueeDiscount = null;

        // Runs on a model change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // All model reads happen here; with a null model they are skipped and the coin
                // unit listener stays null as well.
                if (mPayChannelData != null) {
                    // read m.rechargeRange()
                    mPayChannelDataMRechargeRange = mPayChannelData.rechargeRange();
                    // read m.digitalWalletAddress
                    mPayChannelDataMDigitalWalletAddress = mPayChannelData.getDigitalWalletAddress();
                    // read m.rechargeRate()
                    mPayChannelDataMRechargeRate = mPayChannelData.rechargeRate();
                    // read m.marqueeDiscount()
                    mPayChannelDataMMarqueeDiscount = mPayChannelData.marqueeDiscount();
                    // read m.equivalenceAmount()
                    mPayChannelDataMEquivalenceAmount = mPayChannelData.equivalenceAmount();
                    // read m.maxRewardAmount()
                    mPayChannelDataMMaxRewardAmount = mPayChannelData.maxRewardAmount();
                    // read m.instructions
                    mPayChannelDataMDescriptionInstructionsInstructions = mPayChannelData.getInstructions();
                    // read m.receiveGold()
                    mPayChannelDataMReceiveGold = mPayChannelData.receiveGold();
                    // read m.description
                    mPayChannelDataMDescriptionDescription = mPayChannelData.getDescription();
                    // read m.descContent
                    mPayChannelDataMDescContent = mPayChannelData.getDescContent();
                    // Created once, then only re-pointed at the current model by setValue.
                    if (coinUnitIconListener == null) {
                        coinUnitIconListener = new FragmentRechargeDigitCoinBindingImpl.OnBindListenerImpl();
                    }
                    // setValue returns null for a null model; here the model is non-null, so the
                    // listener itself is handed on to tvCoinUnit.
                    mPayChannelDataCoinUnitIcon = coinUnitIconListener.setValue(mPayChannelData);
                    // read m.inputable
                    mPayChannelDataMInputable = mPayChannelData.getInputable();
                    // read m.qrCodeUrl
                    mPayChannelDataMQrCodeUrl = mPayChannelData.getQrCodeUrl();
                    // read m.equivalence()
                    mPayChannelDataEquivalence = mPayChannelData.equivalence();
                    // read m.inputAmount
                    mPayChannelDataInputAmount = mPayChannelData.getInputAmount();
                    // read m.digitTypeAddress()
                    mPayChannelDataDigitTypeAddress = mPayChannelData.digitTypeAddress();
                }

                // a null string counts as not empty here
                stringUtilsEmptyMDescriptionInstructionsInstructions = mPayChannelDataMDescriptionInstructionsInstructions != null ? mPayChannelDataMDescriptionInstructionsInstructions.isEmpty() : false;
                // Example: instructions "" give isEmpty true, so false goes to tvDesc; "abc" gives
                // true.
                stringUtilsEmptyMDescriptionInstructionsInstructionsUtilsIsNotEmpty = !stringUtilsEmptyMDescriptionInstructionsInstructions;
                // Same test for the description and descContent, feeding the flags for webDesc and
                // mboundView21.
                stringUtilsEmptyMDescriptionDescriptionDescriptionUtilsIsNotEmpty = !(mPayChannelDataMDescriptionDescription != null ? mPayChannelDataMDescriptionDescription.isEmpty() : false);
                stringUtilsIsNotEmptyMPayChannelDataMDescContent = !(mPayChannelDataMDescContent != null ? mPayChannelDataMDescContent.isEmpty() : false);
            }
        // Runs when the fragment changes (0x2) or on a full refresh (0x4); the four views receive
        // the fragment itself, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

                DataBindingComponent.I(this.btnCopyLink, mV);
                DataBindingComponent.I(this.btnNext, mV);
                DataBindingComponent.I(this.btnSaveQRCode, mV);
                DataBindingComponent.I(this.tvSwitch, mV);
            }
        // Only on a full refresh: the language keys and the text watcher depend on neither
        // variable, so setM and setV never reapply them.
        if ((dirtyFlags & 0x4L) != 0) {

                ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.next", null);
                ProjectDataBindingComponent.setLanguageText(this.btnSaveQRCode, "pay.QRCode.save", null);
                ProjectDataBindingComponent.setLanguageHint(this.etInputAmount, "pay.recharge.amount.hint");
                // Installs etInputAmountAttrChanged as the after-change callback, which carries
                // each edit back into the model.
                TextViewBindingAdapter.setTextWatcher(this.etInputAmount,
                        null,
                        null,
                        null,
                        etInputAmountAttrChanged);
                ProjectDataBindingComponent.setLanguageText(this.mboundView1, "pay.recharge.amount", null);
                ProjectDataBindingComponent.setLanguageText(this.mboundView8, "wallet.recharge.getgold", null);
                ProjectDataBindingComponent.setLanguageText(this.tvSwitch, "recharge.change.usdt", null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
                // keeps this write and the inverse listener from feeding each other.
                TextViewBindingAdapter.setText(this.etInputAmount, mPayChannelDataInputAmount);
                DataBindingComponent.L(this.llInput, mPayChannelDataMInputable);
                TextViewBindingAdapter.setText(this.mboundView10, mPayChannelDataEquivalence);
                TextViewBindingAdapter.setText(this.mboundView11, mPayChannelDataMEquivalenceAmount);
                DataBindingComponent.K(this.mboundView12, mPayChannelDataMMarqueeDiscount);
                TextViewBindingAdapter.setText(this.mboundView12, mPayChannelDataMMarqueeDiscount);
                DataBindingComponent.K(this.mboundView13, mPayChannelDataMMarqueeDiscount);
                TextViewBindingAdapter.setText(this.mboundView13, mPayChannelDataMMaxRewardAmount);
                TextViewBindingAdapter.setText(this.mboundView15, mPayChannelDataDigitTypeAddress);
                TextViewBindingAdapter.setText(this.mboundView16, mPayChannelDataMDigitalWalletAddress);
                d_2.b(this.mboundView18, mPayChannelDataMQrCodeUrl, null, null);
                DataBindingComponent.L(this.mboundView21, stringUtilsIsNotEmptyMPayChannelDataMDescContent);
                TextViewBindingAdapter.setText(this.mboundView21, mPayChannelDataMDescContent);
                TextViewBindingAdapter.setText(this.mboundView3, mPayChannelDataMRechargeRange);
                TextViewBindingAdapter.setText(this.mboundView7, mPayChannelDataMRechargeRate);
                TextViewBindingAdapter.setText(this.mboundView9, mPayChannelDataMReceiveGold);
                // Receives null when there is no model, otherwise the kept listener pointing at
                // the current model.
                DataBindingComponent.z(this.tvCoinUnit, mPayChannelDataCoinUnitIcon);
            DataBindingComponent.L(this.tvDesc, stringUtilsEmptyMDescriptionInstructionsInstructionsUtilsIsNotEmpty);
            // Instructions go to tvDesc through setHtml and the description to webDesc through
            // setWeb, each after its emptiness flag.
            ProjectDataBindingComponent.setHtml(this.tvDesc, mPayChannelDataMDescriptionInstructionsInstructions);
            DataBindingComponent.L(this.webDesc, stringUtilsEmptyMDescriptionDescriptionDescriptionUtilsIsNotEmpty);
            ProjectDataBindingComponent.setWeb(this.webDesc, mPayChannelDataMDescriptionDescription
                      );
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements DataBindingComponent.OnBindListener {
        /**
         * Model whose coinUnitIcon receives the view in onBind; replaced by setValue on each pass
         * that has a model.
         */
        private PayChannelData value;
        @Override
        public void onBind(android.view.View arg0) {
            // Uses whatever model setValue stored last; the binding hands this object out only
            // while that model is non-null.
            this.value.coinUnitIcon(arg0);
        }

        public com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl.OnBindListenerImpl setValue(PayChannelData value) {
            this.value = value;
            // Returning null for a null model means no listener is passed on, rather than one that
            // would call through a null value.
            return value == null ? null : this;
        }
    }
}
