/*
 * Moves the start screen forward one entry per click, showing that entry's name and description
 * and adding one to its stored view count. The index lives on the start activity, so this and the
 * other start buttons move the same cursor. From the last entry it opens cntct instead.
 */
package com.example.views;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/*
 * Cette Classe gère le fonctionnement du bouton Next lorsque l'utilisateur clique dessus
 * Elle suit aussi l'index actuel par rapport à l'index voulu par l'utilisateur
 */
class StartNextListener implements View.OnClickListener {
	final start activity;
	private final List<String> names;
	private final TextView entry;
	private final TextView description;
	private final List<String> descriptions;
	private final TextView views;
	
	StartNextListener(start activity, List<String> names,TextView entry, TextView description,List<String> descriptions, TextView views) {
		this.activity = activity;
		this.names=names;
		this.entry=entry;
		this.description=description;
		this.descriptions=descriptions;
		this.views=views;
		
	}	

	@Override
	public void onClick(View v) {
		// With three names, index 2 fails this test and goes to cntct, while the -1 set by start
		// steps to entry 0.
		if (activity.index < names.size()-1) {
			activity.index++;
			entry.setText(names.get(activity.index));					                             
            description.setText(descriptions.get(activity.index));			
            // For an entry with no row, getQun inserts 1 and returns 0, so its first view stores
            // 1.
            int qun = activity.store.getQun(activity.index);
            qun=qun+1;
            activity.store.updateQun(activity.index,qun);	
            views.setText("Views: "+Integer.toString(qun));
		}else if(activity.index == names.size() -1){
			activity.startActivity(new Intent(activity, cntct.class));
			activity.finish();
		}
	}
}
