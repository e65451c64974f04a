/*
 * Runs MainActivity under Robolectric and calls the AppDetails plugin through the activity's
 * bridge, checking one field from each of two results. The Controller shadow replaces
 * ServiceWorkerController.getInstance with a controller whose settings are null and whose client
 * setter does nothing.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

import static org.junit.Assert.assertEquals;

import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Controller.class)
public class MainActivityTest {
    // Stands in for the WebView's service worker controller, which Robolectric lacks.
    @Implements(ServiceWorkerController.class)
    public static class Controller {
        @Implementation
        protected static ServiceWorkerController getInstance() {
            return new ServiceWorkerController() {
                @Override
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
                    return null;
                }

                @Override
                public void setServiceWorkerClient(ServiceWorkerClient client) {
                }
            };
        }
    }

    @Test
    public void answersTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The bridge looks up the plugin by the name it was registered under and returns the
        // JSObject passed to resolve, so get throws if nothing was resolved.
        assertEquals(true, activity.bridge.call("AppDetails", "GetFeatures").get("serviceWorker"));
        assertEquals("1.0", activity.bridge.call("AppDetails", "GetBuildInfo").get("version"));
    }
}
