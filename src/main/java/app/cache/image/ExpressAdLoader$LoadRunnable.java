/*
 * Captures an ExpressAdLoader together with the Context and MediationAdSlotValueSet of one load
 * request, so that the natively implemented run() can use them later on whatever thread executes
 * it. The fields are fixed at construction.
 */
package app.cache.image;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class ExpressAdLoader$LoadRunnable implements Runnable {

  public final ExpressAdLoader expressAdLoader;
  public final Context context;
  public final MediationAdSlotValueSet slotValueSet;

  static {
    ProtobufUtils.classesInit1(43);
  }

  public ExpressAdLoader$LoadRunnable(ExpressAdLoader expressAdLoader,
      Context context,
      MediationAdSlotValueSet slotValueSet) {
    this.expressAdLoader = expressAdLoader;
    this.context = context;
    this.slotValueSet = slotValueSet;
  }

  @Override
  public native void run();
}
