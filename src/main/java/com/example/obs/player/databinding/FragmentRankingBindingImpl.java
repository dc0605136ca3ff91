/*
 * Binds the ranking fragment's layout to two variables, a list of RankingModel entries (m) and a
 * RankingFragment (v), and pushes their values into the views for the top three places. Each
 * setter stores its variable, sets its own bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and refreshes only the
 * groups of views whose bits were set. List entries 0, 1 and 2 feed three parallel sets of views
 * for first, second and third place. The constructor calls invalidateAll last, so the first pass
 * binds every group, including the fixed language texts.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;

/**
 * Keeps the four views that the base class has no public field for: the root LinearLayout and
 * three TextViews. It also keeps the dirty-flag state that the setters and executeBindings share.
 */
public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 to 41 of the binding array, for views that have ids but no
        // binding expressions. Slots 0 to 27 hold the views that carry expressions, and the
        // constructor untags those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMargin, 28);
        sViewsWithIds.put(R.id.ivBackground, 29);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 30);
        sViewsWithIds.put(R.id.statusLayoutFirst, 31);
        sViewsWithIds.put(R.id.ll_pai2, 32);
        sViewsWithIds.put(R.id.statusLayoutSecond, 33);
        sViewsWithIds.put(R.id.ll_pai3, 34);
        sViewsWithIds.put(R.id.statusLayoutThird, 35);
        sViewsWithIds.put(R.id.state, 36);
        sViewsWithIds.put(R.id.rv, 37);
        sViewsWithIds.put(R.id.guideline, 38);
        sViewsWithIds.put(R.id.guideline2, 39);
        sViewsWithIds.put(R.id.guideline3, 40);
        sViewsWithIds.put(R.id.guideline4, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView9, mboundView17 and mboundView25 each receive the common.living language key in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 42 is the size of the binding array, one slot for each indexed view from 0 through 41. If
     * the layout's bound views change, the indices here, in sViewsWithIds and in the private
     * constructor must stay in step.
     */
    public FragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class expects, so the argument order must match
     * the base constructor's parameter list exactly, and a mismatch shows up as a
     * ClassCastException at inflate time. The 0 is the number of observable fields to watch, which
     * is why onFieldChange has nothing to handle.
     */
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[16]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.drake.statelayout.StateLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Clears the tag that mapBindings used to find each bound view, so those tags are free for
        // other use.
        this.gif.setTag(null);
        this.gif2.setTag(null);
        this.gif3.setTag(null);
        this.imageView02.setTag(null);
        this.imageView022.setTag(null);
        this.imageView023.setTag(null);
        this.imageView03.setTag(null);
        this.imageView032.setTag(null);
        this.imageView033.setTag(null);
        this.ivRanking1.setTag(null);
        this.ivRanking2.setTag(null);
        this.ivRanking3.setTag(null);
        this.liwu.setTag(null);
        this.liwu2.setTag(null);
        this.liwu3.setTag(null);
        this.llGif.setTag(null);
        this.llGif2.setTag(null);
        this.llGif3.setTag(null);
        // The root and these three text views are stored here because the base class exposes no
        // field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.nickName2.setTag(null);
        this.nickName3.setTag(null);
        this.rbDay.setTag(null);
        this.rbMoon.setTag(null);
        this.rbWeek.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // bind. Without that call, every view would stay unbound until a variable is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, but every mask tested in executeBindings (0x5, 0x6 and 0x4) includes that
     * bit, so a full invalidation refreshes all three groups of views. Assigning instead of OR-ing
     * drops any pending bits, but 0x4 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
     * Any nonzero value means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 21 goes to setM and 44 goes to setV. Any other id returns
     * false, so the caller knows this layout has no such variable. A value of the wrong class
     * throws ClassCastException here; for the list, only the List type is checked, not its element
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setM((java.util.List<com.example.obs.player.model.RankingModel>) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.fragment.ranking.RankingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the list, then sets bit 0x1 under the lock before requesting a rebind. Example: from
     * clear flags, setM leaves 0x1. 0x1 & 0x5 is nonzero, so the rank views refresh, while 0x1 &
     * 0x6 and 0x1 & 0x4 are zero, so the ranking icons and language texts are left alone.
     */
    @Override
    public void setM(@Nullable java.util.List<com.example.obs.player.model.RankingModel> M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setM with bit 0x2. Only the 0x6 mask tests that bit, so a new
     * fragment rebinds just the three ranking icons.
     */
    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.ranking.RankingFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Always false: the base constructor was told to watch zero observable fields, so no field
     * change can reach here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.example.obs.player.model.RankingModel> mM = this.mM;
        com.example.obs.player.ui.fragment.ranking.RankingFragment mV = this.mV;
        // These defaults (null, false or 0) stay in place when the list or an entry is null. The
        // defaults are still written to the views, which blanks a place instead of leaving old
        // data showing.
        java.lang.Object vipIconThird = null;
        int rankingIconSecond = 0;
        java.lang.String headPortraitSecond = null;
        java.lang.String rankingUserNameSecond = null;
        boolean showVipIconSecond = false;
        java.lang.Object vipIconSecond = null;
        java.lang.String headPortraitThird = null;
        int rankingIconFirst = 0;
        boolean showVipIconFirst = false;
        java.lang.Object vipIconFirst = null;
        boolean livingSecond = false;
        java.lang.String headPortraitFirst = null;
        java.lang.String rankingUserNameThird = null;
        java.lang.String rankingTextThird = null;
        java.lang.String rankingTextSecond = null;
        java.lang.String rankingTextFirst = null;
        boolean livingFirst = false;
        boolean showVipIconThird = false;
        java.lang.String rankingUserNameFirst = null;
        boolean livingThird = false;
        int rankingIconThird = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                com.example.obs.player.model.RankingModel rankingFirst = null;
                com.example.obs.player.model.RankingModel rankingSecond = null;
                com.example.obs.player.model.RankingModel rankingThird = null;

                // A non-null list must hold at least three entries, because get on a shorter list
                // throws IndexOutOfBoundsException. The entries themselves may be null.
                if (mM != null) {
                    // read m.get(1)
                    rankingSecond = mM.get(1);
                    // read m.get(0)
                    rankingFirst = mM.get(0);
                    // read m.get(2)
                    rankingThird = mM.get(2);
                }


                // Index 1 feeds the second-place views (the fields ending in 2), index 0 feeds the
                // first place and index 2 the third. The order of the reads inside each block does
                // not matter.
                if (rankingSecond != null) {
                    // read m.get(1).getRankingUserName()
                    rankingUserNameSecond = rankingSecond.getRankingUserName();
                    // read m.get(1).showVipIcon()
                    showVipIconSecond = rankingSecond.showVipIcon();
                    // read m.get(1).getHeadPortrait()
                    headPortraitSecond = rankingSecond.getHeadPortrait();
                    // read m.get(1).getVipIcon()
                    vipIconSecond = rankingSecond.getVipIcon();
                    // read m.get(1).getRankingIcon()
                    rankingIconSecond = rankingSecond.getRankingIcon();
                    // read m.get(1).getRankingText()
                    rankingTextSecond = rankingSecond.getRankingText();
                    // read m.get(1).getLiving()
                    livingSecond = rankingSecond.getLiving();
                }

                if (rankingFirst != null) {
                    // read m.get(0).getLiving()
                    livingFirst = rankingFirst.getLiving();
                    // read m.get(0).getRankingIcon()
                    rankingIconFirst = rankingFirst.getRankingIcon();
                    // read m.get(0).showVipIcon()
                    showVipIconFirst = rankingFirst.showVipIcon();
                    // read m.get(0).getRankingText()
                    rankingTextFirst = rankingFirst.getRankingText();
                    // read m.get(0).getRankingUserName()
                    rankingUserNameFirst = rankingFirst.getRankingUserName();
                    // read m.get(0).getVipIcon()
                    vipIconFirst = rankingFirst.getVipIcon();
                    // read m.get(0).getHeadPortrait()
                    headPortraitFirst = rankingFirst.getHeadPortrait();
                }

                if (rankingThird != null) {
                    // read m.get(2).getRankingText()
                    rankingTextThird = rankingThird.getRankingText();
                    // read m.get(2).getHeadPortrait()
                    headPortraitThird = rankingThird.getHeadPortrait();
                    // read m.get(2).getVipIcon()
                    vipIconThird = rankingThird.getVipIcon();
                    // read m.get(2).getRankingIcon()
                    rankingIconThird = rankingThird.getRankingIcon();
                    // read m.get(2).getLiving()
                    livingThird = rankingThird.getLiving();
                    // read m.get(2).showVipIcon()
                    showVipIconThird = rankingThird.showVipIcon();
                    // read m.get(2).getRankingUserName()
                    rankingUserNameThird = rankingThird.getRankingUserName();
                }
        }

        // Uses the same mask as the read block, so values are pushed only when they were just
        // read. A rebind triggered by setV alone skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each place receives the same asset name with its own living flag. The same flag also
            // goes to c_2.L for the matching llGif container below.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", livingFirst);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif2, "ic_living.svga", livingSecond);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif3, "ic_living.svga", livingThird);
            // Each avatar view gets its head-portrait string plus the default avatar drawable,
            // loaded from that view's own context.
            d_2.a(this.imageView02, headPortraitFirst, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView02.getContext(), R.drawable.ic_ranking_default_avatar));
            d_2.a(this.imageView022, headPortraitSecond, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView022.getContext(), R.drawable.ic_ranking_default_avatar));
            d_2.a(this.imageView023, headPortraitThird, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView023.getContext(), R.drawable.ic_ranking_default_avatar));
            // Each VIP view gets two calls: c_2.L with the showVipIcon flag, then d_2.b with the
            // icon object itself.
            c_2.L(this.imageView03, showVipIconFirst);
            d_2.b(this.imageView03, vipIconFirst, null, null);
            c_2.L(this.imageView032, showVipIconSecond);
            d_2.b(this.imageView032, vipIconSecond, null, null);
            c_2.L(this.imageView033, showVipIconThird);
            d_2.b(this.imageView033, vipIconThird, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liwu, rankingTextFirst);
            // Each liwu view gets the rank text, then its icon resource id passed to c_2.x
            // together with three zeros.
            c_2.x(this.liwu, rankingIconFirst, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liwu2, rankingTextSecond);
            c_2.x(this.liwu2, rankingIconSecond, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liwu3, rankingTextThird);
            c_2.x(this.liwu3, rankingIconThird, 0, 0, 0);
            c_2.L(this.llGif, livingFirst);
            c_2.L(this.llGif2, livingSecond);
            c_2.L(this.llGif3, livingThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, rankingUserNameFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName2, rankingUserNameSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName3, rankingUserNameThird);
        }
        // Mask 0x6 fires on setV or on a full invalidation. All three ranking icons receive the
        // same fragment instance.
        if ((dirtyFlags & 0x6L) != 0) {

            c_2.I(this.ivRanking1, mV);
            c_2.I(this.ivRanking2, mV);
            c_2.I(this.ivRanking3, mV);
        }
        // Only a full invalidation sets 0x4. These fixed language keys are therefore applied once
        // after construction and again on each invalidateAll, never on setM or setV.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView17, "common.living", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView25, "common.living", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "common.living", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.rbDay, "rank.daily", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.rbMoon, "rank.monthly", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.rbWeek, "rank.weekly", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
