// SoLoader stand-in.
package com.facebook.soloader;

public class SoLoader {

    /**
     * Does nothing here, unlike the real init, which sets up native library loading.
     */
    public static void init(android.content.Context context, boolean nativeExopackage) {
    }
}
