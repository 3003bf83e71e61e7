/*
 * Click listener for one row of SpeedUpResultAdapter. It stores that row's ItemHolder and
 * JunkResultWrapper when created, so the native onClick acts on the data for that row only.
 */
package app.cache.image;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpClickListener
    implements View.OnClickListener {

  /**
   * Both fields are final, so a listener stays tied to one holder and result; rebinding a row
   * needs a new listener.
   */
  public final SpeedUpResultAdapter.ItemHolder itemHolder;
  public final JunkResultWrapper junkResult;

  static {
    ProtobufUtils.classes7Init1(2017);
  }

  public SpeedUpClickListener(
      SpeedUpResultAdapter.ItemHolder holder,
      JunkResultWrapper data) {
    this.itemHolder = holder;
    this.junkResult = data;
  }

  @Override
  public final native void onClick(View v);
}
