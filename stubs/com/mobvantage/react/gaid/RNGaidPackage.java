// Stand-in.
package com.mobvantage.react.gaid;

/**
 * This stub registers no native modules, unlike the real package.
 */
public class RNGaidPackage implements com.facebook.react.ReactPackage {
}
