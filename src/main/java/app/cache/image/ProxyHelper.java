package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyHelper {
   public static final String lookupKey;

   public native void initNative();

   static {
      ProtobufUtils.classes7Init1(1350);
      // lookupKey is final and assigned once here, after the class load call, so it stays fixed.
      lookupKey = StringDecoder.decode(new byte[]{-118, 104, -83, 108, -125, 100, -74, 110, -76, 110, -74, 126, -113, 102, -84, 102, -91, 98, -80}, new byte[]{-62, 7});
   }

   /**
    * Non-static inner class: each ProxyHandler needs an enclosing ProxyHelper, and invoke is
    * handled natively with the stored target.
    */
   public class ProxyHandler implements InvocationHandler {
      public Object target;

      static {
         ProtobufUtils.classes7Init1(654);
      }

      public ProxyHandler(Object object) {
         this.target = object;
      }

      @Override
      public native Object invoke(Object proxy, Method method, Object[] methodProxies) throws Throwable;
   }
}
