package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that switches from {@link Main} to {@link exp}.
 */
class MainToExportListener implements View.OnClickListener {

	final Main activity;
	
	MainToExportListener(Main activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, exp.class);
		activity.startActivity(intent);
		// Main is finished after launching exp, so it does not stay on the back stack.
		activity.finish();
	}

}
