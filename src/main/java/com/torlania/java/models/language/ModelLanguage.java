/*
 * Immutable language entry pairing a numeric id with a name; it is Serializable so it can travel
 * as an Intent extra, as CertificateActivity reads it under "language".
 */
package com.torlania.java.models.language;

import java.io.Serializable;

public class ModelLanguage implements Serializable {
    private final int languageId;
    private final String name;

    public ModelLanguage(final int languageId, final String name) {
        this.languageId = languageId;
        this.name = name;
    }

    public int getLanguageId() {
        return languageId;
    }

    public String getName() {
        return name;
    }
}
