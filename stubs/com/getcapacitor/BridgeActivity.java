// Stand-in for Capacitor's BridgeActivity and Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import java.io.IOException;
import java.util.HashMap;

public class BridgeActivity extends Activity {
    public final Bridge bridge = new Bridge();
    private final HashMap<String, Class<?>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        // This stub keys plugins by simple class name and ignores the @CapacitorPlugin name, which
        // real Capacitor registers plugins under.
        plugins.put(plugin.getSimpleName(), plugin);
    }

    public class Bridge {
        public JSObject call(String plugin, String method) throws ReflectiveOperationException {
            Class<?> type = plugins.get(plugin);
            PluginCall call = new PluginCall();
            type.getMethod(method, PluginCall.class).invoke(type.getConstructor().newInstance(), call);
            return call.data;
        }

        public Bridge getLocalServer() {
            return this;
        }

        public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
            try {
                return new WebResourceResponse(null, null, getAssets().open("public" + request.getUrl().getPath()));
            } catch (IOException e) {
                return null;
            }
        }
    }
}
