package com.example.views;

import android.content.DialogInterface;

class MainCancelListener implements DialogInterface.OnClickListener
{
	final Main activity;
	
	MainCancelListener(Main activity)
	{
		this.activity = activity;
	}
	
	
	/**
	 * Ferme Dialog Box lorsque "No" est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Closes only the dialog; Main stays open as it was.
		dialog.cancel();
	}
	
}
