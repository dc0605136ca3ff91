/*
 * Bottom sheet that shows a copy of the caller's chip list in a four-column grid and returns the
 * confirmed chip through onItemSelectListener. onCreate reads the preselected id into the view
 * model, and initView hands that id to the adapter and wires the item, close and confirm clicks.
 * onStart then reloads the list into the adapter on every start. Tapping the already selected
 * custom chip opens an amount input that rewrites that chip in place. The listener's onDismiss
 * fires from onDestroy, not on each dismiss call.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.obs.player.R;
import com.example.obs.player.adapter.game.PokerChipListAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.DialogPokerChipSelectBinding;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.utils.MathUtilsKt;
import com.example.obs.player.vm.game.PokerChipSelectViewModel;

import java.util.ArrayList;
import java.util.List;

public class PokerChipSelectDialogFragment extends BottomDialogFragment {
    private PokerChipListAdapter adapter;
    private DialogPokerChipSelectBinding binding;
    /**
     * A new list that holds the same Chip objects as the caller's list, so amount edits on a
     * custom chip show through to those objects.
     */
    private final List<Chip> pokerChipEntityList;
    private onItemSelectListener onItemSelectListener;
    private PokerChipSelectViewModel viewModel;

    public interface onItemSelectListener {
        void onDismiss();

        void onSelectPokerChip(androidx.fragment.app.DialogFragment fragment, Chip pokerChipEntity);
    }

    public PokerChipSelectDialogFragment() {
        this.pokerChipEntityList = new ArrayList<>();
    }

    public PokerChipSelectDialogFragment(List<Chip> list) {
        this.pokerChipEntityList = new ArrayList<>(list);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = new ViewModelProvider(this).get(PokerChipSelectViewModel.class);
        // Needs an arguments bundle set before onCreate; a missing key gives -1.
        this.viewModel.currentPokerChipId = getArguments().getInt("currentPokerChipId", -1);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.binding = (DialogPokerChipSelectBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_poker_chip_select, viewGroup, false);
        initView();
        this.binding.setLifecycleOwner(this);
        return this.binding.getRoot();
    }

    private void initView() {
        this.adapter = new PokerChipListAdapter(getContext());
        PokerChipListAdapter pokerChipListAdapter = this.adapter;
        pokerChipListAdapter.currentPokerChipId = this.viewModel.currentPokerChipId;
        // Lays out four chips per row.
        this.binding.pokerChipList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        this.binding.pokerChipList.setAdapter(this.adapter);
        this.adapter.itemOnClickListener = new BaseItemOnClickListener<Chip>() {

            @Override // com.example.obs.player.adapter.base.BaseItemOnClickListener
            public void onItemOnClick(final Chip pokerChipEntity, int position) {
                // Tapping the already selected custom chip opens the amount input.
                if (pokerChipEntity.isCustom() && PokerChipSelectDialogFragment.this.adapter.getSelect() != null && PokerChipSelectDialogFragment.this.adapter.getSelect().getId() == pokerChipEntity.getId()) {
                    PokerChipInputDialog pokerChipInputDialog = new PokerChipInputDialog(PokerChipSelectDialogFragment.this.getContext());
                    pokerChipInputDialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {

                        @Override // com.example.obs.player.ui.widget.dialog.PokerChipInputDialog.OnPokerChipListener
                        public void onCancel(Dialog dialog) {
                            // Cancel only closes the input and leaves the chip as it was.
                            dialog.dismiss();
                        }

                        @Override // com.example.obs.player.ui.widget.dialog.PokerChipInputDialog.OnPokerChipListener
                        public void onYes(Dialog dialog, long pokerChip) {
                            dialog.dismiss();
                            pokerChipEntity.setNumber(pokerChip);
                            // Gold is the typed amount coerced through the current price method,
                            // scaled by MathUtilsKt.getHUNDRED() and cut to a long; refreshing the
                            // adapter then shows the new amount.
                            pokerChipEntity.setGold(UserConfig.getPriceMethod().coercePriceMethodToGold(String.valueOf(pokerChip), true).multiply(MathUtilsKt.getHUNDRED()).longValue());
                            PokerChipSelectDialogFragment.this.adapter.notifyDataSetChanged();
                        }
                    });
                    pokerChipInputDialog.show();
                }
            }
        };
        this.binding.close.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                PokerChipSelectDialogFragment.this.dismiss();
            }
        });
        this.binding.yes.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Confirm: with no selection it shows the chip.custom.select toast and keeps the
                // sheet open; a selected chip with zero gold closes without a callback; otherwise
                // the listener gets the chip and then the sheet closes. With no listener set it
                // just closes.
                Chip select = PokerChipSelectDialogFragment.this.adapter.getSelect();
                if (select == null) {
                    PokerChipSelectDialogFragment.this.showToast(PokerChipSelectDialogFragment.this.getStringResource("chip.custom.select"));
                    return;
                }
                if (PokerChipSelectDialogFragment.this.onItemSelectListener != null) {
                    if (select.getGold() == 0) {
                        PokerChipSelectDialogFragment.this.dismiss();
                        return;
                    }
                    PokerChipSelectDialogFragment.this.onItemSelectListener.onSelectPokerChip(PokerChipSelectDialogFragment.this, select);
                }
                PokerChipSelectDialogFragment.this.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Loads the same list object each time, so chips edited earlier keep their new amounts.
        this.adapter.setDataList(this.pokerChipEntityList);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tied to destruction rather than to dismiss, so the callback fires once the fragment is
        // destroyed, however it was closed.
        onItemSelectListener onitemselectlistener = this.onItemSelectListener;
        if (onitemselectlistener != null) {
            onitemselectlistener.onDismiss();
        }
    }

    public onItemSelectListener getOnItemSelectListener() {
        return this.onItemSelectListener;
    }

    public void setOnItemSelectListener(onItemSelectListener onitemselectlistener) {
        this.onItemSelectListener = onitemselectlistener;
    }
}
