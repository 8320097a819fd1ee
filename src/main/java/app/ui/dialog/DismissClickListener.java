/*
 * Closes the dialog its DialogHolder holds, whichever button was pressed.
 */
package app.ui.dialog;

import android.content.DialogInterface;

/**
 * Simple click handler to dismiss the dialog.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
	public final DialogHolder dialogHolder;

	public DismissClickListener(DialogHolder dialogHolder) {
		this.dialogHolder = dialogHolder;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Reads the holder's dialog at click time rather than construction, and ignores the dialog
		// passed in.
		dialogHolder.dialog.dismiss();
	}
}
