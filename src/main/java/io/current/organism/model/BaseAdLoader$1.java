/*
 * A Runnable holding a loader, its AdInfo, the ad object, the holder params and the inner
 * position, all fixed at construction. run is native, so what it does with them is defined in
 * native code.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class BaseAdLoader$1 implements Runnable {
        public final BaseAdLoader loader;
        public final AdInfo adInfo;
        public final Object ad;
        public final AdHolderParams adHolderParams;
        public final String innerAdPos;

        static {
            ProtobufUtils.classes6Init1(2400);
        }

        /**
         * The fields are public and final, so they can be read but not replaced after
         * construction.
         */
        public BaseAdLoader$1(BaseAdLoader loader, AdInfo adInfo, Object adObj, AdHolderParams adHolderParams, String innerAdPos) {
            this.loader = loader;
            this.adInfo = adInfo;
            this.ad = adObj;
            this.adHolderParams = adHolderParams;
            this.innerAdPos = innerAdPos;
        }


        @Override
        public native void run();
    }
