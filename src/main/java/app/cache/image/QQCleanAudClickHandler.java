package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.tool.qq.activity.QQCleanAudActivity;

public final class QQCleanAudClickHandler implements View.OnClickListener {
   public final QQCleanAudActivity index;

   static {
      ProtobufUtils.classes7Init1(1639);
   }

   /**
    * Keeps a strong reference to the activity for as long as this handler is held.
    */
   public QQCleanAudClickHandler(QQCleanAudActivity activity) {
      this.index = activity;
   }

   @Override
   public final native void onClick(View view);
}
