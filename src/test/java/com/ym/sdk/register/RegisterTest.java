/*
 * Checks every loaded register: its name is unique, its plugin map is a non-empty JSON object with
 * keys in com.ym.sdk.base, and each implementing class sits directly in its SDK class's package.
 */
package com.ym.sdk.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

final class RegisterTest {
    @Test
    void routerFindsEveryRegisterWithAValidPluginMap() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            String name = register.getName();
            assertTrue(names.add(name), "name seen twice: " + name);
            String sdkClass = register.getSdkClass();
            // Keeps the trailing dot: "com.ym.sdk.ymad.AdSDK" has its last dot at index 15, giving
            // "com.ym.sdk.ymad.".
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(plugins.isEmpty(), name + " maps no plugin");
            for (String key : plugins.keySet()) {
                assertTrue(key.matches("com\\.ym\\.sdk\\.base\\.I\\w+"), name + ": " + key);
                String pluginClass = plugins.getString(key);
                // \Q...\E makes the package's dots literal, and \w+ rejects any class in a
                // subpackage.
                assertTrue(pluginClass.matches("\\Q" + sdkPackage + "\\E\\w+"), name + ": " + pluginClass);
            }
        }
        // Fails if a register is added or dropped from the provider list.
        assertEquals(7, names.size());
    }
}
