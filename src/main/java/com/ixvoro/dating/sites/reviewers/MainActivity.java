/*
 * Hosts the React Native screen by naming the JavaScript component it renders.
 */
package com.ixvoro.dating.sites.reviewers;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "Newsstand";
    }
}
