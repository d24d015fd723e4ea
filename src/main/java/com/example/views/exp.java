package com.example.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Écran d'export ; son bouton Main revient au menu principal.
 */
public class exp extends Activity {

	/**
	 * Permet à l'utilisateur de savoir s'il veut vraiment quitter cet écran
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("Are You Sure?").setCancelable(false)
				.setPositiveButton("Yes", new ExportFinishListener(this))
				.setNegativeButton("No", new ExportCancelListener(this)).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exp);
		findViewById(R.id.button1).setOnClickListener(new ExportToMainListener(this));
	}
}
