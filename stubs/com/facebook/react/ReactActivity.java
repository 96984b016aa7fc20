// React Native stand-in.
package com.facebook.react;

/**
 * This stub starts no React instance on create, unlike React Native's ReactActivity.
 */
public abstract class ReactActivity extends android.app.Activity {

    protected abstract String getMainComponentName();
}
