/*
 * Sets up React Native for the whole app. One ReactNativeHost, created with the application,
 * supplies the native packages, the JavaScript entry module and the developer-support switch. The
 * framework reaches that host through getReactNativeHost. onCreate initialises the native library
 * loader before any React code runs.
 */
package com.ixvoro.dating.sites.reviewers;

import android.app.Application;

import com.doochik.RNAppMetrica.AppMetricaPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.mobvantage.react.gaid.RNGaidPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.rncustomwebview.CustomWebViewPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Parsing this string literal always yields false, so developer support stays off.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("false");

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            return DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each package registers native modules or views the JavaScript bundle can call, and
            // the list is built anew on every call.
            return Arrays.<ReactPackage>asList(
                    new RNGaidPackage(),
                    new OrientationPackage(),
                    new MainReactPackage(),
                    new RNDeviceInfo(),
                    new VectorIconsPackage(),
                    new AppMetricaPackage(),
                    new CustomWebViewPackage()
            );
        }

        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The false argument turns off native exopackage loading. This init has to run before any
        // React native library is loaded.
        SoLoader.init(this, /* native exopackage */ false);
    }
}
