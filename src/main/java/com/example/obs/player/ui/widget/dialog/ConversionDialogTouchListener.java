/*
 * Forwards each touch on a view to the static ConversionDialog.onEditTouch, passing along the
 * dialog and EditText captured at construction; that method's boolean result decides whether the
 * touch is consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class ConversionDialogTouchListener implements View.OnTouchListener{public final ConversionDialog dialog;public final EditText editText;public ConversionDialogTouchListener(ConversionDialog conversionDialog,EditText editText){this.dialog=conversionDialog;this.editText=editText;}@Override public final boolean onTouch(View view,MotionEvent motionEvent){return ConversionDialog.onEditTouch(this.dialog,this.editText,view,motionEvent);}}
