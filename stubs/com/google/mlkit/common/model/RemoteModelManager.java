// Stand-in for ML Kit's RemoteModelManager (com.google.mlkit, not served): no model is stored and none can be downloaded.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

public class RemoteModelManager {
    private static final RemoteModelManager instance = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return instance;
    }

    public Task<Boolean> isModelDownloaded(DigitalInkRecognitionModel model) {
        return Tasks.forResult(false);
    }

    public Task<Void> download(DigitalInkRecognitionModel model, DownloadConditions conditions) {
        return Tasks.forException(new IllegalStateException("model downloads are not available: " + model.getModelIdentifier().getLanguageTag()));
    }
}
