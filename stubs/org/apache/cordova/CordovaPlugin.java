// Stand-in for Cordova.
package org.apache.cordova;

/**
 * Unlike Cordova's, keeps no fields.
 */
public class CordovaPlugin {
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
    }
}
