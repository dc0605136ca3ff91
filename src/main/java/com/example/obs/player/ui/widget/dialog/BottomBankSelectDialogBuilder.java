/*
 * Builds a full-screen bottom-sheet dialog that lists banks in a RecyclerView; each row shows a
 * name, a logo loaded through GlideUtils2, and a tick when it matches the selected bank. Data,
 * selection and listeners live in the builder's fields and may be set before or after builde.
 * Setters called after builde notify the adapter or rebind the load-more listener. A row click
 * only hands the dialog and the clicked BankListModel to OptionItemOnClickListener; it neither
 * dismisses the dialog nor changes selected.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogBankSelectBinding;
import com.example.obs.player.databinding.DialogBankSelectItemBinding;
import com.example.obs.player.model.BankListModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils2;

import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class BottomBankSelectDialogBuilder {
    private final Context context;
    private List<BankListModel> list;
    private BankListAdapter bankListAdapter;
    private BottomSheetGridDialog dialog;
    private DialogBankSelectBinding binding;
    private OptionItemOnClickListener optionItemOnClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private BankListModel selected;
    public BottomBankSelectDialogBuilder(Context context) {
        this.context = context;
    }
    private View buildeView(){
        // Inflating with a null root drops the root's own layout params, so full-size params are
        // set by hand on the next line.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bank_select,null);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Each builde call replaces binding and bankListAdapter, so later setters reach only the
        // most recently built view.
        binding = DataBindingUtil.bind(view);
        bankListAdapter  = new BankListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(bankListAdapter);
        // Pull to refresh is off; loading more is on.
        binding.ptrLayout.setEnableRefresh(false);
        binding.ptrLayout.setEnableLoadMore(true);
        if (onLoadMoreListener != null) binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        binding.clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog !=null){
                    // Reads the dialog field, which builde assigns before building this view, so
                    // the button closes the latest dialog.
                    dialog.dismiss();
                }
            }
        });


        return view;
    }

    public BottomBankSelectDialogBuilder appEnd( List<BankListModel> list){
        // Needs setList to have run first with a modifiable list, because list starts null; list
        // is held by reference, so addAll grows the caller's own list.
        this.list.addAll(list);
        if (bankListAdapter!=null) bankListAdapter.notifyDataSetChanged();
        return this;
    }
    /**
     * Each call creates a new dialog, view and adapter and stores them in the fields, replacing
     * any from an earlier call.
     */
    public BottomSheetGridDialog builde(){
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public DialogBankSelectBinding getBinding() {
        return binding;
    }

    public List getList() {
        return list;
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    public BankListModel getSelected() {
        return selected;
    }

    public BottomBankSelectDialogBuilder setList(List<BankListModel>  list) {
        this.list = list;
        if (bankListAdapter!=null) bankListAdapter.notifyDataSetChanged();
        return this;
    }

    /**
     * When called before builde the listener is stored and attached to the ptrLayout created
     * later by builde.
     */
    public BottomBankSelectDialogBuilder setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        // Once builde has run, the listener is attached straight to the existing ptrLayout.
        if (binding!=null) binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        return this;
    }

    public BottomBankSelectDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    public BottomBankSelectDialogBuilder setSelected(BankListModel selected) {
        this.selected = selected;
        if (bankListAdapter!=null) bankListAdapter.notifyDataSetChanged();
        return this;
    }

    class BankListAdapter extends RecyclerView.Adapter<ViewHodle>{
        @Override
        public int getItemCount() {
            // A list that was never set gives zero rows instead of failing.
            return null == list?0:list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {
            BankListModel bankListModel = list.get(position);
            holder.binding.bankName.setText(bankListModel.getName());
            GlideUtils2.load(bankListModel.getLogoUrl(),holder.binding.bankImg);

            // Selection is matched by name, not by identity, so any BankListModel with the same
            // name shows the tick.
            if (null != selected && selected.getName().equals(bankListModel.getName())){
                holder.binding.selectIco.setVisibility(View.VISIBLE);
            }
            else {
                holder.binding.selectIco.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with parent but attachToRoot false keeps the item's layout params and
            // leaves adding the view to RecyclerView.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_bank_select_item,parent,false);
            return new ViewHodle(view);
        }

    }
    class ViewHodle extends RecyclerView.ViewHolder{
        DialogBankSelectItemBinding binding;
        public ViewHodle(View itemView) {
            super(itemView);
            binding = (DialogBankSelectItemBinding)DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionItemOnClickListener!=null){
                        // getLayoutPosition indexes list directly, so list must still hold that
                        // row when the click arrives.
                        optionItemOnClickListener.onOptionItemOnClick(dialog,list.get(getLayoutPosition()));
                    }

                }
            });
        }
    }


    public interface OptionItemOnClickListener{
        void onOptionItemOnClick(Dialog dialog,BankListModel bankListModel);
    }
}
