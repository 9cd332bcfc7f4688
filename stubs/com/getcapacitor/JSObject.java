// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

import org.json.JSONObject;

public class JSObject extends JSONObject {
}
