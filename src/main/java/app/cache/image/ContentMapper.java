/*
 * A Function whose native apply takes one argument and returns a result, with a name, an int type
 * and a ContentValues set fixed at construction for it.
 */
package app.cache.image;

import android.content.ContentValues;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ContentMapper implements Function {
  public final String name;
  public final int type;
  public final ContentValues values;

  public ContentMapper(String name, int type, ContentValues values) {
    this.name = name;
    this.type = type;
    this.values = values;
  }

  @Override
  public final native Object apply(Object uri);

  // Native setup for this class.
  static {
    ProtobufUtils.classesInit1(140);
  }
}
