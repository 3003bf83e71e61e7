/*
 * Binder callback interface with one method that delivers a Bundle, in the shape of a generated
 * AIDL interface: Stub turns an IBinder into the interface, and Proxy forwards calls to a remote
 * binder.
 */
package app.cache.image;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import io.github.milk.ProtobufUtils;

public interface BundleCallback extends IInterface {
   void adListener(Bundle bundle);

   abstract static class Stub extends Binder implements BundleCallback {
      static {
         ProtobufUtils.classes4Init1(1);
      }

      public static native BundleCallback asInterface(IBinder binder);

      public static native BundleCallback getDefaultImpl();

      public static class Proxy implements BundleCallback {
         /**
          * Static and shared by every Proxy, so setting it affects all instances.
          */
         public static BundleCallback defaultImpl;
         /**
          * The binder given at construction; asBinder and adListener go through this object.
          */
         public IBinder remote;

         static {
            ProtobufUtils.classes4Init1(360);
         }

         public Proxy(IBinder binder) {
            this.remote = binder;
         }

         @Override
         public native IBinder asBinder();

         @Override
         public native void adListener(Bundle bundle);
      }
   }
}
