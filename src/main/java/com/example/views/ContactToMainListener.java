/*
 * Opens Main when the bound view is clicked, then finishes the cntct activity that held this
 * listener.
 */
package com.example.views;

import android.content.Intent;
import android.view.View;

class ContactToMainListener implements View.OnClickListener {
	
	final cntct activity;
	
	ContactToMainListener(cntct activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, Main.class));
		activity.finish();
	}
	
}
