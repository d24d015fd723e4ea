package com.example.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Écran de contact ; son bouton Main revient au menu principal.
 */
public class cntct extends Activity {

	/**
	 * Permet à l'utilisateur de savoir s'il veut vraiment quitter cet écran
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("Are You Sure?").setCancelable(false)
				.setPositiveButton("Yes", new ContactFinishListener(this))
				.setNegativeButton("No", new ContactCancelListener(this)).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cntct);
		findViewById(R.id.button1).setOnClickListener(new ContactToMainListener(this));
	}
}
