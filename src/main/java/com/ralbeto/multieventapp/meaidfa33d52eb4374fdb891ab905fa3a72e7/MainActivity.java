package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import android.os.Bundle;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins.AppDetails;
import com.getcapacitor.BridgeActivity;

/*
    This is the main activity for the attendee app. We register the plugin the attendee app uses to talk to the JS app (AppDetails).

    This also binds the service worker client and connects it to the local web files.
 */
public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerPlugin(AppDetails.class);

        // The controller is process-wide, so this client serves service worker requests from every
        // WebView in the app.
        ServiceWorkerController.getInstance().setServiceWorkerClient(new ServiceWorkerClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                // Service worker fetches do not pass through the page's WebViewClient, so they are
                // sent to the bridge's local server to resolve from the bundled files.
                return bridge.getLocalServer().shouldInterceptRequest(request);
            }
        });
    }
}
