/*
 * Holds the paging details of the ULP_LOGISTICS_POST_VN data block: the current page, whether more
 * pages follow, the page size and the total count. All four are typed and kept as strings, so any
 * arithmetic, such as working out the number of pages, needs parsing first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "page", alias = "page", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "currentPage", alias = "currentPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currentPage;
    /**
     * hasMore is a string, not a boolean, so testing it means comparing text. For example,
     * "true".equals(getHasMore()) also gives false when the value is null.
     */
    @Field(name = "hasMore", alias = "hasMore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String hasMore;
    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String pageSize;
    @Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String totalCount;

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getCurrentPage() {
        return this.currentPage;
    }

    public void setHasMore(String hasMore) {
        this.hasMore = hasMore;
    }

    public String getHasMore() {
        return this.hasMore;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Integer.parseInt on this value throws NumberFormatException when it is null or not a number,
     * so guard before doing arithmetic with it.
     */
    public String getTotalCount() {
        return this.totalCount;
    }

    public String toString() {
        return "Page{currentPage='" + this.currentPage + '\'' + "hasMore='" + this.hasMore + '\'' + "pageSize='" + this.pageSize + '\'' + "totalCount='" + this.totalCount + '\'' + '}';
    }
}
