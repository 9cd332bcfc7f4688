// Stand-in for Capacitor's PluginCall: keeps the answer that Capacitor would send to the web layer.
package com.getcapacitor;

public class PluginCall {
    private String answer;

    public void resolve(JSObject data) {
        answer = data.toString();
    }

    public void unimplemented(String message) {
        answer = "UNIMPLEMENTED " + message;
    }

    public String getAnswer() {
        return answer;
    }
}
