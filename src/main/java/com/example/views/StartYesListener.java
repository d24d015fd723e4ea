package com.example.views;

import android.content.DialogInterface;

class StartYesListener implements DialogInterface.OnClickListener {
	final start activity;
	
	StartYesListener(start activity) {
		this.activity = activity;
	}	
	

	/**
	 * Enregistre l'index courant puis ferme l'activité quand "Yes" button est appuyé
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Row 250 always exists here because onCreate's getQun inserted it, so the update takes
		// effect.
		activity.store.updateQun(250,activity.index);
		activity.finish();
	}	
}
