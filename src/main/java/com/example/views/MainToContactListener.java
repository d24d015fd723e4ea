package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that switches from {@link Main} to {@link cntct}.
 */
class MainToContactListener implements View.OnClickListener {

	final Main activity;
	
	MainToContactListener(Main activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, cntct.class);
		activity.startActivity(intent);
		// Main is finished after launching cntct, so it does not stay on the back stack.
		activity.finish();
	}

}
