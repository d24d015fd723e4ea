/*
 * Moves the start screen back one entry per click, showing that entry's name and description and
 * adding one to its stored view count in ViewStore. From entry 0 it opens Main and finishes start
 * instead.
 */
package com.example.views;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/* 
 * Gère le bouton précédent : recule d'une entrée ou revient à Main au début
 */
class StartPrevListener implements View.OnClickListener{
	final start activity;
	private final TextView entry;
	private final List<String> names;
	private final TextView description;
	private final List<String> descriptions;
	private final TextView views;
	
	StartPrevListener(start activity,TextView entry, List<String> names, TextView description,List<String> descriptions, TextView views){
		this.activity = activity;
		this.entry=entry;
		this.names=names;
		this.description=description;
		this.descriptions=descriptions;
		this.views=views;
	}
	
	@Override
	public void onClick(View v) {
		// An index of -1, which start sets before any entry is shown, matches neither branch, so
		// the click does nothing.
		if (activity.index > 0) {
			activity.index--;
			entry.setText(names.get(activity.index));					                             
            description.setText(descriptions.get(activity.index));			
            int qun = activity.store.getQun(activity.index);
            qun=qun+1;
            activity.store.updateQun(activity.index, qun);	
            views.setText("Views: "+Integer.toString(qun));
		}
		else if (activity.index == 0) {
			activity.startActivity(new Intent(activity, Main.class));
			activity.finish();
		}
	}
}
