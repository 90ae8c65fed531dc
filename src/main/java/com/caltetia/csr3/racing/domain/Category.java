/*
 * Plain holder of a category's boxed, possibly null id and its name.
 */
package com.caltetia.csr3.racing.domain;

public class Category {
    public Integer id;
    public String name;
}
