/*
 * Fills an item_ranking row from a RankingModel: rank number, avatar, nickname and its color, VIP
 * icon, rank icon, ranking text and a live-status SVGA animation, plus a fixed localized label.
 * setM stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings reads every model value once and pushes them all when either bit is set; it
 * applies the localized label only on a 0x2 pass. The model is not observed, so edits inside a
 * RankingModel show only after setM is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;
import com.example.obs.player.model.RankingModel;

public class ItemRankingBindingImpl extends ItemRankingBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout has a TextView at binding index 7 that the base class does not expose; it is kept
     * here because it receives the "common.living" language text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    private long mDirtyFlags = -1L;
    public ItemRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tagged views; indexes 0 to 10 match the casts in the private
        // constructor, and index 7 goes to mboundView7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable slots, so onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.gif.setTag(null);
        this.item.setTag(null);
        this.llGif.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.n1.setTag(null);
        this.n2.setTag(null);
        this.n3.setTag(null);
        this.n4.setTag(null);
        this.n51.setTag(null);
        this.n6.setTag(null);
        this.tvGamblingGod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh and is the only bit that makes executeBindings set
            // the localized label.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setM((RankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RankingModel M) {
        // There is no updateRegistration call here, so only this setter triggers a rebind for
        // model data.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no registered fields, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent setM from being lost, because its
            // bit lands in the cleared field and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMHeadPortrait = null;
        java.lang.String mMNickName = null;
        boolean mMIsGamblingGodList = false;
        java.lang.Object mMVipIcon = null;
        boolean mMLiving = false;
        java.lang.String mMRankingNumber = null;
        int mMRankingIcon = 0;
        boolean mMShowVipIcon = false;
        java.lang.String mMRankingText = null;
        int mMNickNameColor = 0;
        boolean mMIsGamblingGodListItemRankingLivingItemRankingGamblingGodViewGONE = false;
        boolean mMIsGamblingGodList1 = false;
        com.example.obs.player.model.RankingModel m = mM;
        java.lang.String mMLiving1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the strings null, the numbers 0 and the flags false, and
                // those defaults are still pushed to the views below.
                if (m != null) {
                    // read m.headPortrait
                    mMHeadPortrait = m.getHeadPortrait();
                    // read m.nickName
                    mMNickName = m.nickName();
                    // read m.isGamblingGodList
                    mMIsGamblingGodList = m.isGamblingGodList();
                    // read m.vipIcon
                    mMVipIcon = m.getVipIcon();
                    // read m.living
                    mMLiving = m.getLiving();
                    // read m.rankingNumber
                    mMRankingNumber = m.getRankingNumber();
                    // read m.rankingIcon
                    mMRankingIcon = m.getRankingIcon();
                    // read m.showVipIcon
                    mMShowVipIcon = m.showVipIcon();
                    // read m.rankingText
                    mMRankingText = m.getRankingText();
                    // read m.nickNameColor
                    mMNickNameColor = m.getNickNameColor();
                }


                // read !m.isGamblingGodList
                mMIsGamblingGodListItemRankingLivingItemRankingGamblingGodViewGONE = !mMIsGamblingGodList;
                // read m.isGamblingGodList
                mMIsGamblingGodList1 = mMIsGamblingGodList;
            // read m.living
            mMLiving1 = ((mMLiving) ? "ic_living.svga": "ic_living.svga");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mMLiving value goes to the SVGA setter here and to the llGif call below, so
            // the container and the animation follow one flag.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, mMLiving1, mMLiving);
            c_2.L(this.llGif, mMLiving);
            TextViewBindingAdapter.setText(this.n1, mMRankingNumber);
            // The default avatar drawable is resolved from n2's own context on every pass and
            // passed together with the head-portrait URL.
            d_2.a(this.n2, mMHeadPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.n2.getContext(), R.drawable.ic_ranking_default_avatar));
            TextViewBindingAdapter.setText(this.n3, mMNickName);
            this.n3.setTextColor(mMNickNameColor);
            c_2.L(this.n4, mMShowVipIcon);
            d_2.b(this.n4, mMVipIcon, null, null);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.n51, mMRankingIcon);
            // n6 receives !isGamblingGodList and tvGamblingGod receives isGamblingGodList, so the
            // two calls always get opposite booleans while both get the same ranking text; for
            // example, true gives false to n6 and true to tvGamblingGod.
            c_2.L(this.n6, mMIsGamblingGodListItemRankingLivingItemRankingGamblingGodViewGONE);
            TextViewBindingAdapter.setText(this.n6, mMRankingText);
            c_2.L(this.tvGamblingGod, mMIsGamblingGodList1);
            TextViewBindingAdapter.setText(this.tvGamblingGod, mMRankingText);
        }
        // A pass triggered by setM alone has only bit 0x1, so this label is set on the first bind
        // after construction and after any invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "common.living", null);
        }
    }
}
