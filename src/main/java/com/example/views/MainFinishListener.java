/*
 * Finishes the Main activity when its dialog button is clicked; the dialog and the button index
 * passed in are ignored.
 */
package com.example.views;

import android.content.DialogInterface;

class MainFinishListener implements DialogInterface.OnClickListener
{	
	final Main activity;	

	MainFinishListener(Main activity)
	{
		this.activity = activity;
	}	
	

	/**
	 * Ferme l'application lorsque "Yes" est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{		
		activity.finish();
	}	
}
