/*
 * Provides the app's Android activity, inheriting all Capacitor bridge behaviour unchanged.
 */
package de.zallanix.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
