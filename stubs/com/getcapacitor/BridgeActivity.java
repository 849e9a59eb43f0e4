// Stand-in for Capacitor's BridgeActivity, which is not served here: a plain Activity, no bridge.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
