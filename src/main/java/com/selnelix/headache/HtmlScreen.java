/*
 * Shows one of four bundled HTML pages in a WebView, chosen by the static content value held by
 * MenuScreen, alongside a banner ad. The ad is requested when the screen is created and released
 * when it is destroyed.
 */
package com.selnelix.headache;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HtmlScreen extends Activity {
	
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html);
		adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		WebView htmlView =findViewById(R.id.htmlwebview);
		
		TextView htmlText=findViewById(R.id.htmltext);
		// Read only once at creation, so the value must be set before this activity starts; any
		// other value leaves the WebView empty.
		switch (MenuScreen.content) {
		case CONTENT_1:
			htmlView.loadUrl("file:///android_asset/htmlfiles/defenition.html");
			break;
		case CONTENT_2:
			htmlView.loadUrl("file:///android_asset/htmlfiles/symp.html");
			break;
		case CONTENT_3:
			htmlView.loadUrl("file:///android_asset/htmlfiles/causes.html");
			break;
		case CONTENT_4:
			htmlView.loadUrl("file:///android_asset/htmlfiles/treatment.html");
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
