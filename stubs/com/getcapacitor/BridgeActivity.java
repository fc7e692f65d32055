package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Stand-in for Capacitor's BridgeActivity: a WebView showing the bundled web app.
 */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Loads the asset file directly; Capacitor serves it via a local server.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
