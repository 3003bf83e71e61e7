// Stand-in for ML Kit's DigitalInkRecognitionModel (com.google.mlkit, not served).
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognitionModel {
    private final DigitalInkRecognitionModelIdentifier modelIdentifier;

    private DigitalInkRecognitionModel(DigitalInkRecognitionModelIdentifier modelIdentifier) {
        this.modelIdentifier = modelIdentifier;
    }

    public static Builder builder(DigitalInkRecognitionModelIdentifier modelIdentifier) {
        return new Builder(modelIdentifier);
    }

    public DigitalInkRecognitionModelIdentifier getModelIdentifier() {
        return modelIdentifier;
    }

    public static class Builder {
        private final DigitalInkRecognitionModelIdentifier modelIdentifier;

        Builder(DigitalInkRecognitionModelIdentifier modelIdentifier) {
            this.modelIdentifier = modelIdentifier;
        }

        public DigitalInkRecognitionModel build() {
            return new DigitalInkRecognitionModel(modelIdentifier);
        }
    }
}
