/*
 * Read-only holder of a certificate's image link and PDF link; nothing shown here assigns either
 * field.
 */
package com.torlania.java.models.certificate;

public class ModelCertificateDownload {
    private String certimagelink;
    private String certpdflink;

    public String getCertimagelink() {
        return certimagelink;
    }

    public String getCertpdflink() {
        return certpdflink;
    }
}
