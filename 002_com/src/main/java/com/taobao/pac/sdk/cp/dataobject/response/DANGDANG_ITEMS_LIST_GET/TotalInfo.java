/*
 * Holds the paging summary of a DANGDANG_ITEMS_LIST_GET response: total item count, page size,
 * page count and current page. The four values are stored independently and none is derived from
 * another. Whether they agree with each other depends entirely on what was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ITEMS_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TotalInfo data structure.
 * 
 */
@MetaData(api = "DANGDANG_ITEMS_LIST_GET")
@Field(name = "totalInfo", alias = "totalInfo", type = "object")
    public class TotalInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 商品内容总数
     */
    @Field(name = "itemsCount", alias = "itemsCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer itemsCount;

    /** 
     * 每页商品内容总数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageSize;

    /** 
     * 总页数
     */
    @Field(name = "pageTotal", alias = "pageTotal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageTotal;

    /** 
     * 当前页
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer currentPage;

    /**
     * All four counts are boxed Integers that stay null until set. Unboxing an unset one throws
     * NullPointerException.
     */
    public void setItemsCount(Integer itemsCount) {
        this.itemsCount = itemsCount;
    }

    public Integer getItemsCount() {
        return this.itemsCount;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * pageTotal is not recomputed when itemsCount or pageSize change. For example, setting
     * itemsCount to 45 and pageSize to 20 leaves pageTotal at its previous value, or null.
     */
    public void setPageTotal(Integer pageTotal) {
        this.pageTotal = pageTotal;
    }

    public Integer getPageTotal() {
        return this.pageTotal;
    }

    /**
     * currentPage is stored as given, with no check against pageTotal or against zero or negative
     * values.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public String toString() {
        // Example: counts 45, 20, 3 and 1 print
        // TotalInfo{itemsCount='45'pageSize='20'pageTotal='3'currentPage='1'}, with no separators
        // between entries.
        return "TotalInfo{" +
                        "itemsCount='" + itemsCount + '\'' +
                        "pageSize='" + pageSize + '\'' +
                        "pageTotal='" + pageTotal + '\'' +
                        "currentPage='" + currentPage + '\'' +
                "}";
    }
}
