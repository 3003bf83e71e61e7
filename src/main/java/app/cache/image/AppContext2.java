package app.cache.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;

import io.github.milk.ProtobufUtils;

public final class AppContext2 {

    /**
     * An Application outlives every activity, so this static field keeps no activity alive.
     */
    @SuppressLint("StaticFieldLeak")
    public static Application application;

    static {
        ProtobufUtils.classesInit1(985);
    }

    public static void setApplication(Application application) {
        AppContext2.application = application;
    }

    public static Application getApplication() {
        return application;
    }

    public interface ValueCallback2<T> {

        void accept(T t);

    }

    public interface ActivityCallback {

        void onStart(Activity activity);

        void onStop(Activity activity);

    }

    /**
     * Lifecycle steps as instance methods, with onStateChanged taking the Lifecycle.Event as a
     * single entry point.
     */
    public static class ActivityLifecycleHooks {

        static {
            ProtobufUtils.classesInit1(54);
        }

        public native void onCreate(Activity activity);

        public native void onStart(Activity activity);

        public native void onResume(Activity activity);

        public native void onPause(Activity activity);

        public native void onStop(Activity activity);

        public native void onDestroy(Activity activity);

        public native void onStateChanged(Activity activity, Lifecycle.Event event);

    }
}
