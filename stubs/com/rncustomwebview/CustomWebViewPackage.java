// Stand-in.
package com.rncustomwebview;

/**
 * This stub registers no view managers, unlike the real package.
 */
public class CustomWebViewPackage implements com.facebook.react.ReactPackage {
}
