package com.example.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Cette classe affiche les entrées lues depuis R.raw.data (deux lignes par entrée).
 * Elle utilise ViewStore pour initialiser l'index de départ et compter les vues de
 * chaque entrée. L'utilisateur peut retourner en arrière, continuer vers l'avant
 * ou revenir à la première entrée.
 */
public class start extends Activity {
	/**
	 * Position of the entry on screen; -1 means none shown yet, so Next shows entry 0.
	 */
	int index;
	ViewStore store;
	
	/**
	 * Permet à l'utilisateur de savoir s'il veut vraiment quitter le menu Start
	 */
	@Override
	public void onBackPressed() {
	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    builder.setMessage("Are You Sure?");
	    builder.setCancelable(false);
	    builder.setPositiveButton("Yes",new StartYesListener(this));
	    builder.setNegativeButton("No",new StartNoListener(this));
	     AlertDialog alert = builder.create();
	     alert.show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		store=new ViewStore(this);
		
		// l'index sauvegardé est stocké sous l'id 250
		index=store.getQun(250) - 1;
		
		// A saved 1 would give 0 and Next would skip entry 0, a saved -1 (left before any entry
		// was shown) would give -2 and Next would read entry -1; -1 makes Next show entry 0.
		if(index <= 0)
			index=-1;
		
		final TextView views=findViewById(R.id.textView3);
		final TextView entry=findViewById(R.id.textView2);
		final TextView description=findViewById(R.id.textView1);
		
		entry.setOnClickListener(new StartEntryListener(this));
		

		InputStream input=getResources().openRawResource(R.raw.data);
		BufferedReader reader=new BufferedReader(new InputStreamReader(input));
		final List<String> names=new ArrayList<>();
		final List<String> descriptions=new ArrayList<>();
		try {
			String name;
			String descriptionLine;
			// Each entry is two lines, name then description; both lists grow together so they
			// share indices. An odd line count leaves the last description null.
			while(reader.ready()) {
				name=reader.readLine();
				descriptionLine=reader.readLine();
				names.add(name);
				descriptions.add(descriptionLine);
			}
			
		} catch (IOException e) {e.printStackTrace();}
		try { reader.close(); } catch (IOException e) {e.printStackTrace();}
		
		Button button1= findViewById(R.id.button1);
		button1.setOnClickListener(new StartMainListener(this));
		
		Button next= findViewById(R.id.button5);
		next.setOnClickListener(new StartNextListener(this, names, entry, description, descriptions, views));
		Button prev= findViewById(R.id.button4);
		prev.setOnClickListener(new StartPrevListener(this, entry, names, description, descriptions, views));
		Button reset= findViewById(R.id.button2);
		reset.setOnClickListener(new StartResetListener(this, entry, names, description, descriptions, views));
	}
}
