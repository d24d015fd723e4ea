package com.example.views;

import android.content.Intent;
import android.view.View;

/**
 * Listener that saves the current index and switches to {@link Main}.
 */
class StartMainListener implements View.OnClickListener {
	final start activity;
	
	StartMainListener(start activity)
	{
		this.activity = activity;
		
	}

	@Override
	public void onClick(View v) {
		// Saves the current position under id 250 before leaving, so the next onCreate resumes
		// from it.
		activity.store.updateQun(250, activity.index); 
		activity.startActivity(new Intent(activity, Main.class));
		activity.finish();
	}

}
