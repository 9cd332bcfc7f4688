// Stand-in for Capacitor's Plugin base class.
package com.getcapacitor;

public class Plugin {
    protected void handleOnPause() {
    }
}
