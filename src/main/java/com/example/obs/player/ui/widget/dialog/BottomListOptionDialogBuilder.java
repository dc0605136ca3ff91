/*
 * Builds a bottom sheet that lists string options, one row per entry, plus a cancel label. Call
 * setList and setSelected before builde, which creates the dialog and lays out the rows in list
 * order. Each row is tagged with its index and uses this object as its click handler. onClick
 * tells cancel from the rows by view id: cancel dismisses the dialog, and a row reports its index,
 * the dialog and its text to the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Arrays;
import java.util.List;

public class BottomListOptionDialogBuilder implements View.OnClickListener {

	private List<String > list;

	/**
	 * Index of the row drawn highlighted; -1, or any index outside the list, highlights nothing.
	 */
	private int selected=-1;

	private final Context context;
	private OptionItemOnClickListener optionItemOnClickListener;
	/**
	 * Assigned in builde before the views are built, so click handling finds it set.
	 */
	private BottomSheetGridDialog dialog;

	public BottomListOptionDialogBuilder(Context context) {
		this.context = context;
	}

	/**
	 * isShowLine controls the divider under the row and isSelect controls the text colour.
	 */
	private View buildeItem(String text,boolean isShowLine,boolean isSelect){
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list_item, null);
		TextView bottom_option_list_item_text = view.findViewById(R.id.bottom_option_list_item_text);
		View bottom_option_list_item_lin = view.findViewById(R.id.bottom_option_list_item_lin);
		if (isShowLine){
			bottom_option_list_item_lin.setVisibility(View.VISIBLE);
		}else {
			bottom_option_list_item_lin.setVisibility(View.GONE);
		}
		if (isSelect){
			bottom_option_list_item_text.setTextColor(Color.parseColor("#ffa800"));
		}else {
			bottom_option_list_item_text.setTextColor(Color.parseColor("#333333"));
		}
		bottom_option_list_item_text.setText(text);
		return view;
	}

	private View buildeView(){
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list, null);
		view.findViewById(R.id.bottom_option_list_cancel).setOnClickListener(this);
		TextView bottom_option_list_cancel = view.findViewById(R.id.bottom_option_list_cancel);
		bottom_option_list_cancel.setText(ResourceUtils.getString("common.cancel"));
		LinearLayout bottom_option_list_layout = view.findViewById(R.id.bottom_option_list_layout);
		// Checked here so that building fails with a RuntimeException when no list was given.
		if (list==null)
			throw new RuntimeException("list不能为空");
		bottom_option_list_layout.removeAllViews();
		for (int i = 0; i < list.size(); i++) {
			// The divider shows on every row except the last; with three entries, rows 0 and 1 get
			// one and row 2 does not.
			View itemView = buildeItem(list.get(i),i!=list.size()-1,selected==i);
			// The boxed index is read back in onClick to find both the position and the list
			// entry.
			itemView.setTag(i);
			itemView.setOnClickListener(this);
			bottom_option_list_layout.addView(itemView);
		}
		return view;
	}

	public BottomSheetGridDialog builde(){
		dialog = new BottomSheetGridDialog(context);
		dialog.setContentView(buildeView());
		return dialog;
	}

	public List getList() {
		return list;
	}

	public int getSelected() {
		return selected;
	}

	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.bottom_option_list_cancel){
			if (dialog!=null){
				dialog.dismiss();
			}
		}else {
			if (optionItemOnClickListener!=null){
				// The item is looked up in list at click time, so replacing the list after builde
				// changes what the listener receives.
				optionItemOnClickListener.onOptionItemOnClick((int)v.getTag(),dialog,list.get((int)v.getTag()));
			}
		}
	}

	public BottomListOptionDialogBuilder setList(String [] list) {
		// Arrays.asList wraps the array in a fixed-size view, so later edits to the array's
		// elements show through.
		this.list = Arrays.asList(list);
		return this;
	}

	public BottomListOptionDialogBuilder setList(List<String> list) {
		this.list = list;
		return this;
	}

	public BottomListOptionDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
		this.optionItemOnClickListener = optionItemOnClickListener;
		return this;
	}

	public BottomListOptionDialogBuilder setSelected(int selected) {
		this.selected = selected;
		return this;
	}

	public interface OptionItemOnClickListener{
		void onOptionItemOnClick(int index, Dialog dialog,String item);
	}

}
