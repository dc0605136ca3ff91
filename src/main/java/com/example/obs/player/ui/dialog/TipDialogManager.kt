/*
 * Shows dialogs one at a time, in the order they were added. The queue's head is the visible
 * dialog. Each dismiss listener runs the caller's callback, drops the head and shows the next
 * dialog.
 */
package com.example.obs.player.ui.dialog

import android.app.Dialog
import android.content.DialogInterface

import com.example.obs.player.ui.widget.dialog.ActivityDialog

import java.util.LinkedList

class TipDialogManager {
    private val dialogQueue: LinkedList<Dialog> = LinkedList()

    fun addDialog(dialog: Dialog, dismissCallback: () -> Unit = {}) {
        dialogQueue.add(dialog)
        // Only a dialog added to an empty queue shows at once. Adding A then B shows A, and B
        // waits until A is dismissed.
        if (dialogQueue.size == 1) {
            dialog.show()
        }

        dialog.setOnDismissListener(TipDialogDismissListener(dismissCallback, this))
    }

    companion object {
        @JvmStatic
        fun onTipDialogDismiss(dismissCallback: () -> Unit, manager: TipDialogManager, dialog: DialogInterface?) {
            dismissCallback.invoke()
            manager.dialogQueue.removeFirst()
            val nextDialog = manager.dialogQueue.peekFirst()
            nextDialog?.show()

            if(nextDialog is ActivityDialog && nextDialog.isWindowClosed ){
                nextDialog.dismiss()
            }
        }
    }
}
