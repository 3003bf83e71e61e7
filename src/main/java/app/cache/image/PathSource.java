/*
 * Observable source that deletes a list of files and emits the path of each one removed. Its
 * subscriber, such as ScanPathObserver in the presenter's delete flow, can then drop those paths
 * from the shown groups.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

public class PathSource implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes7Init1(256);
    }

    public final List files;

    /**
     * Only the list is stored; the presenter argument is not kept.
     */
    public PathSource(WxImageChatPresenter presenter,
               List files) {
        this.files = files;
    }

    /** Deletes each file and emits the path of each one deleted. */
    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for (Object file : files) {
            // A file that fails to delete is skipped without an error, so fewer paths can be
            // emitted than the list holds. Each element must be a File, or the cast throws.
            if (((File) file).delete()) {
                emitter.onNext(((File) file).getPath());
            }
        }
        // Completion is sent even when nothing was deleted, so the subscriber still refreshes.
        emitter.onComplete();
    }
}
