/*
 * Binds the betting dialog's views to a BeiJingSaiCheGameNewViewModel and a show-bet-suffix flag.
 * It keeps the bet amount, the quantity text, the chip label, the three game panels and two menu
 * tab backgrounds in step with the model. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads just
 * the values the bits cover, and pushes them into the views. The view model's quantity, chip and
 * game-index LiveData are watched as local fields 0, 1 and 2, and each is re-registered whenever
 * its part is re-evaluated, so a new view model replaces the old sources.
 */
package com.example.obs.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.model.Chip;
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel;

public class DialogBeiJingSaiCheBindingImpl extends DialogBeiJingSaiCheBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array;
     * slots 14 to 41 come from this table, while slots 0 to 13 are the views that carry
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.load_layout, 14);
        sViewsWithIds.put(R.id.loading_img, 15);
        sViewsWithIds.put(R.id.main, 16);
        sViewsWithIds.put(R.id.imageView18, 17);
        sViewsWithIds.put(R.id.rv_poker_chip, 18);
        sViewsWithIds.put(R.id.textView54, 19);
        sViewsWithIds.put(R.id.flCurrency, 20);
        sViewsWithIds.put(R.id.imageView35, 21);
        sViewsWithIds.put(R.id.tvCurrency, 22);
        sViewsWithIds.put(R.id.balance, 23);
        sViewsWithIds.put(R.id.ivRecharge, 24);
        sViewsWithIds.put(R.id.game_layout, 25);
        sViewsWithIds.put(R.id.linearLayout6, 26);
        sViewsWithIds.put(R.id.menu_two, 27);
        sViewsWithIds.put(R.id.space1, 28);
        sViewsWithIds.put(R.id.linearLayout61, 29);
        sViewsWithIds.put(R.id.count_down_text, 30);
        sViewsWithIds.put(R.id.lottery_his, 31);
        sViewsWithIds.put(R.id.space2_1, 32);
        sViewsWithIds.put(R.id.space2, 33);
        sViewsWithIds.put(R.id.view_line, 34);
        sViewsWithIds.put(R.id.linearLayout62, 35);
        sViewsWithIds.put(R.id.game_ico, 36);
        sViewsWithIds.put(R.id.goods_name_back_constraintlayout, 37);
        sViewsWithIds.put(R.id.goods_name, 38);
        sViewsWithIds.put(R.id.game_back, 39);
        sViewsWithIds.put(R.id.change_back, 40);
        sViewsWithIds.put(R.id.space3, 41);
    }
    /**
     * The root FrameLayout and the loading text view are held here rather than in the parent
     * class; the loading text is filled from the language key toast.loading.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 42-slot array, which the private
     * constructor then unpacks into fields.
     */
    public DialogBeiJingSaiCheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogBeiJingSaiCheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of local observable fields, matching the three LiveData ids 0, 1
        // and 2 that onFieldChange handles; each slot is cast to the type the parent field
        // expects, so a view whose type changes in the layout fails here at construction.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.example.obs.player.ui.widget.qmui.InterceptLinearlayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[34]
            );
        // Clears the tags the layout put on the fourteen views that carry expressions, once they
        // have been found.
        this.amount.setTag(null);
        this.gameOne.setTag(null);
        this.gameThree.setTag(null);
        this.gameTwo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.menuOne.setTag(null);
        this.menuThree.setTag(null);
        this.pokerTxt.setTag(null);
        this.quantity.setTag(null);
        this.textView57.setTag(null);
        this.textView62.setTag(null);
        this.textView65.setTag(null);
        this.touzhuBt.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll marks everything
        // dirty so the first pass fills every view, including the fixed language texts.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20, the bit that every branch of executeBindings
     * accepts, so a full pass refreshes all views whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to take it.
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
     * Routes id 18 to the bet-suffix flag and id 50 to the view model, and returns false for any
     * other id so the caller knows it wasn't consumed; a value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setIsShowBetSuffix((Boolean) variable);
        }
        else if (50 == variableId) {
            setViewModel((BeiJingSaiCheGameNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x8 and schedules a rebind even when the value is unchanged; a
     * null flag later unboxes to false.
     */
    @Override
    public void setIsShowBetSuffix(@Nullable Boolean IsShowBetSuffix) {
        this.mIsShowBetSuffix = IsShowBetSuffix;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every model mask (0x33, 0x3b, 0x34), so a new model re-reads and re-registers
     * all three LiveData sources on the next pass; with a null model every read falls back to its
     * default, and the game index acts as 0.
     */
    @Override
    public void setViewModel(@Nullable BeiJingSaiCheGameNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; the local field id picks which dirty bit to set,
     * and returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectProductQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPokerChip((androidx.lifecycle.MutableLiveData<com.example.obs.player.model.Chip>) object, fieldId);
            case 2 :
                return onChangeViewModelGameIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0; bit 0x1 reaches the quantity text and, through mask
     * 0x33, the amount.
     */
    private boolean onChangeViewModelSelectProductQuantity(androidx.lifecycle.MutableLiveData<Integer> ViewModelSelectProductQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass refresh both the chip label and the amount.
     */
    private boolean onChangeViewModelPokerChip(androidx.lifecycle.MutableLiveData<Chip> ViewModelPokerChip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the three game panels and the menu tab backgrounds.
     */
    private boolean onChangeViewModelGameIndex(androidx.lifecycle.MutableLiveData<Integer> ViewModelGameIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the flags and zeroes them in one locked step, so a change that lands during
     * the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBetSuffix = mIsShowBetSuffix;
        LiveData<com.example.obs.player.model.Chip> viewModelPokerChipGetValue = null;
        LiveData<java.lang.Integer> viewModelSelectProductQuantityGetValue = null;
        com.example.obs.player.model.Chip viewModelPokerChip = null;
        java.lang.String viewModelSelectProductQuantityValueInt0 = null;
        long viewModelPokerChipNumber10long = 0;
        boolean isShowBetSuffixBoxed111 = false;
        int viewModelGameIndexJavaLangObjectNull543 = 0;
        int viewModelSelectProductQuantityValueInt0Int01 = 0;
        LiveData<java.lang.Integer> viewModelGameIndexGetValue = null;
        java.lang.Integer viewModelSelectProductQuantityValue = null;
        java.lang.Integer viewModelSelectProductQuantityValueInt0Box = null;
        java.lang.Integer viewModelGameIndexJavaLangObjectNull = null;
        boolean viewModelGameIndexJavaLangObjectNull0 = false;
        boolean viewModelGameIndexJavaLangObjectNull1 = false;
        boolean viewModelGameIndexJavaLangObjectNull2 = false;
        boolean viewModelGameIndexJavaLangObjectNull5 = false;
        boolean viewModelGameIndexJavaLangObjectNull6 = false;
        boolean viewModelGameIndexJavaLangObjectNull6Int = false;
        int viewModelGameIndexJavaLangObjectNull7Int = 0;
        Drawable viewModelGameIndexJavaLangObjectNull8 = null;
        Drawable viewModelGameIndexJavaLangObjectNull9 = null;
        boolean viewModelGameIndexJavaLangObjectNull10 = false;
        int viewModelGameIndexJavaLangObjectNull11 = 0;
        // The field is read once, so the whole pass works from one view model even if the setter
        // runs during it.
        com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel viewModel = mViewModel;

        // Mask 0x3a is 0x20 | 0x10 | 0x8 | 0x2, the inputs of the chip label; safeUnbox turns a
        // null flag into false.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read isShowBetSuffix
            isShowBetSuffixBoxed111 = androidx.databinding.ViewDataBinding.safeUnbox(isShowBetSuffix);
        }
        // 0x3f covers all six source bits; each nested block re-reads its LiveData only when its
        // own mask hits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x33 adds the chip bit 0x2 to the quantity bits because the amount needs both
            // values; for example, a chip change alone (0x2) still re-reads the quantity so
            // setGameAmount gets the current pair.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectProductQuantity
                        viewModelSelectProductQuantityGetValue = viewModel.getSelectProductQuantity();
                    }
                    // Points local field 0 at the current LiveData in place of any earlier one, so
                    // later emissions come back through onFieldChange case 0; with no view model
                    // it is given null.
                    updateLiveDataRegistration(0, viewModelSelectProductQuantityGetValue);


                    if (viewModelSelectProductQuantityGetValue != null) {
                        // read viewModel.selectProductQuantity.getValue()
                        viewModelSelectProductQuantityValue = viewModelSelectProductQuantityGetValue.getValue();
                    }


                    // read (viewModel.selectProductQuantity.getValue())
                    viewModelSelectProductQuantityValueInt0Box = (viewModelSelectProductQuantityValue);
                    // The string form is built only for the quantity text (mask 0x31);
                    // concatenation turns a null value into the text null, while safeUnbox below
                    // turns it into 0 for the amount.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read ("") + (viewModel.selectProductQuantity.getValue())
                        viewModelSelectProductQuantityValueInt0 = ("") + (viewModelSelectProductQuantityValueInt0Box);
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectProductQuantity.getValue())
                        viewModelSelectProductQuantityValueInt0Int01 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectProductQuantityValueInt0Box);
            }
            // Mask 0x3b is 0x20 | 0x10 | 0x8 | 0x2 | 0x1, because both the amount (with quantity)
            // and the chip label (with the suffix flag) take the chip.
            if ((dirtyFlags & 0x3bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pokerChip
                        viewModelPokerChipGetValue = viewModel.getPokerChip();
                    }
                    // Registers field 1 so that chip changes set bit 0x2.
                    updateLiveDataRegistration(1, viewModelPokerChipGetValue);


                    if (viewModelPokerChipGetValue != null) {
                        // read viewModel.pokerChip.getValue()
                        viewModelPokerChip = viewModelPokerChipGetValue.getValue();
                    }


                    // read (dirtyFlags & 0x33L) != 0
                if (((dirtyFlags & 0x33L) != 0)) {




                    // The number is used only for the amount, so it is read when mask 0x33 hits
                    // and otherwise stays 0, as on a suffix-only change (0x8); a missing chip also
                    // leaves it at 0.
                    if (viewModelPokerChip != null) {
                        // read viewModel.pokerChip.number
                        viewModelPokerChipNumber10long = viewModelPokerChip.getNumber();
                    }
                }
                else {
                    // read (dirtyFlags & 0x33L) != 0 ? viewModel.pokerChip : null.number
                    viewModelPokerChipNumber10long = 0;
                }
            }
            // Mask 0x34 is the game-index bit together with the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameIndex
                        viewModelGameIndexGetValue = viewModel.getGameIndex();
                    }
                    // Registers field 2 so that index changes set bit 0x4.
                    updateLiveDataRegistration(2, viewModelGameIndexGetValue);


                    // A null index unboxes to 0 in the comparisons below, so it selects the first
                    // game.
                    if (viewModelGameIndexGetValue != null) {
                        // read viewModel.gameIndex.getValue()
                        viewModelGameIndexJavaLangObjectNull = viewModelGameIndexGetValue.getValue();
                    }


                    // read viewModel.gameIndex.getValue() == 0
                    viewModelGameIndexJavaLangObjectNull0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIndexJavaLangObjectNull) == 0);
                    // read viewModel.gameIndex.getValue() == 2
                    viewModelGameIndexJavaLangObjectNull1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIndexJavaLangObjectNull) == 2);
                    // read viewModel.gameIndex.getValue() == 1
                    viewModelGameIndexJavaLangObjectNull2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIndexJavaLangObjectNull) == 1);

                // The bits 0x40 to 0x8000 are set only in the local copy, to mark which side of
                // each index test was taken; they are never written back to mDirtyFlags, and no
                // later check in this pass reads them.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelGameIndexJavaLangObjectNull0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelGameIndexJavaLangObjectNull1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelGameIndexJavaLangObjectNull2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }



                    // read viewModel.gameIndex.getValue() == 0 ? true : false
                    viewModelGameIndexJavaLangObjectNull5 = ((viewModelGameIndexJavaLangObjectNull0) ? (true) : (false));


                    // read viewModel.gameIndex.getValue() == 0 ? true : false ? 0 : 4
                    viewModelGameIndexJavaLangObjectNull543 = ((viewModelGameIndexJavaLangObjectNull5) ? (0) : (4));


                    // read viewModel.gameIndex.getValue() == 1
                    viewModelGameIndexJavaLangObjectNull6 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameIndexJavaLangObjectNull) == 1);


                    // read viewModel.gameIndex.getValue() == 1 ? true : false
                    viewModelGameIndexJavaLangObjectNull6Int = ((viewModelGameIndexJavaLangObjectNull6) ? (true) : (false));


                    // read viewModel.gameIndex.getValue() == 1 ? true : false ? 0 : 4
                    viewModelGameIndexJavaLangObjectNull7Int = ((viewModelGameIndexJavaLangObjectNull6Int) ? (0) : (4));


                    // read drawable for menuOne: viewModel.gameIndex.getValue() == 0 ? R.drawable.bg_live_draw_lefttab : R.drawable.bg_transparent
                    viewModelGameIndexJavaLangObjectNull8 = (androidx.appcompat.content.res.AppCompatResources.getDrawable(menuOne.getContext(), viewModelGameIndexJavaLangObjectNull5 ? R.drawable.bg_live_draw_lefttab : R.drawable.bg_transparent));


                    // read drawable for menuThree: viewModel.gameIndex.getValue() == 2 ? R.drawable.bg_live_draw_righttab : R.drawable.bg_transparent
                    viewModelGameIndexJavaLangObjectNull9 = (androidx.appcompat.content.res.AppCompatResources.getDrawable(menuThree.getContext(), viewModelGameIndexJavaLangObjectNull1 ? R.drawable.bg_live_draw_righttab : R.drawable.bg_transparent));


                    // read viewModel.gameIndex.getValue() == 2 ? true : false
                    viewModelGameIndexJavaLangObjectNull10 = ((viewModelGameIndexJavaLangObjectNull1) ? (true) : (false));


                    // read viewModel.gameIndex.getValue() == 2 ? true : false ? 0 : 4
                    viewModelGameIndexJavaLangObjectNull11 = ((viewModelGameIndexJavaLangObjectNull10) ? (0) : (4));


            }
        }
        // setGameAmount receives the chip number and the unboxed quantity, each 0 when missing.
        if ((dirtyFlags & 0x33L) != 0) {

            BindingAdapters.setGameAmount(this.amount, viewModelPokerChipNumber10long, viewModelSelectProductQuantityValueInt0Int01);
        }
        // Each panel gets 0 (View.VISIBLE) when the index matches its position and 4
        // (View.INVISIBLE) otherwise, so it keeps its layout space, and each tab gets its tab
        // drawable or a transparent one; for index 2, gameOne and gameTwo turn invisible,
        // gameThree turns visible, menuOne gets the transparent drawable and menuThree the
        // right-tab drawable.
        if ((dirtyFlags & 0x34L) != 0) {

            this.gameOne.setVisibility(viewModelGameIndexJavaLangObjectNull543);
            this.gameThree.setVisibility(viewModelGameIndexJavaLangObjectNull11);
            this.gameTwo.setVisibility(viewModelGameIndexJavaLangObjectNull7Int);
            ViewBindingAdapter.setBackground(this.menuOne, viewModelGameIndexJavaLangObjectNull8);
            ViewBindingAdapter.setBackground(this.menuThree, viewModelGameIndexJavaLangObjectNull9);
        }
        // Bit 0x20 comes only from invalidateAll, so the language-keyed labels are set on the
        // first pass and after each full invalidation, never on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView57, "game.append.bet", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView62, "live.game.ends", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView65, "live.game.last.draw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.touzhuBt, "common.bet", null);
        }
        // The chip label takes the chip value from the 0x3b block and the unboxed suffix flag.
        if ((dirtyFlags & 0x3aL) != 0) {

            BindingAdapters.loadPokerChip(this.pokerTxt, viewModelPokerChip, isShowBetSuffixBoxed111);
        }
        // Only bit 0x1, a new model or a full refresh changes the quantity text, so a chip change
        // leaves it as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.quantity, viewModelSelectProductQuantityValueInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
