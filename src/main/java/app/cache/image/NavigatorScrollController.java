/*
 * Tracks scroll positions and scroll states and reports them to an OnScrollListener. The
 * constructor creates a SparseBooleanArray and a SparseArray of Float, and the native methods
 * share that state. Every method apart from the constructor is native. Positions arrive through
 * state as a page position, an offset fraction and a pixel offset. State changes arrive through
 * the single-int methods.
 */
package app.cache.image;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import io.github.milk.ProtobufUtils;

public class NavigatorScrollController {
  public OnScrollListener scrollListener;
  public boolean maxRetry;
  public float index;
  public int Input;
  public int retryCount;
  public int isCached;
  public int AppCacheLoader;
  public SparseBooleanArray adListener;
  public SparseArray<Float> deliverStatus;

  static {
    ProtobufUtils.classes7Init1(700);
  }

  public NavigatorScrollController() {
    // Only these two maps are set here, and both are keyed by int and start empty. The listener
    // and the numeric and boolean fields keep the Java defaults of null, zero and false.
    this.adListener = new SparseBooleanArray();
    this.deliverStatus = new SparseArray();
  }

  public native void state(int position, float positionOffset, int positionOffsetPixels);

  public native void maxRetry(int value);

  public native int index();

  public final native void adListener(int newState);

  public final native void Input(int position, float positionOffset, boolean isIndex, boolean secondFlag);

  public final native void AppCacheLoader(int newState);

  public native int retryCount();

  public native void setNavigatorScrollListener(OnScrollListener l);

  public native void setStrokeOverFill(boolean fill);

  public native void setStrokeWidth(int space);

  public native void setScrollOffset(int vertical);

  public native int isCached();

  public final native void deliverStatus(int position, float positionOffset, boolean state, boolean maxRetry);

  /**
   * Every callback gets an index and a count, and two of them also get a float fraction and a
   * boolean flag.
   */
  public interface OnScrollListener {
     void adListener(int index, int count);

     void AppCacheLoader(int index, int count, float fraction, boolean flag);

     void Input(int index, int count, float fraction, boolean flag);

     void deliverStatus(int index, int count);
  }
}
