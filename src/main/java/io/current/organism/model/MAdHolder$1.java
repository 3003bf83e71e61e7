/*
 * Init callback that load passes to MTTAdManagerHolder.init. It captures the holder, activity,
 * inner position, params and listener as they were at call time. When init succeeds it asks the
 * holder to build or reuse its loader and start loading. On failure only the message reaches the
 * listener; the code is dropped, and nothing happens if no listener was given.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$1 implements MTTAdManagerHolder.InitCallback {
        public final MAdHolder holder;
        public final Activity activity;
        public final String innerAdPos;
        public final AdHolderParams adHolderParams;
        public final IAdListener iAdListener;

       static {
           ProtobufUtils.classes6Init1(4275);
       }

        public MAdHolder$1(MAdHolder holder, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
            this.holder = holder;
            this.activity = activity;
            this.innerAdPos = innerAdPos;
            this.adHolderParams = adHolderParams;
            this.iAdListener = iAdListener;
        }

        @Override
        public void success() {
            holder.loadListAdWithCallback(activity, innerAdPos, adHolderParams, iAdListener);
        }

        @Override
        public void fail(int code, String msg) {
            if (iAdListener != null) {
                iAdListener.onAdFailed(msg);
            }
        }
    }
