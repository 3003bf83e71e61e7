/*
 * Returns an object whose type is the class passed in.
 */
package com.quatatec.cleanking.mvp;

public interface IRetrofitProxy {
      <T> T create(Class<T> clazz);
}
