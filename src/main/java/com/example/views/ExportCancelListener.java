package com.example.views;

import android.content.DialogInterface;

class ExportCancelListener implements DialogInterface.OnClickListener
{
	final exp activity;
	
	ExportCancelListener(exp activity)
	{
		this.activity = activity;
	}
	
	
	/**
	 * Ferme Dialog Box lorsque "No" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Closes only the dialog; exp stays open where the user left it.
		dialog.cancel();
	}
	
}
