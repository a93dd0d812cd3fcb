/*
 * Lists four topics and, on a tap, stores the matching constant in a shared static field before
 * starting HtmlScreen.
 */
package com.selnelix.headache;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MenuScreen extends ListActivity {

	/**
	 * Constant order must match the label array in onCreate, since the tapped position indexes
	 * values().
	 */
	enum Content { CONTENT_1, CONTENT_2, CONTENT_3, CONTENT_4 }

	static Content content;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				new String[] { "Definition", "Symptoms", "Causes", "Treatment" }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Tapping "Causes" at position 2 selects CONTENT_3.
		content = Content.values()[position];
		startActivity(new Intent(this, HtmlScreen.class));
	}

}
