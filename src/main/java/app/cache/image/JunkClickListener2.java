/*
 * A click listener that pairs one FirstJunkInfo item with a ProcessInfoAdapter. Both are stored in
 * final fields at construction, so onClick can act on that item within that adapter.
 */
package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.adapter.ProcessInfoAdapter;
import rentavex.lmtlb.ru.main.bean.FirstJunkInfo;

public final class JunkClickListener2 implements View.OnClickListener {
        public final ProcessInfoAdapter adapter;
        public final FirstJunkInfo junkInfo;
        
        static {
           ProtobufUtils.classes7Init1(828);
        }
        
        public JunkClickListener2(ProcessInfoAdapter adapter,
                                  FirstJunkInfo junkInfo) {
            this.adapter = adapter;
            this.junkInfo = junkInfo;
        }

        @Override
        public final native void onClick(View v);
    }
