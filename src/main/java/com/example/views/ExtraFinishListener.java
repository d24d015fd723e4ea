/*
 * Finishes the extra activity when its dialog button is clicked; the dialog and the button index
 * passed in are ignored.
 */
package com.example.views;

import android.content.DialogInterface;

class ExtraFinishListener implements DialogInterface.OnClickListener {	
	final extra activity;
	
	ExtraFinishListener(extra activity) {
		this.activity = activity;
	}	
	

	/**
	 * Ferme l'application lorsque "Yes" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {		
		activity.finish();
	}	
}
