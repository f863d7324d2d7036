/*
 * Paging figures for an SCF_FABEI_SKU_SEARCH result, held by Data alongside the item list. It
 * stores current, pageSize and total as boxed Integer values with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FABEI_SKU_SEARCH")
@Field(name = "paging", alias = "paging", type = "object")
public class Paging implements Serializable {

    /**
     * Uses a boxed Integer so an absent value stays null rather than 0, even though the annotation
     * declares type int with length 64.
     */
    @Field(name = "current", alias = "current", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer current;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer pageSize;
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Integer total;

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * No check links total to current or pageSize; any value, including null or a negative number,
     * is stored as given.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    @Override
    public String toString() {
        // With current 2, pageSize 20 and total 45, this yields
        // Paging{current='2'pageSize='20'total='45'}, with each value quoted and no separators.
        return "Paging{" +
                "current=" + '\'' + current + '\'' +
                "pageSize=" + '\'' + pageSize + '\'' +
                "total=" + '\'' + total + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
