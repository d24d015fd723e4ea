package com.example.views;

import android.content.DialogInterface;

class ContactFinishListener implements DialogInterface.OnClickListener
{
	final cntct activity;
	
	ContactFinishListener(cntct activity)
	{
		this.activity = activity;
	}
	
	
	/**
	 * Ferme l'application lors que "Yes" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// AlertDialog buttons dismiss the dialog themselves, so only cntct is finished.
		activity.finish();
	}
}
