/*
 * Keeps a list of Registration entries, each binding a Class to a TypedListener with the same type
 * parameter. Two native methods take a Class: one also takes a listener for it, the other returns
 * a TypedListener that may be null.
 */
package app.cache.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that maintains a list of registrations by class.
 */
public class ListHolder {
  /**
   * Starts empty; being public and final, its contents can change but the list itself cannot be
   * replaced.
   */
  public final List<Registration<?>> items = new ArrayList<>();

  static {
    ProtobufUtils.classesInit1(422);
  }

  public native <Z> void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Class<Z> klass, TypedListener<Z> listener);

  @Nullable
  public native <Z> TypedListener<Z> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Class<Z> klass);

  /**
   * Immutable pairing whose type parameter keeps the listener's type tied to the class it is
   * stored with.
   */
  public static final class Registration<T> {
    @NonNull
    public final Class<T> clazz;
    @NonNull
    public final TypedListener<T> listener;

    static {
      ProtobufUtils.classesInit1(420);
    }

    public Registration(@NonNull Class<T> clazz, @NonNull TypedListener<T> listener) {
      this.clazz = clazz;
      this.listener = listener;
    }

    public native boolean IlIiILLiIIlILILliilIllLllIilILlLLLlL(Class<?> aClass);
  }
}
