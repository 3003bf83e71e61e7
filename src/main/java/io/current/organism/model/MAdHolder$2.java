package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$2 implements MTTAdManagerHolder.InitCallback {
        public final MAdHolder this$0;
        public final Activity val$activity;
        public final String val$innerAdPos;
        public final AdHolderParams val$adHolderParams;
        public final IAdListener val$iAdListener;


        static {
            ProtobufUtils.classes6Init1(4271);
        }

        public MAdHolder$2(MAdHolder holder, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
            this.this$0 = holder;
            this.val$activity = activity;
            this.val$innerAdPos = innerAdPos;
            this.val$adHolderParams = adHolderParams;
            this.val$iAdListener = iAdListener;
        }

        @Override
        public void success() {
            this$0.loadListAdWithCallback(val$activity, val$innerAdPos, val$adHolderParams, val$iAdListener);
        }

        @Override
        public void fail(int code, String msg) {
            if (val$iAdListener != null) {
                val$iAdListener.onAdFailed(msg);
            }
        }
    }
