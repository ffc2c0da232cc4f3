/*
 * Tracks the foreground activity through the application's lifecycle callbacks, which Ioc.init
 * registers; only resume and destroy matter here.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Knows the activity in front: the last one resumed, until it is destroyed.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume replaces the last, so after going back the activity underneath becomes
        // current again.
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed one is current, so destroying a background activity never
        // drops the front one; between that destroy and the next resume the value is null.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
