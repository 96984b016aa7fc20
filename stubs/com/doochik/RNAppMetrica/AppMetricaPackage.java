// Stand-in.
package com.doochik.RNAppMetrica;

/**
 * This stub registers no native modules, unlike the real package.
 */
public class AppMetricaPackage implements com.facebook.react.ReactPackage {
}
