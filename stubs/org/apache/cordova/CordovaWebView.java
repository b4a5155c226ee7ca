// Stand-in for Cordova.
package org.apache.cordova;

public interface CordovaWebView {
}
