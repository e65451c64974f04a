// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

/**
 * A HashMap, unlike Capacitor's JSONObject.
 */
public class JSObject extends java.util.HashMap<String, Object> {
}
