/*
 * Declares the promo API's GET endpoints as Retrofit calls; each relative path joins the client's
 * base URL and {id} is filled from the @Path argument.
 */
package com.caltetia.csr3.racing.services;

import com.caltetia.csr3.racing.domain.Category;
import com.caltetia.csr3.racing.domain.MainCategory;
import com.caltetia.csr3.racing.domain.Promo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PromosService {
    @GET("categories")
    Call<List<Category>> listCategories();

    /**
     * Requests the same categories path as listCategories, so both return the same kind of
     * response.
     */
    @GET("categories")
    Call<List<Category>> listAllCategories();

    @GET("CategoriesByIdmain/{id}")
    Call<List<Category>> listAllCategoriesByMainCategoryId(@Path("id") Integer id);

    @GET("categories/{id}/promos")
    Call<List<Promo>> listPromos(@Path("id") Integer catId);

    @GET("promos/{id}")
    Call<Promo> getPromo(@Path("id") Integer promoId);

    @GET("maincategories")
    Call<List<MainCategory>> listMainCategories();
}
