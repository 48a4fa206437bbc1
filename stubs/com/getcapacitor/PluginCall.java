// Stand-in for Capacitor's Android runtime: one call from web code, with its options and its answer.
package com.getcapacitor;

public class PluginCall {
    private final JSObject data;
    private JSObject result;
    private String errorMessage;

    public PluginCall(JSObject data) {
        this.data = data;
    }

    public String getString(String name) {
        Object value = data.opt(name);
        return value instanceof String ? (String) value : null;
    }

    public void resolve() {
        resolve(new JSObject());
    }

    /**
     * Stored here; Capacitor sends it to web code.
     */
    public void resolve(JSObject result) {
        this.result = result;
    }

    public void reject(String message) {
        errorMessage = message;
    }

    public JSObject getResult() {
        return result;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
