package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that switches from {@link exp} back to {@link Main}.
 */
class ExportToMainListener implements View.OnClickListener {

	final exp activity;
	
	ExportToMainListener(exp activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, Main.class);
		activity.startActivity(intent);
		// exp is finished after launching Main, so it does not stay on the back stack.
		activity.finish();
	}

}
