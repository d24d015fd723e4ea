package com.example.views;

import android.content.DialogInterface;

class ExportFinishListener implements DialogInterface.OnClickListener
{
	final exp activity;
	
	ExportFinishListener(exp activity)
	{
		this.activity = activity;
	}
	
	
	/**
	 * Ferme l'application lors que "Yes" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// AlertDialog buttons dismiss the dialog themselves, so only exp is finished.
		activity.finish();
	}
}
