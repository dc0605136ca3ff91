/*
 * Fragment, extending BottomDialogFragment, that shows one code and five actions: close, copy
 * link, generalize, copy code and delete code. Callers create it with a Context and store the code
 * string and each click listener through setters. The fragment reads those values only when its
 * view is inflated. onCreateView inflates the dialog_code_item data-binding layout, and initView
 * then writes the code into textView52 and attaches each stored listener to its row.
 */
package com.example.obs.player.ui.widget.dialog.group;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogCodeItemBinding;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;

/**
 * The setters only fill fields, and initView copies them into the views once, inside onCreateView.
 * Set the code and every listener before the view is created, because a later setter call leaves
 * views that are already inflated unchanged. The getters return the stored fields, not what the
 * views currently show. A listener that was never set reaches setOnClickListener as null.
 */
@SuppressLint({"ValidFragment"})public class CodeListItemDialogFragment extends BottomDialogFragment{private View.OnClickListener closeClick;private String code;private View.OnClickListener copyCodeClick;private View.OnClickListener copyLinkClick;private final Context context;private View.OnClickListener deleteCodeClick;private View.OnClickListener generalizeClick;private DialogCodeItemBinding viewBinding;public CodeListItemDialogFragment(Context context){this.context=context;}private void initView(){this.viewBinding.textView52.setText(this.code);this.viewBinding.close.setOnClickListener(this.closeClick);this.viewBinding.copyLinkLayout.setOnClickListener(this.copyLinkClick);this.viewBinding.generalizeLayout.setOnClickListener(this.generalizeClick);this.viewBinding.copyCodeLayout.setOnClickListener(this.copyCodeClick);this.viewBinding.deleteCodeLayout.setOnClickListener(this.deleteCodeClick);}public View.OnClickListener getCloseClick(){return this.closeClick;}public String getCode(){return this.code;}public View.OnClickListener getCopyCodeClick(){return this.copyCodeClick;}public View.OnClickListener getCopyLinkClick(){return this.copyLinkClick;}public View.OnClickListener getDeleteCodeClick(){return this.deleteCodeClick;}public View.OnClickListener getGeneralizeClick(){return this.generalizeClick;}@Override @Nullable public View onCreateView(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,@Nullable Bundle bundle){this.viewBinding=(DialogCodeItemBinding)DataBindingUtil.inflate(layoutInflater,R.layout.dialog_code_item,viewGroup,false);initView();return this.viewBinding.getRoot();}public void setCloseClick(View.OnClickListener onClickListener){this.closeClick=onClickListener;}public void setCode(String str){this.code=str;}public void setCopyCodeClick(View.OnClickListener onClickListener){this.copyCodeClick=onClickListener;}public void setCopyLinkClick(View.OnClickListener onClickListener){this.copyLinkClick=onClickListener;}public void setDeleteCodeClick(View.OnClickListener onClickListener){this.deleteCodeClick=onClickListener;}public void setGeneralizeClick(View.OnClickListener onClickListener){this.generalizeClick=onClickListener;}}
