/*
 * Holds the state of one android MediaPlayer: the player, source Uri, video size, current and
 * target state, pending seek target, prepared and started flags, and caller-supplied listeners.
 * The player's events go to six anonymous listener objects whose handlers are native, as are the
 * instance methods that drive playback. Static get and set helpers read and write single fields,
 * which lets code outside the class, including those native handlers, work with them.
 */
package app.cache.image;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import io.github.milk.ProtobufUtils;

public class MediaPlayerWrapper {
    public Context context;
    public PlaybackCallback callback;
    /**
     * Caller-supplied listeners are kept apart from the internal listener fields below. They stay
     * null until something assigns them, and their getters return them as they are.
     */
    public MediaPlayer.OnCompletionListener completionListener;
    public int currentPosition;
    public boolean looping;
    public MediaPlayer mediaPlayer;
    public MediaPlayer.OnErrorListener onErrorListener;
    public MediaPlayer.OnPreparedListener preparedListener;
    public boolean prepared;
    public Uri uri;
    public int videoWidth;
    public int videoHeight;
    /**
     * Both state fields start at 0 and are public, so any code holding the wrapper can change them
     * directly as well as through setCurrentState and setTargetState.
     */
    public int currentState = 0;
    public int targetState = 0;
    /**
     * Starts at -1. getSeekTarget returns -1 until another value is assigned.
     */
    public int seekTarget = -1;
    public boolean started;
    /**
     * Each listener below is created once per wrapper and held in a final field, so the same
     * instance is available for every player this wrapper sets up. The handler itself is native.
     */
    public final MediaPlayer.OnBufferingUpdateListener bufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        static {
            ProtobufUtils.classes4Init1(205);
        }

        @Override // android.media.MediaPlayer.OnBufferingUpdateListener
        public native void onBufferingUpdate(MediaPlayer mediaPlayer, int i);
    };
    /**
     * Kept separate from completionListener above: this is the wrapper's own handler, while the
     * public field holds whatever a caller supplied.
     */
    public final MediaPlayer.OnCompletionListener internalCompletionListener = new MediaPlayer.OnCompletionListener() {
        static {
            ProtobufUtils.classes4Init1(164);
        }

        @Override // android.media.MediaPlayer.OnCompletionListener
        public native void onCompletion(MediaPlayer mediaPlayer);
    };
    public final MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPlayer.OnPreparedListener() {
        static {
            ProtobufUtils.classes4Init1(315);
        }

        @Override // android.media.MediaPlayer.OnPreparedListener
        public native void onPrepared(MediaPlayer mediaPlayer);
    };
    public final MediaPlayer.OnSeekCompleteListener seekCompleteListener = new MediaPlayer.OnSeekCompleteListener() {
        static {
            ProtobufUtils.classes4Init1(416);
        }

        @Override // android.media.MediaPlayer.OnSeekCompleteListener
        public native void onSeekComplete(MediaPlayer mediaPlayer);
    };
    /**
     * The native onError returns a boolean, which MediaPlayer uses to decide whether the error was
     * handled; returning false makes the player also call its completion listener.
     */
    public final MediaPlayer.OnErrorListener internalErrorListener = new MediaPlayer.OnErrorListener() {
        static {
            ProtobufUtils.classes4Init1(131);
        }

        @Override // android.media.MediaPlayer.OnErrorListener
        public native boolean onError(MediaPlayer mediaPlayer, int i, int i2);
    };
    public final MediaPlayer.OnVideoSizeChangedListener videoSizeChangedListener = new MediaPlayer.OnVideoSizeChangedListener() {
        static {
            ProtobufUtils.classes4Init1(178);
        }

        @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
        public native void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2);
    };

    /**
     * Declares no methods, so it serves only as the type of the callback field and of the
     * parameter of the native method that accepts one.
     */
    public interface PlaybackCallback {
    }

    static {
        ProtobufUtils.classes4Init1(91);
    }

    public native void IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(Uri uri, SurfaceHolder surfaceHolder, Surface surface);

    public native void IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI();

    public native int IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public native void IlliLLliLIlLIIlILLlllIILIlLiLiLlLlLIL();

    public native void LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(boolean z);

    public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(int i);

    public native void LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(PlaybackCallback playbackCallback);

    public native void LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(Context context);

    /**
     * Two overloads share this name and are told apart only by the listener type passed in.
     */
    public native void a(MediaPlayer.OnErrorListener onErrorListener);

    public native void a(MediaPlayer.OnPreparedListener onPreparedListener);

    public native void illlIllLLIlLIIlllILLliilLiiiilliilili();

    public native int lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI();

    public final native boolean lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli();

    public native void lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl();

    public native void lliILliIlLLlllIIiilllLliilLiliLliliiLL(SurfaceHolder surfaceHolder, Surface surface);

    /**
     * Each static setter stores one field and returns the stored value unchanged, so assignment
     * and use fit in one expression. For example, setVideoHeight(w, 1080) sets w.videoHeight to
     * 1080 and evaluates to 1080.
     */
    public static int setVideoHeight(MediaPlayerWrapper wrapper, int value) {
        wrapper.videoHeight = value;
        return value;
    }

    public static int setVideoWidth(MediaPlayerWrapper wrapper, int value) {
        wrapper.videoWidth = value;
        return value;
    }

    /**
     * The state setters do no range checking: any int is stored as given.
     */
    public static int setTargetState(MediaPlayerWrapper wrapper, int value) {
        wrapper.targetState = value;
        return value;
    }

    public static int setCurrentState(MediaPlayerWrapper wrapper, int value) {
        wrapper.currentState = value;
        return value;
    }

    public static boolean setPrepared(MediaPlayerWrapper wrapper, boolean value) {
        wrapper.prepared = value;
        return value;
    }

    public static boolean setStarted(MediaPlayerWrapper wrapper, boolean value) {
        wrapper.started = value;
        return value;
    }

    /**
     * The static getters read the field directly with no null check, so a null wrapper throws
     * NullPointerException.
     */
    public static int getVideoWidth(MediaPlayerWrapper wrapper) {
        return wrapper.videoWidth;
    }

    public static int getVideoHeight(MediaPlayerWrapper wrapper) {
        return wrapper.videoHeight;
    }

    public static int getTargetState(MediaPlayerWrapper wrapper) {
        return wrapper.targetState;
    }

    public static int getSeekTarget(MediaPlayerWrapper wrapper) {
        return wrapper.seekTarget;
    }

    public static PlaybackCallback getCallback(MediaPlayerWrapper wrapper) {
        return wrapper.callback;
    }

    public static MediaPlayer.OnPreparedListener getPreparedListener(MediaPlayerWrapper wrapper) {
        return wrapper.preparedListener;
    }

    /**
     * Same store-and-return pattern as the setters above, here for the looping flag and the saved
     * playback position.
     */
    public static boolean setLooping(MediaPlayerWrapper wrapper, boolean value) {
        wrapper.looping = value;
        return value;
    }

    public static int setCurrentPosition(MediaPlayerWrapper wrapper, int value) {
        wrapper.currentPosition = value;
        return value;
    }

    /**
     * May return null when no completion listener was ever stored.
     */
    public static MediaPlayer.OnCompletionListener getCompletionListener(MediaPlayerWrapper wrapper) {
        return wrapper.completionListener;
    }

    public static MediaPlayer.OnErrorListener getOnErrorListener(MediaPlayerWrapper wrapper) {
        return wrapper.onErrorListener;
    }
}
