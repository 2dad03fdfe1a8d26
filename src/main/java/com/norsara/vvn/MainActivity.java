/*
 * Shows one web page in a WebView from the activity layout and reloads it when the refresh button
 * is tapped.
 */
package com.norsara.vvn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String PAGE_URL = "https://www.example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final WebView webView = findViewById(R.id.webview);
        webView.loadUrl(PAGE_URL);
        // reload repeats the page currently shown, which may differ from PAGE_URL after in-page
        // navigation.
        findViewById(R.id.refreshButton).setOnClickListener(v -> webView.reload());
    }
}
