package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that switches from {@link Main} to {@link extra}.
 */
class MainToExtraListener implements View.OnClickListener {

	final Main activity;
	
	MainToExtraListener(Main activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, extra.class);
		activity.startActivity(intent);
		// Main is finished after launching extra, so it does not stay on the back stack.
		activity.finish();
	}

}
