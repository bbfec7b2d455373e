package tz.co.motocredit.app;

import com.getcapacitor.BridgeActivity;

/**
 * Standard Capacitor BridgeActivity that hosts the web app in a WebView
 * and bridges it to native Android APIs.
 */
public class MainActivity extends BridgeActivity {
}
