// Stand-in for ML Kit's DigitalInkRecognition entry point (com.google.mlkit, not served).
package com.google.mlkit.vision.digitalink;

public final class DigitalInkRecognition {
    private DigitalInkRecognition() {
    }

    public static DigitalInkRecognizer getClient(DigitalInkRecognizerOptions options) {
        return new DigitalInkRecognizer(options);
    }
}
