/*
 * Request body for a certificate: an outer object that owns exactly one Data, into which callers
 * write the user id, name, language id and date through setters.
 */
package com.torlania.java.models.certificate;

public class ModelCertificateRequest {
    /**
     * Final and created with the object, so getData never returns null and every caller edits the
     * same instance.
     */
    private final Data data = new Data();

    public Data getData() {
        return data;
    }

    /**
     * Write-only from the shown code: it has setters but no getters, and fields left unset stay
     * null, or 0 for languageId.
     */
    public static class Data {
        private String userId;
        private String name;
        private int languageId;
        private String date;

        public void setUserId(final String userId) {
            this.userId = userId;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setLanguageId(final int languageId) {
            this.languageId = languageId;
        }

        public void setDate(final String date) {
            this.date = date;
        }
    }
}
