/*
 * Result listener that keeps only the callback passed in; the CallbackHolder argument is not
 * stored, and onResult is native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ResultCallback2 implements ResultListener {
        public final CallbackHolder.Callback listener;

        static {
            ProtobufUtils.classes4Init1(187);
        }

        public ResultCallback2(CallbackHolder callbackHolder, CallbackHolder.Callback listener) {
            this.listener = listener;
        }

        @Override
        public native void onResult(Object image);
    }
