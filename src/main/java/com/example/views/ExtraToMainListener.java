/*
 * Opens Main on a click and then finishes the extra activity, so leaving extra replaces it with
 * Main.
 */
package com.example.views;

import android.content.Intent;
import android.view.View;

class ExtraToMainListener implements View.OnClickListener {
	
	final extra activity;
	
	ExtraToMainListener(extra activity) {
		this.activity = activity;
    }
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, Main.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
