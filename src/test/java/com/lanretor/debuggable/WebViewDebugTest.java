/*
 * Checks that initializing WebViewDebug with an activity and a null web view enables WebView
 * content debugging, seen through a shadow that saves the requested flag in a static field.
 */
package com.lanretor.debuggable;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class WebViewDebugTest {

    static boolean debugging;

    @Implements(WebView.class)
    public static class ShadowDebugWebView {
        @Implementation
        protected static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    @Test
    public void manifestFlagTurnsOnDebugging() {
        // The method reference serves as CordovaInterface.getActivity; buildActivity runs only
        // once, so every call returns that controller's same activity.
        new WebViewDebug().initialize(Robolectric.buildActivity(Activity.class)::get, null);
        Assert.assertTrue(debugging);
    }
}
