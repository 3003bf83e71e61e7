package app.cache.image;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.SupportRequestManagerFragment;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Handler.Callback so messages posted to the main-looper handler below are delivered to
 * handleMessage.
 */
public class RequestManagerRetriever implements Handler.Callback {
    /**
     * Default factory, used whenever the constructor receives a null factory.
     */
    public static final RequestManagerRetriever.Factory isPlaying;

    /**
     * Volatile, so a value written by one thread is seen by readers on any other thread; it may be
     * null.
     */
    @Nullable
    public volatile CleanModule index;

    /**
     * Keyed by framework FragmentManager; the androidx managers are tracked separately below.
     */
    @VisibleForTesting
    public final Map<FragmentManager, RequestManagerFragment> retryCount = new HashMap();
    @VisibleForTesting
    public final Map<androidx.fragment.app.FragmentManager, SupportRequestManagerFragment> maxRetry = new HashMap();

    /**
     * View-to-fragment map for androidx fragments; the next field holds framework fragments.
     */
    public final ArrayMap<View, Fragment> errorCode = new ArrayMap();
    public final ArrayMap<View, android.app.Fragment> timeoutMs = new ArrayMap();
    public final Bundle adInfo = new Bundle();
    public final RequestManagerRetriever.Factory ttl;
    /**
     * Bound to the main looper, so handleMessage always runs on the main thread, whatever thread
     * built this object.
     */
    public final Handler state;

    static {
        // Runs first in the static initializer, before isPlaying is assigned.
        ProtobufUtils.classesInit1(565);
        isPlaying = new RequestManagerRetriever.Factory() {
            static {
                ProtobufUtils.classesInit1(360);
            }

            @Override
            @NonNull
            public native CleanModule adListener(@NonNull GlideContext glide, @NonNull Registry registry,
                                                 @NonNull CleanItemsProvider requestManagerTreeNode, @NonNull Context context);
        };
    }

    public RequestManagerRetriever(@Nullable RequestManagerRetriever.Factory factory) {
        // A null argument falls back to isPlaying, so ttl is never null.
        ttl = factory != null ? factory : isPlaying;
        state = new Handler(Looper.getMainLooper(), this);
    }

    public native static boolean isDestroyed(@NonNull Context context);

    public native static void isCached(@NonNull Collection<Fragment> fragments,
                                       @NonNull Map<View, Fragment> result);

    @Nullable
    public native static Activity deliverStatus(@NonNull Context context);


    @NonNull
    public native CleanModule get(@NonNull Context context);

    @NonNull
    public native CleanModule get(@NonNull Fragment fragment);


    /**
     * TargetApi only silences lint for API 17 calls; it does not guard them at runtime.
     */
    @Deprecated
    @TargetApi(17)
    @NonNull
    public native CleanModule get(@NonNull android.app.Fragment fragment);

    @NonNull
    public native CleanModule get(@NonNull FragmentActivity activity);

    @NonNull
    public final native CleanModule getApplicationManager(@NonNull Context context);

    @NonNull
    public native CleanModule get(@NonNull Activity activity);

    @NonNull
    public native CleanModule get(@NonNull View view);

    /**
     * TargetApi(17) marks API 17 use for lint only; callers must check the version themselves.
     */
    @TargetApi(17)
    public static native void assertNotDestroyed(Activity activity);

    @Deprecated
    @Nullable
    public final native android.app.Fragment findFragment(View view, Activity activity);

    @Deprecated
    @NonNull
    public native RequestManagerFragment getRequestManagerFragment(Activity activity);

    /**
     * The parent hint and visibility flag are passed through with the manager.
     */
    @NonNull
    public final native SupportRequestManagerFragment getSupportFragment(androidx.fragment.app.FragmentManager fragmentManager,
                                                                         Fragment parentHint, boolean isParentVisible);

    @Deprecated
    public final native void findAllFragments(FragmentManager fragmentManager,
                                              ArrayMap<View, android.app.Fragment> result);

    @Deprecated
    @NonNull
    public final native CleanModule fragmentGet(Context context, FragmentManager fragmentManager,
                                                android.app.Fragment parentHint, boolean isParentVisible);

    @NonNull
    public native SupportRequestManagerFragment getSupportRequestManagerFragment(Context context,
                                                                                 androidx.fragment.app.FragmentManager fragmentManager);

    /**
     * Uses API 26 calls; TargetApi does not add a runtime version check.
     */
    @Deprecated
    @TargetApi(26)
    public final native void findAllFragmentsV26(FragmentManager fragmentManager,
                                                 ArrayMap<View, android.app.Fragment> result);

    @Override
    public native boolean handleMessage(Message message);

    @NonNull
    public final native CleanModule supportFragmentGet(Context context, androidx.fragment.app.FragmentManager fragmentManager,
                                                       Fragment parentHint, boolean isParentVisible);

    @NonNull
    public final native RequestManagerFragment getFragment(FragmentManager fragmentManager,
                                                           android.app.Fragment parentHint, boolean isParentVisible);

    @Nullable
    public final native Fragment findSupportFragment(View view, FragmentActivity activity);


    /**
     * Builds a CleanModule; every argument is non-null and the result must be non-null.
     */
    public interface Factory {
        @NonNull
        CleanModule adListener(@NonNull GlideContext glide, @NonNull Registry registry,
                               @NonNull CleanItemsProvider requestManagerTreeNode, @NonNull Context context);
    }
}
