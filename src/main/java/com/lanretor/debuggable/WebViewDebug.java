/*
 * Cordova plugin that, on initialization, reads the host app's manifest metadata and enables
 * remote debugging of WebView contents when the boolean entry "WebViewDebug" is true; otherwise
 * the debugging setting is left untouched.
 */
package com.lanretor.debuggable;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class WebViewDebug extends CordovaPlugin {

    private final static String TAG = "WebViewDebug";

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);

        String packageName = cordova.getActivity().getPackageName();
        try {
            ApplicationInfo app = cordova.getActivity().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            // A missing metadata bundle or an absent key counts as false.
            boolean isDebuggable = bundle != null && bundle.getBoolean("WebViewDebug");

            if(isDebuggable) {
                // This static setting applies to every WebView in the process, not just Cordova's.
                WebView.setWebContentsDebuggingEnabled(true);
            }

        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged; the plugin still initializes, with debugging not
            // enabled.
            Log.e(TAG, "Name " + packageName + " could not be found");
        }
    }
}
