// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * This stub registers no native modules, unlike the real package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
