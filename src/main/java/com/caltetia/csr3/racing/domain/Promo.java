/*
 * Plain holder of a promo's boxed, possibly null id and its name.
 */
package com.caltetia.csr3.racing.domain;

public class Promo {
    public Integer id;
    public String name;
}
