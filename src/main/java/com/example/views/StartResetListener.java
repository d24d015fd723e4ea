/*
 * Jumps the shared index on start to entry 0 and shows that entry, counting it as one more view in
 * ViewStore.
 */
package com.example.views;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/*
 *  Gère le bouton qui revient à la première entrée
 */
class StartResetListener implements View.OnClickListener{
		final start activity;
		private final TextView entry;
		private final List<String> names;
		private final TextView description;
		private final List<String> descriptions;
		private final TextView views;
		
		StartResetListener(start activity,TextView entry, List<String> names, TextView description,List<String> descriptions, TextView views){
			this.activity = activity;
			this.entry=entry;
			this.names=names;
			this.description=description;
			this.descriptions=descriptions;
			this.views=views;
		}
		
		
		@Override
		public void onClick(View v) {
			// names and descriptions must hold at least one entry, or get(0) throws.
			activity.index = 0;
			entry.setText(names.get(activity.index));					                             
			description.setText(descriptions.get(activity.index));			
            // Each click counts as a view even when entry 0 is already shown, so repeated resets
            // keep raising its count.
            int qun = activity.store.getQun(activity.index);
            qun=qun+1;
            activity.store.updateQun(activity.index, qun);	
            views.setText("Views: "+Integer.toString(qun));
		}
}
