/*
 * Checks that the package yields a module named OpenSettings that exports openNetworkSettings.
 */
package com.torvetec.opensettings;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import org.junit.Test;

public class OpenSettingsPackageTest {

    @Test
    public void createsOpenSettingsModule() {
        NativeModule module = new OpenSettingsPackage().createNativeModules(null).get(0);
        assertEquals("OpenSettings", module.getName());
        // Comparing the whole key set fails if any other method is exported.
        assertEquals("[openNetworkSettings]", module.getMethods().keySet().toString());
    }
}
