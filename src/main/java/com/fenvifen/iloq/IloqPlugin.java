/*
 * Exposes an "Iloq" Capacitor plugin to the web layer on Android, where only iloqEnabled produces
 * a result: it resolves with iloqEnabled set to false. Every other plugin method rejects its call
 * as unimplemented, and the pause hook only defers to the base class.
 */
package com.fenvifen.iloq;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import org.json.JSONException;

@CapacitorPlugin(name = "Iloq")
public class IloqPlugin extends Plugin {
    private static final String TAG = "iLoQPlugin";
    public static final String READ_ACTION_LOCK_INFO = "LOCK_INFO";
    public static final String READ_ACTION_OPEN_LOCK = "OPEN_LOCK";

    private Iloq implementation = new Iloq();

    @PluginMethod
    public void iloqEnabled(PluginCall call) {
        JSObject ret = new JSObject();
        // The JavaScript side reads this key from the resolved object; it is always false here, so
        // web code can check it before calling the other methods.
        ret.put("iloqEnabled", false);
        call.resolve(ret);
    }

    @PluginMethod
    public void initIloq(PluginCall call) {
        // Rejecting through unimplemented lets the web caller catch a rejection instead of waiting
        // on a call that never settles.
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void register(PluginCall call) {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void authenticate(PluginCall call) {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void validateKeys(PluginCall call) {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void syncKeys(PluginCall call) {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void openLock(PluginCall call) throws JSONException {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @Override
    protected void handleOnPause() {
        // Only the base class behaviour runs on pause.
        super.handleOnPause();
    }

    @PluginMethod
    public void readLockInfo(PluginCall call) throws JSONException {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void getLockGroups(PluginCall call) throws JSONException {
        call.unimplemented("Not implemented on Android.");
        return;
    }

    @PluginMethod
    public void nfcAvailable(PluginCall call) {
        call.unimplemented("Not implemented on Android.");
        return;
    }

}
