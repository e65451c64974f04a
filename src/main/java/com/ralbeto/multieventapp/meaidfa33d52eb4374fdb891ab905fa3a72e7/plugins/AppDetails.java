/*
 * Capacitor plugin that answers two web-side calls: one reports a fixed feature flag, and the
 * other returns build metadata copied from compile-time BuildConfig constants.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.evvirix.empirnc22.BuildConfig;

/**
 * JS code reaches these methods under this name, and MainActivity registers the class through
 * registerPlugin.
 */
@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {
    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject result = new JSObject();
        // This is always true, matching the service worker client that MainActivity installs.
        result.put("serviceWorker", true);
        call.resolve(result);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject result = new JSObject();
        // These constants come from the com.evvirix.empirnc22 BuildConfig, not from this package.
        result.put("gitHash", BuildConfig.GIT_HASH);
        result.put("appId", BuildConfig.APPLICATION_ID);
        result.put("version", BuildConfig.VERSION_NAME);
        call.resolve(result);
    }
}
