package com.example.views;

import android.view.View;

/*
 * Gère un clic sur le nom de l'entrée : avance comme le bouton Next
 */
class StartEntryListener implements View.OnClickListener {
	final start activity;

	StartEntryListener(start activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Presses Next, so its logic stays in StartNextListener.
		activity.findViewById(R.id.button5).performClick();
	}
}
