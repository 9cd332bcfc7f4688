/*
 * Checks that iloqEnabled resolves false and that each other listed plugin method answers as
 * unimplemented, read from the answer kept on a fresh PluginCall.
 */
package com.fenvifen.iloq;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;

public class IloqPluginTest {
    private final IloqPlugin plugin = new IloqPlugin();

    @Test
    public void iloqEnabledResolvesFalse() {
        PluginCall call = new PluginCall();
        plugin.iloqEnabled(call);
        assertEquals("{\"iloqEnabled\":false}", call.getAnswer());
    }

    @Test
    public void otherMethodsRejectAsUnimplemented() throws Exception {
        String[] methods = {"initIloq", "register", "authenticate", "validateKeys", "syncKeys",
            "openLock", "readLockInfo", "getLockGroups", "nfcAvailable"};
        for (String method : methods) {
            PluginCall call = new PluginCall();
            // Reflection finds each method by name; a missing public method throws and fails the
            // test.
            IloqPlugin.class.getMethod(method, PluginCall.class).invoke(plugin, call);
            // The method name labels any failure.
            assertEquals(method, "UNIMPLEMENTED Not implemented on Android.", call.getAnswer());
        }
    }
}
