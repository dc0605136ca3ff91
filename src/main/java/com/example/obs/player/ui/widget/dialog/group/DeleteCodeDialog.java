/*
 * Builds a centered confirmation dialog from the delete_code_dialog layout. It has a cancel button
 * that dismisses it, a delete button wired to a listener the caller supplies, and an optional
 * title. Callers chain setTitle and setmBtListener, then call builder to inflate and attach the
 * view, and only after that call show, dismiss or setAnimations.
 */
package com.example.obs.player.ui.widget.dialog.group;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.CenterDialog;

/**
 * builderView reads title and mBtListener at build time, so set them before calling builder; a
 * null title keeps the layout's own text. centerDialog is assigned only in builder, so calling
 * show, dismiss or setAnimations before it throws NullPointerException. Each builder call creates
 * a fresh CenterDialog and replaces the stored one.
 */
public class DeleteCodeDialog{CenterDialog centerDialog;View.OnClickListener mBtListener;String title;Context context;String yesText;public DeleteCodeDialog(Context context){this.context=context;}private View builderView(){View inflate=LayoutInflater.from(this.context).inflate(R.layout.delete_code_dialog,(ViewGroup)null,false);TextView textView=(TextView)inflate.findViewById(R.id.cancel);TextView textView2=(TextView)inflate.findViewById(R.id.delete);TextView textView3=(TextView)inflate.findViewById(R.id.textView79);textView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){DeleteCodeDialog.this.centerDialog.dismiss();}});textView2.setOnClickListener(this.mBtListener);String str=this.title;if(str!=null)textView3.setText(str);return inflate;}public Dialog builder(){CenterDialog centerDialog=new CenterDialog(this.context);this.centerDialog=centerDialog;centerDialog.setContentView(builderView());return this.centerDialog;}public void dismiss(){this.centerDialog.dismiss();}public void setAnimations(int i){this.centerDialog.getWindow().setWindowAnimations(i);}public DeleteCodeDialog setButtonText(String str){this.yesText=str;return this;}public DeleteCodeDialog setTitle(String str){this.title=str;return this;}public DeleteCodeDialog setmBtListener(View.OnClickListener onClickListener){this.mBtListener=onClickListener;return this;}public void show(){this.centerDialog.show();}}
