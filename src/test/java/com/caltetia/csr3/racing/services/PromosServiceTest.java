/*
 * Checks that each promos service call sends the expected GET path and returns the served JSON
 * unchanged. Every test queues one canned body on a shared mock server, runs the call, then takes
 * the recorded request, so queued responses and taken requests must pair one to one.
 */
package com.caltetia.csr3.racing.services;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Call;

public class PromosServiceTest {
    private static final MockWebServer server = new MockWebServer();
    private static final PromosService service = PromosHttpClient.getService();
    private static final String LIST = "[{\"id\":1,\"name\":\"GT\"}]";

    static {
        // Routing plain HTTP through the mock server as a proxy makes its recorded request line
        // carry the absolute URL.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    /**
     * Re-serializing the body with Gson only matches when field order agrees and no field is null,
     * because nulls are dropped; for example, id 1 with name GT round-trips.
     */
    private static void check(Call<?> call, String path, String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        assertEquals(json, new Gson().toJson(call.execute().body()));
        assertEquals("GET http://promos.example/promos/api/mawdoua/" + path + " HTTP/1.1",
                server.takeRequest().getRequestLine());
    }

    @Test
    public void initRebuildsTheService() {
        PromosHttpClient.init();
        // Tests keep the instance captured before this call.
        assertNotSame(service, PromosHttpClient.getService());
    }

    @Test
    public void listCategories() throws Exception {
        check(service.listCategories(), "categories", LIST);
        check(service.listAllCategories(), "categories", LIST);
    }

    @Test
    public void listCategoriesByMainCategoryId() throws Exception {
        check(service.listAllCategoriesByMainCategoryId(7), "CategoriesByIdmain/7", LIST);
    }

    @Test
    public void listPromos() throws Exception {
        check(service.listPromos(4), "categories/4/promos", LIST);
    }

    @Test
    public void getPromo() throws Exception {
        check(service.getPromo(9), "promos/9", "{\"id\":9,\"name\":\"Nitro\"}");
    }

    @Test
    public void listMainCategories() throws Exception {
        check(service.listMainCategories(), "maincategories", LIST);
    }
}
