/*
 * Connects an inflated dialog_one_m_win_go_game view tree to typed fields. The static table maps
 * 17 view ids to slots 1 to 17. The public constructor has mapBindings fill an 18-slot array from
 * the root, and the private constructor hands slots 1 to 17 to the base class in that order. The
 * layout binds no expressions, so executeBindings only clears mDirtyFlags, and the pass that the
 * constructor's invalidateAll schedules changes no view. setVariable accepts only BR.viewModel and
 * stores it in mViewModel without a rebind.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_one_m_win_go_game: its views are found by id (the layout binds no expressions; the view model is kept for the dialog).
 */
public class DialogOneMWinGoGameBindingImpl extends DialogOneMWinGoGameBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot that mapBindings stores that view in, and slot 0 is kept
        // for the root. Adding a view needs the next free slot, a larger slot count in the
        // constructor below and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.load_layout, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.loading_img, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.main, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.img_back, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.image_question_mark, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.count_down_text, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.lottery_his, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_open_number, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_ball1, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_ball2, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.game_view, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.rv_poker_chip, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.imageView35, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.tvCurrency, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.balance, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.ivRecharge, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.touzhu_bt, 17);
    }

    public DialogOneMWinGoGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: 17 mapped ids in slots 1 to 17 plus the root in slot 0. Raising
        // the highest slot without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DialogOneMWinGoGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false. The casts take slots 1 to 17 in order, so each cast
        // must match the view type stored at its slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root view, after the root's own tag has been cleared on the
        // line above.
        setRootTag(root);
        // Sets the dirty flag and schedules a binding pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true; 0x1L is the single flag this
            // binding uses.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; only the flag write needs to be synchronized.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (com.example.obs.player.BR.viewModel == variableId) {
            setViewModel((com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel viewModel) {
        // Only keeps the reference: no flag is set and no rebind is requested, since no view reads
        // the view model.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll writes under; with no views to
            // update, this is the whole pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run after the base constructor returns, and
     * the constructor body then overwrites this with 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
