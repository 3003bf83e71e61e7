package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class BaseAdLoader$1 implements Runnable {
        public final BaseAdLoader this$0;
        public final AdInfo val$adInfo;
        public final Object val$ad;
        public final AdHolderParams val$adHolderParams;
        public final String val$innerAdPos;

        static {
            ProtobufUtils.classes6Init1(2400);
        }

        public BaseAdLoader$1(BaseAdLoader loader, AdInfo adInfo, Object adObj, AdHolderParams adHolderParams, String innerAdPos) {
            this.this$0 = loader;
            this.val$adInfo = adInfo;
            this.val$ad = adObj;
            this.val$adHolderParams = adHolderParams;
            this.val$innerAdPos = innerAdPos;
        }


        @Override
        public native void run();
    }
