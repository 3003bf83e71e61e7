/*
 * Keeps the owner given at construction and implements the d.e callback useCustomCloseChanged,
 * which receives one boolean and has a native body.
 */
package app.cache.image;

import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;

import io.github.milk.ProtobufUtils;

public final class MraidCloseListener implements d.e {
    public final n owner;

    public MraidCloseListener(n owner) {
        this.owner = owner;
    }

    @Override  // com.sigmob.sdk.mraid.d$e
    public final native void useCustomCloseChanged(boolean useCustomClose);

    static {
        ProtobufUtils.classes5Init1(11);
    }
}
