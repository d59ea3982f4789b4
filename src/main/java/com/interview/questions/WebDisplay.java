package com.interview.questions;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows one answer page: the "head" extra as its heading and the "url" extra in the WebView.
 */
public class WebDisplay extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((TextView) findViewById(R.id.head)).setText(getIntent().getCharSequenceExtra("head"));
		((WebView) findViewById(R.id.wv)).loadUrl(getIntent().getStringExtra("url"));
	}
}
