/*
 * Static toast settings plus a family of delegates that wrap android.widget.Toast. The position,
 * duration and margin settings start at -1, the two colours share one initial value, and the
 * getters read them back. setToastImpl stores the active ToastDelegate in toastImpl for later use.
 * BaseToastDelegate holds the wrapped Toast; Sdk25ToastDelegate patches the toast's internal
 * handler on API 25, and ModernToastDelegate adds its own WindowManager, layout params and view.
 * Most behaviour lives in native methods.
 */
package app.cache.image;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class ToastCompat {

    /**
     * These start at -1 until assigned; duration, xOffset, yOffset and marginBottom are read back
     * by their getters, while gravity has no getter in this class.
     */
    public static int duration = -1;
    public static int xOffset = -1;
    public static int yOffset = -1;
    public static int gravity = -1;
    public static int marginBottom = -1;
    /**
     * fillColor and backgroundColor share the same initial value; only backgroundColor has a
     * getter.
     */
    public static int fillColor = 0xFEFFFFFF;
    public static int backgroundColor = 0xFEFFFFFF;
    /**
     * Active delegate, null until setToastImpl assigns one.
     */
    public static ToastDelegate toastImpl;

    static {
        ProtobufUtils.classesInit1(333);
    }

    public static native void LLlILlLilLllilillillLLiLliillILLliILIiILi(final String message, final Object... args);
    public static native void ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(final String tag, final int tagLength, final Object... args);


    public static native void IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(final CharSequence text, final int duration);
    public static class ToastFactory {

        static {
            ProtobufUtils.classesInit1(439);
        }

        public static native Toast IlIiILLiIIlILILliilIllLllIilILlLLLlL(final Context ctx, final CharSequence text,
                                            final int duration);

        public static native ToastDelegate iliILIIlIiIiLLilLLlllLIllLiLiiiillII(final Context context,
                                                          final CharSequence text, final int duration);
    }
    public static native void lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(final CharSequence title);
    public static native void liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(final CharSequence message);

    /**
     * Public entry that hands the TextView straight to the native styling method below, with no
     * checks of its own.
     */
    public static void applyTextStyle(final TextView view) {
        LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(view);
    }

    public static native void LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(final TextView tv);
    public static native void IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(final int gravity);
    public static native void lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(final int xOffset, final int yOffset);

    public static native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    public static native void IIiIiliIiLLILLLIilLIIiilIIIiLllLLlIiii(final int type, final int code, final Object... args);

    /**
     * Delegate that keeps its own WindowManager, layout params and view next to the Toast; the
     * constructor creates empty LayoutParams so they are set from the start, while windowManager
     * and view begin null.
     */
    public static class ModernToastDelegate extends BaseToastDelegate {
        public WindowManager windowManager;
        public WindowManager.LayoutParams layoutParams;
        public View view;
        /**
         * Static bridge that lets code holding only a delegate reference call its native
         * layout-update method.
         */
        public static void updateLayoutParams(ModernToastDelegate modernToastDelegate) {
            modernToastDelegate.LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();
        }
        public final native AppContext2.ActivityLifecycleHooks LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll();

        public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

        @Override
        public native void show();
        @Override
        public native void cancel();
        public final native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll();

        public ModernToastDelegate(Toast toast) {
            super(toast);
            this.layoutParams = new WindowManager.LayoutParams();
        }

        static {
            ProtobufUtils.classesInit1(329);
        }
    }

    /**
     * Common base holding the wrapped Toast; getView and the three-int gravity-and-offset method
     * are native, while show and cancel are left to subclasses.
     */
    public abstract static class BaseToastDelegate implements ToastDelegate {
        public Toast toast;

        @Override
        public native View getView();

        @Override
        public native void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int gravity, int xOffset, int yOffset);

        /**
         * The toast field is not final, so it can be reassigned after construction.
         */
        public BaseToastDelegate(Toast toast) {
            this.toast = toast;
        }

        static {
            ProtobufUtils.classesInit1(639);
        }
    }

    /**
     * Delegate for API 25 (N_MR1) whose constructor replaces the Toast's inner mTN.mHandler with a
     * HandlerWrapper around the original handler.
     */
    public static class Sdk25ToastDelegate extends BaseToastDelegate {

        @Override
        public native void show();
        @Override
        public native void cancel();

        public Sdk25ToastDelegate(Toast toast) {
            super(toast);
            // On API 25 the toast's internal handler is wrapped
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                // Reflection reaches the private mTN object and its mHandler field; any exception,
                // such as NoSuchFieldException, is swallowed and the toast keeps its original
                // handler.
                try {
                    Field fTN = Toast.class.getDeclaredField("mTN");
                    fTN.setAccessible(true);
                    Object TN = fTN.get(toast);
                    // The handler field is looked up on mTN's declared type, not on the runtime
                    // class of the object it holds.
                    Field fHandler = fTN.getType().getDeclaredField("mHandler");
                    fHandler.setAccessible(true);
                    Handler handler = (Handler) fHandler.get(TN);
                    // The original handler stays in the wrapper's handler field for its native
                    // dispatchMessage and handleMessage.
                    fHandler.set(TN,new HandlerWrapper(handler));
                } catch (Exception ignored) {
                }
            }
        }

        /**
         * Built with the no-argument Handler constructor, so it binds to the constructing thread's
         * Looper and throws if that thread has none; the try block above catches that.
         */
        public static class HandlerWrapper extends Handler {

            public Handler handler;

            public HandlerWrapper(Handler handler) {
                this.handler = handler;
            }

            @Override
            public native void dispatchMessage(Message msg);

            @Override
            public native void handleMessage(Message msg);
            static {
                ProtobufUtils.classesInit1(100);
            }

        }
        static {
            ProtobufUtils.classesInit1(726);
        }
    }

    /**
     * Contract for the delegates: show, cancel, getView, and a method taking gravity and x/y
     * offsets.
     */
    public interface ToastDelegate {
        void IlIiILLiIIlILILliilIllLllIilILlLLLlL(int gravity, int xOffset, int yOffset);

        void cancel();

        View getView();

        void show();
    }

    /**
     * Assigns and returns the same delegate so the result can be used in one expression; passing
     * null clears the active delegate.
     */
    public static ToastDelegate setToastImpl(ToastDelegate delegate) {
        toastImpl = delegate;
        return delegate;
    }

    public static int getDuration() {
        return duration;
    }

    public static int getXOffset() {
        return xOffset;
    }

    public static int getYOffset() {
        return yOffset;
    }

    public static int getMarginBottom() {
        return marginBottom;
    }

    public static int getBackgroundColor() {
        return backgroundColor;
    }

    public static ToastDelegate getToastImpl() {
        return toastImpl;
    }

}
