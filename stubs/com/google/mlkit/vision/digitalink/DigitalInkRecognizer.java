// Stand-in for ML Kit's DigitalInkRecognizer (com.google.mlkit, not served): the recognition engine is not rebuilt, so no ink yields a candidate.
package com.google.mlkit.vision.digitalink;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public class DigitalInkRecognizer {
    private final DigitalInkRecognizerOptions options;

    DigitalInkRecognizer(DigitalInkRecognizerOptions options) {
        this.options = options;
    }

    public Task<RecognitionResult> recognize(Ink ink) {
        return Tasks.forResult(new RecognitionResult(Collections.emptyList()));
    }
}
