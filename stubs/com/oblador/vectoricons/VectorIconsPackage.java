// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty body, unlike the library class, which implements ReactPackage's module and view-manager
 * methods.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
