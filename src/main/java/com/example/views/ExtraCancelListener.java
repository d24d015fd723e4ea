package com.example.views;

import android.content.DialogInterface;

class ExtraCancelListener implements DialogInterface.OnClickListener {
	final extra activity;
	
	ExtraCancelListener(extra activity) {
		this.activity = activity;
	}
	
	
	/**
	 * Ferme Dialog Box lorsque "No" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Closes only the dialog; extra stays open where the user left it.
		dialog.cancel();
	}
	
}
