/*
 * Click listener bound to a MainActivity that switches it to the clean tab on every click,
 * whichever view fired.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickHandler implements View.OnClickListener {
   /**
    * The activity whose tab gets changed, held for as long as this listener lives.
    */
   public final MainActivity activity;

   static {
      ProtobufUtils.classes8Init1(127);
   }

   public MainActivityClickHandler(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * The clean tab's button: shows the clean tab.
    */
   @Override
   public final void onClick(View view) {
      activity.showTab(MainActivity.TAB_CLEAN);
   }
}
