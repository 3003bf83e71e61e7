package app.cache.image;

import android.view.View;

import io.github.milk.ProtobufUtils;

import rentavex.lmtlb.ru.main.fragment.WXImgChatFragment;

/**
 * Keeps the fragment reachable while the view holds this listener.
 */
public final class ChatImageClickListener implements View.OnClickListener {
    public final WXImgChatFragment fragment;

    public ChatImageClickListener(WXImgChatFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes7Init1(129);
    }

    /**
     * Runs on the main thread for each click on the view it is attached to.
     */
    @Override
    public final native void onClick(View view);
}
