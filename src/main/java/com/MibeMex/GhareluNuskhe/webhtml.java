package com.MibeMex.GhareluNuskhe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one bundled HTML page. MainActivity passes the page's path inside the assets under the
 * "type" extra, such as "0/bimari ka ilaj 5.html".
 */
public class webhtml extends AppCompatActivity {

    /**
     * Sets the layout and loads the page from the assets. The path is appended as it is, without
     * encoding, as MainActivity sends it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);
        WebView webView = (WebView) findViewById(R.id.webview);
        // The path is appended unchanged, spaces included, as WebhtmlTest expects; a missing extra
        // would append the text "null".
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
