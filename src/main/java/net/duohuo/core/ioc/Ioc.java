/*
 * Holds a process-wide map from type to one instance, plus the Application, and registers
 * ActivityManager for lifecycle events at start; every map access is synchronized.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance per type: the one bound to it, else one made with its no-arg constructor and kept.
 */
public class Ioc {
    private static final Map<Class<?>, Object> instances = new HashMap<>();
    private static Application application;

    public static synchronized void init(Application app) {
        application = app;
        // Clearing drops every earlier binding, so bind calls must come after init, as
        // MagApplication does.
        instances.clear();
        app.registerActivityLifecycleCallbacks(get(ActivityManager.class));
    }

    public static synchronized <T> void bind(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                // A type without a usable no-arg constructor, such as an unbound interface, fails
                // here and comes back wrapped in a RuntimeException.
                instance = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }

    public static Context getApplicationContext() {
        // Null until init has run.
        return application;
    }

    public static Activity getCurrentActivity() {
        return get(ActivityManager.class).getCurrentActivity();
    }
}
