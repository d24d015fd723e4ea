package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that switches from {@link Main} to {@link start}.
 */
class MainToStartListener implements View.OnClickListener {
	
	final Main activity;
	
	MainToStartListener(Main activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, start.class);
		activity.startActivity(intent);
		// Main is finished after launching start, so it does not stay on the back stack.
		activity.finish();
	}

}
