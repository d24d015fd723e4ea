package com.example.views;

import android.content.DialogInterface;

class StartNoListener implements DialogInterface.OnClickListener
{
	final start activity;
	
	StartNoListener(start activity)
	{
		this.activity = activity;
	}
	
	
	/**
	 * Ferme Dialog Box lorsque "No" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// cancel() still closes it; setCancelable(false) only blocks Back and outside touches.
		dialog.cancel();
	}
	
}
