/*
 * Declares the one server call: a POST to api/certificate, relative to the base address, sending a
 * certificate request and returning the download model.
 */
package com.torlania.java.api;

import com.torlania.java.models.certificate.ModelCertificateDownload;
import com.torlania.java.models.certificate.ModelCertificateRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("api/certificate")
    Call<ModelCertificateDownload> createCertificate(@Body ModelCertificateRequest request);
}
