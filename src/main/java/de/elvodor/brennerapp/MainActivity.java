/*
 * Main screen activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package de.elvodor.brennerapp;

import com.getcapacitor.BridgeActivity;

/**
 * Overrides nothing, so every lifecycle callback uses BridgeActivity's implementation.
 */
public class MainActivity extends BridgeActivity {
}
