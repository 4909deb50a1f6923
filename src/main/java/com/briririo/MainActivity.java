package com.briririo;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private static final String SITE = "https://app.kitchenhub.example";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before super.onCreate, which builds the Capacitor bridge;
        // registering afterward leaves them unavailable to the page.
        registerPlugin(SkilletPrinterPlugin.class);
        registerPlugin(SkilletLocalPlugin.class);
        super.onCreate(savedInstanceState);

        // Tag the user agent so the site can detect that it is running inside the native app.
        WebSettings s = getBridge().getWebView().getSettings();
        // With this build the suffix is " SkilletApp/team/1.3.0".
        s.setUserAgentString(s.getUserAgentString() + " SkilletApp/" + BuildConfig.FLAVOR + "/" + BuildConfig.VERSION_NAME);

        // On a cold start, open the flavor's start path instead of the site root.
        if (savedInstanceState == null && !"/".equals(BuildConfig.START_PATH)) {
            getBridge().getWebView().loadUrl(SITE + BuildConfig.START_PATH);
        }
    }
}
