/*
 * Lazily builds one shared PromosService: getService calls init when the static field is still
 * null, and init sets the base URL and Gson JSON conversion before Retrofit creates the proxy.
 */
package com.caltetia.csr3.racing.services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PromosHttpClient {
    private static PromosService promosService;

    /**
     * Private so the class is used only through its static methods.
     */
    private PromosHttpClient() {

    }

    public static void init() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://promos.example/promos/api/mawdoua/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        promosService = retrofit.create(PromosService.class);
    }

    public static PromosService getService() {
        if (promosService == null)
            init();
        return promosService;
    }
}
