/*
 * Captures a CodeInputDialogBuidel and an EditText at construction, and on each click passes both,
 * plus the clicked view, to the static CodeInputDialogBuidel.onCodeInputClick.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;
import android.widget.EditText;

public final class CodeInputClickListener implements View.OnClickListener {
    public final CodeInputDialogBuidel dialog;
    public final EditText inputField;

    public CodeInputClickListener(CodeInputDialogBuidel dialog, EditText inputField) {
        this.dialog = dialog;
        this.inputField = inputField;
    }

    @Override
    public final void onClick(View view) {
        CodeInputDialogBuidel.onCodeInputClick(dialog, inputField, view);
    }
}
