/*
 * Shows a bottom sheet of income-type buttons in which at most one button is highlighted. The
 * constructor binds the layout through builderView, which paints every button inactive and
 * attaches click handlers. Each type button passes its fixed code to setSelect, which stores the
 * code in select and restyles all buttons against it. The confirm button hands the stored code to
 * IncomeSelectListener.onSelect and the reset button calls onReset, both with this dialog, so
 * closing or clearing the dialog is up to the listener.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogIncomeTypeBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class BottomIncomeTypeDialog extends BottomSheetGridDialog {

	/**
	 * Code of the highlighted button; -1 means none, and it is what onSelect receives if the user
	 * confirms without choosing.
	 */
	private int select=-1;
	private IncomeSelectListener incomeSelectListener;
	/**
	 * Text colour for the highlighted button; every other button uses noSelectedColor.
	 */
	private final int selectedColor=Color.parseColor("#fe2c55");
	private final int noSelectedColor=Color.parseColor("#666666");

	/**
	 * Assigned in builderView, which the constructor calls, so every other method can assume it is
	 * set.
	 */
	private DialogIncomeTypeBinding binding;

	public BottomIncomeTypeDialog(Context context) {
		super(context);
		builderView();
		// Must run after builderView, because binding is only assigned there.
		setContentView(binding.getRoot());
	}

	private void builderView(){
		// DataBindingUtil.bind attaches a binding to the already inflated root; inflating with a
		// null parent leaves the layout params to be set when the dialog takes the view.
		binding= DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_income_type, null, false));
		// Applies the initial -1, which matches no button, so every button starts with the
		// inactive background and colour.
		setSelect(select);

		binding.reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset does not clear select itself; a listener that wants the highlight removed
				// has to call setSelect(-1). With no listener the tap does nothing.
				if (incomeSelectListener!=null)
					incomeSelectListener.onReset(BottomIncomeTypeDialog.this);
			}
		});

		binding.yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the current code without checking it; when nothing was chosen the
				// listener gets -1.
				if (incomeSelectListener!=null){
					incomeSelectListener.onSelect(select, BottomIncomeTypeDialog.this);
				}
			}
		});

		binding.btCz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Codes are fixed per button, not by position: btDy 1, btLw 2, btYj 3, btTx 4,
				// btCz 5, btZd 6, btZj 7, btQt 8, add01 to add09 give 9 to 17, and add10 gives 20.
				setSelect(5);
			}
		});

		binding.btTx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(4);
			}
		});

		binding.btYj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(3);
			}
		});

		binding.btDy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(1);
			}
		});

		binding.btLw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(2);
			}
		});

		binding.btZd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(6);
			}
		});

		binding.btZj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(7);
			}
		});

		binding.btQt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(8);
			}
		});

		binding.add01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(9);
			}
		});

		binding.add02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(10);
			}
		});

		binding.add03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(11);
			}
		});

		binding.add04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(12);
			}
		});
		binding.add05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(13);
			}
		});
		binding.add06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(14);
			}
		});
		binding.add07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(15);
			}
		});
		binding.add08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(16);
			}
		});
		binding.add09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setSelect(17);
			}
		});
		binding.add10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// add10 breaks the run and sends 20; setSelect tests for 20 on the same button, so
				// changing one needs the other changed too.
				setSelect(20);
			}
		});

	}

	public IncomeSelectListener getIncomeSelectListener() {
		return incomeSelectListener;
	}

	/**
	 * Returns the last code stored by setSelect, including -1 or any value set from outside the
	 * dialog.
	 */
	public int getSelect() {
		return select;
	}

	public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
		this.incomeSelectListener = incomeSelectListener;
	}

	/**
	 * Restyles every button on each call, not just the old and new ones, so no earlier highlight
	 * can remain. Any code other than 1 to 17 or 20, such as -1, is still stored but leaves all
	 * buttons inactive. Example: tapping btTx calls setSelect(4), which gives btTx the active
	 * stroke background and selectedColor and gives the other seventeen buttons the plain stroke
	 * background and noSelectedColor.
	 */
	public void setSelect(int select) {
		this.select = select;
		if (this.select==1){
			binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btDy.setTextColor(selectedColor);
		}else{
			binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btDy.setTextColor(noSelectedColor);
		}

		if (this.select==2){
			binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btLw.setTextColor(selectedColor);
		}else{
			binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btLw.setTextColor(noSelectedColor);
		}

		if (this.select==3){
			binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btYj.setTextColor(selectedColor);
		}else{
			binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btYj.setTextColor(noSelectedColor);
		}

		if (this.select==4){
			binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btTx.setTextColor(selectedColor);
		}else{
			binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btTx.setTextColor(noSelectedColor);
		}

		if (this.select==5){
			binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btCz.setTextColor(selectedColor);
		}else{
			binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btCz.setTextColor(noSelectedColor);
		}

		if (this.select==6){
			binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btZd.setTextColor(selectedColor);
		}else{
			binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btZd.setTextColor(noSelectedColor);
		}

		if (this.select==7){
			binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btZj.setTextColor(selectedColor);
		}else{
			binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btZj.setTextColor(noSelectedColor);
		}

		if (this.select==8){
			binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.btQt.setTextColor(selectedColor);
		}else{
			binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.btQt.setTextColor(noSelectedColor);
		}


		// The add01 to add10 buttons follow the same pattern, using codes 9 to 17 and 20.
		if (this.select==9){
			binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add01.setTextColor(selectedColor);
		}else{
			binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add01.setTextColor(noSelectedColor);
		}

		if (this.select==10){
			binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add02.setTextColor(selectedColor);
		}else{
			binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add02.setTextColor(noSelectedColor);
		}

		if (this.select==11){
			binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add03.setTextColor(selectedColor);
		}else{
			binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add03.setTextColor(noSelectedColor);
		}

		if (this.select==12){
			binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add04.setTextColor(selectedColor);
		}else{
			binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add04.setTextColor(noSelectedColor);
		}

		if (this.select==13){
			binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add05.setTextColor(selectedColor);
		}else{
			binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add05.setTextColor(noSelectedColor);
		}

		if (this.select==14){
			binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add06.setTextColor(selectedColor);
		}else{
			binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add06.setTextColor(noSelectedColor);
		}

		if (this.select==15){
			binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add07.setTextColor(selectedColor);
		}else{
			binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add07.setTextColor(noSelectedColor);
		}

		if (this.select==16){
			binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add08.setTextColor(selectedColor);
		}else{
			binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add08.setTextColor(noSelectedColor);
		}

		if (this.select==17){
			binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add09.setTextColor(selectedColor);
		}else{
			binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add09.setTextColor(noSelectedColor);
		}

		if (this.select==20){
			binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
			binding.add10.setTextColor(selectedColor);
		}else{
			binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke);
			binding.add10.setTextColor(noSelectedColor);
		}

	}

	/**
	 * Both callbacks receive this dialog as a plain Dialog so the listener can dismiss it.
	 */
	public interface IncomeSelectListener{
		void onSelect(int select,Dialog dialog);

		void onReset(Dialog dialog);
	}
}
