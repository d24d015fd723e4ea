package com.example.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Menu principal : mène vers start, cntct, exp et extra.
 */
public class Main extends Activity {

	/**
	 * Permet à l'utilisateur de savoir s'il veut vraiment quitter le menu principal
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("Are You Sure?").setCancelable(false)
				.setPositiveButton("Yes", new MainFinishListener(this))
				.setNegativeButton("No", new MainCancelListener(this)).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.button1).setOnClickListener(new MainToStartListener(this));
		findViewById(R.id.button2).setOnClickListener(new MainToContactListener(this));
		findViewById(R.id.button3).setOnClickListener(new MainToExportListener(this));
		findViewById(R.id.button4).setOnClickListener(new MainToExtraListener(this));
	}
}
