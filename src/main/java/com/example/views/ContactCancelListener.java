package com.example.views;

import android.content.DialogInterface;

class ContactCancelListener implements DialogInterface.OnClickListener {
	final cntct activity;
	
	ContactCancelListener(cntct activity) {
		this.activity = activity;
	}
	
	
	/**
	 * Ferme Dialog Box lorsque "No" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Closes only the dialog; cntct stays open where the user left it.
		dialog.cancel();
	}
	
}
