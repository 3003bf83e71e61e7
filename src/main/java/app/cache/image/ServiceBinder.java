/*
 * Extends LifecycleCallbacksAdapter to act when an activity resumes, holding a static instance, a
 * ServiceConnection and a bound flag. BinderConnection is a ServiceConnection, so the system calls
 * it when a bound service connects or disconnects.
 */
package app.cache.image;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public class ServiceBinder extends LifecycleCallbacksAdapter {
    static {
        ProtobufUtils.classes4Init1(126);
    }

    /**
     * Static, so one value is shared by every caller; it is null until assigned.
     */
    public static ServiceBinder instance;
    public ServiceConnection connection;
    /**
     * Starts false, meaning no binding has been recorded yet.
     */
    public boolean bound = false;

    public static native ServiceBinder LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

    @Override
    public native void onActivityResumed(Activity activity);

    public native boolean IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl();

    public static final class BinderConnection implements ServiceConnection {
        static {
            ProtobufUtils.classes4Init1(477);
        }

        @Override
        public native void onServiceConnected(ComponentName name, IBinder service);

        @Override
        public native void onServiceDisconnected(ComponentName name);
    }
}
