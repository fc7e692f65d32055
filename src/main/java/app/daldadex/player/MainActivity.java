package app.daldadex.player;

import com.getcapacitor.BridgeActivity;

/**
 * The app's single Activity. Capacitor's BridgeActivity hosts the WebView;
 * nothing else is added here.
 */
public class MainActivity extends BridgeActivity {}
