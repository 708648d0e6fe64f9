/*
 * Application object that exposes itself through a static field, creates the analytics object
 * along with itself, and lazily builds one Retrofit client for ApiService.
 */
package com.torlania.java;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.torlania.java.api.ApiService;

import analytics.Analytics;
import csharp.c.programming.coding.learn.development.R;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PhApplication extends Application {
    public static PhApplication instance;
    public final Analytics analytics = new Analytics();
    private ApiService apiService;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, so instance is null until onCreate has run.
        instance = this;
    }

    /** The server's address is the base_url setting; callbacks run on the main thread. */
    public ApiService getApiService() {
        // Built on the first call and reused afterwards; the check is not synchronized, so it
        // expects calls from one thread.
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(getString(R.string.base_url))
                    .callbackExecutor(ContextCompat.getMainExecutor(this))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
