/*
 * Exposes one shared instance through native methods. These return string lists from a
 * BufferedReader or a URL, resolve a name with a ClassLoader against a service type, and return
 * lists of service objects, including MainDispatcherFactory instances.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.io.BufferedReader;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaderCompat {
  public static final ServiceLoaderCompat instance;

  static {
    ProtobufUtils.classes7Init1(2356);
    // Assigned in the static block after classes7Init1 runs, so that call always comes before the
    // instance exists.
    instance = new ServiceLoaderCompat();
  }

  public final native List<String> AppCacheLoader(BufferedReader reader);

  public final native List<MainDispatcherFactory> Input();

  public final native <S> S adListener(String name, ClassLoader loader, Class<S> service);

  public final native <S> List<S> deliverStatus(Class<S> service, ClassLoader loader);

  public final native <S> List<S> loadServiceList(Class<S> service, ClassLoader loader);

  public final native List<String> index(URL url);
}
