/*
 * Displays a bundled disclaimer page in a WebView and waits for the user to toggle a checkbox;
 * ticking it opens MenuScreen, and any toggle closes this screen.
 */
package com.selnelix.headache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Disclaimer extends Activity{
	CheckBox  check;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disclaimer);
		WebView disclaimer=findViewById(R.id.disclaimer);
		check=findViewById(R.id.check);
		disclaimer.loadUrl("file:///android_asset/htmlfiles/disclaimerpage.html");
		check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(check.isChecked()){
					startActivity(new Intent(Disclaimer.this,MenuScreen.class));
				}
				// Runs on every change, checked or not, so unticking also closes the screen
				// without opening the menu.
				finish();
				
			}
		});
	}

}
