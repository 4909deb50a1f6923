// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private WebView webView;

    /**
     * Does nothing here; Capacitor's version registers the plugin with the bridge.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    public BridgeActivity getBridge() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }
}
