// Stand-in for ML Kit's DigitalInkRecognitionModelIdentifier (com.google.mlkit, not served).
package com.google.mlkit.vision.digitalink;

import java.util.Locale;

public class DigitalInkRecognitionModelIdentifier {
    private final String languageTag;

    private DigitalInkRecognitionModelIdentifier(String languageTag) {
        this.languageTag = languageTag;
    }

    /** Null for a tag that names no language. */
    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) {
        if (languageTag == null || Locale.forLanguageTag(languageTag).getLanguage().isEmpty()) {
            return null;
        }
        return new DigitalInkRecognitionModelIdentifier(languageTag);
    }

    public String getLanguageTag() {
        return languageTag;
    }
}
