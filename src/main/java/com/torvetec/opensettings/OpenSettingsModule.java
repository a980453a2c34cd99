/*
 * Exposes to React Native JavaScript one method that opens the device's wireless settings screen
 * from the current activity and reports the outcome through a callback.
 */
package com.torvetec.opensettings;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OpenSettingsModule extends ReactContextBaseJavaModule {

    @Override
    public String getName() {
        // JavaScript looks this module up by this name, so renaming it breaks callers.
        return "OpenSettings";
    }


    public OpenSettingsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void openNetworkSettings(Callback callback) {
        // Null when no activity is attached, such as while the app is in the background; that case
        // reports false.
        Activity activity = getCurrentActivity();
        if (activity != null) {
            try {
                Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                activity.startActivity(intent);
                callback.invoke(true);
            } catch (Exception e) {
                // The callback thus gets true, false, or an exception message string, so callers
                // must check which kind arrived.
                callback.invoke(e.getMessage());
            }
        } else {
            callback.invoke(false);
        }
    }
}
