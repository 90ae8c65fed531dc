/*
 * Plain holder of a main category's boxed, possibly null id and its name.
 */
package com.caltetia.csr3.racing.domain;

public class MainCategory {
    public Integer id;
    public String name;
}
